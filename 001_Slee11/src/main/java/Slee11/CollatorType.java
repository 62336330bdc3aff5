/*
 * Holds one unsettable strength value; unsetStrength clears it and isSetStrength reports it.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface CollatorType extends EObject
{
	StrengthType getStrength();
	void setStrength(StrengthType value);
	void unsetStrength();
	boolean isSetStrength();
}
