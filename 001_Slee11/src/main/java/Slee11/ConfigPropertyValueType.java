/*
 * Holds a configuration property value as a string and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ConfigPropertyValueType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
