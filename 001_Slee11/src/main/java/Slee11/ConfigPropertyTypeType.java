/*
 * Holds a configuration property type as a string value and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ConfigPropertyTypeType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
