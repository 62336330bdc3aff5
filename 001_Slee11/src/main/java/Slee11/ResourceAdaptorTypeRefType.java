/*
 * EMF model object that identifies a resource adaptor type through separate name, vendor and
 * version child objects, alongside a description and a string id. Each of these is single-valued
 * and has its own setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorTypeRefType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorTypeNameType getResourceAdaptorTypeName();
	void setResourceAdaptorTypeName(ResourceAdaptorTypeNameType value);
	ResourceAdaptorTypeVendorType getResourceAdaptorTypeVendor();
	void setResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType value);
	ResourceAdaptorTypeVersionType getResourceAdaptorTypeVersion();
	void setResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType value);
	String getId();
	void setId(String value);
}
