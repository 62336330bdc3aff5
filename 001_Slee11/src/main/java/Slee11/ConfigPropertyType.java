/*
 * Builds a configuration property from separate name, type and value objects, each with its own
 * string value and id, plus a description and an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ConfigPropertyType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ConfigPropertyNameType getConfigPropertyName();
	void setConfigPropertyName(ConfigPropertyNameType value);
	/**
	 * The property's type is an object wrapping a string, so no typed conversion happens here.
	 */
	ConfigPropertyTypeType getConfigPropertyType();
	void setConfigPropertyType(ConfigPropertyTypeType value);
	ConfigPropertyValueType getConfigPropertyValue();
	void setConfigPropertyValue(ConfigPropertyValueType value);
	String getId();
	void setId(String value);
}
