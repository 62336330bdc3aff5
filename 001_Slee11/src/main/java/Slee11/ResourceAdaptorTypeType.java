/*
 * EMF model object for one resource adaptor type, with single-valued description, name, vendor,
 * version and classes children and a string id. It also has a list of event type references with
 * no setter, edited in place. Its name, vendor and version use the same child types as
 * ResourceAdaptorTypeRefType.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorTypeType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorTypeNameType getResourceAdaptorTypeName();
	void setResourceAdaptorTypeName(ResourceAdaptorTypeNameType value);
	ResourceAdaptorTypeVendorType getResourceAdaptorTypeVendor();
	void setResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType value);
	ResourceAdaptorTypeVersionType getResourceAdaptorTypeVersion();
	void setResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType value);
	ResourceAdaptorTypeClassesType getResourceAdaptorTypeClasses();
	void setResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType value);
	EList<EventTypeRefType> getEventTypeRef();
	String getId();
	void setId(String value);
}
