/*
 * EMF model object for one resource adaptor, with single-valued description, name, vendor, version
 * and classes children and a string id. Its type references and config properties are lists with
 * no setters, so entries are added to or removed from the list the getter returns.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorNameType getResourceAdaptorName();
	void setResourceAdaptorName(ResourceAdaptorNameType value);
	ResourceAdaptorVendorType getResourceAdaptorVendor();
	void setResourceAdaptorVendor(ResourceAdaptorVendorType value);
	ResourceAdaptorVersionType getResourceAdaptorVersion();
	void setResourceAdaptorVersion(ResourceAdaptorVersionType value);
	EList<ResourceAdaptorTypeRefType> getResourceAdaptorTypeRef();
	ResourceAdaptorClassesType getResourceAdaptorClasses();
	void setResourceAdaptorClasses(ResourceAdaptorClassesType value);
	EList<ConfigPropertyType> getConfigProperty();
	String getId();
	void setId(String value);
}
