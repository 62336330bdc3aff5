/*
 * EMF model object holding a description, a class-name child object and a string id, each replaced
 * through its own setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorClassType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorClassNameType getResourceAdaptorClassName();
	void setResourceAdaptorClassName(ResourceAdaptorClassNameType value);
	String getId();
	void setId(String value);
}
