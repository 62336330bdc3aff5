/*
 * EMF model object with a description, one interface-name child and a string id, each read and
 * written independently.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorInterfaceType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorInterfaceNameType getResourceAdaptorInterfaceName();
	void setResourceAdaptorInterfaceName(ResourceAdaptorInterfaceNameType value);
	String getId();
	void setId(String value);
}
