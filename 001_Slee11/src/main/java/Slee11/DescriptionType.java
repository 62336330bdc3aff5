/*
 * Pairs description text with an id; many element types here embed one.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface DescriptionType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
