/*
 * Stores the default priority as a string value, not a number, plus an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface DefaultPriorityType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
