/*
 * Holds an attribute alias name as a string value and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface AttributeAliasNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
