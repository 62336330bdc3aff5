/*
 * EMF model object pairing an object-name child with an entity-link child, alongside a description
 * and a string id. All four are single-valued and are set through their own setters.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorEntityBindingType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorObjectNameType getResourceAdaptorObjectName();
	void setResourceAdaptorObjectName(ResourceAdaptorObjectNameType value);
	ResourceAdaptorEntityLinkType getResourceAdaptorEntityLink();
	void setResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType value);
	String getId();
	void setId(String value);
}
