/*
 * Groups one environment entry as EMF child objects: a description, the entry's name, its type and
 * its value, each in its own wrapper type, plus a plain id string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EnvEntryType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EnvEntryNameType getEnvEntryName();
	void setEnvEntryName(EnvEntryNameType value);
	EnvEntryTypeType getEnvEntryType();
	void setEnvEntryType(EnvEntryTypeType value);
	EnvEntryValueType getEnvEntryValue();
	void setEnvEntryValue(EnvEntryValueType value);
	String getId();
	void setId(String value);
}
