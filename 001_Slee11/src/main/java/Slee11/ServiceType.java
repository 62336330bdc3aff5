/*
 * EMF model object for one service, with single-valued description, name, vendor, version, root
 * SBB, default priority, address profile table and resource info profile table children, plus a
 * string id. No member is a list, so each slot holds at most one object and is replaced through
 * its setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ServiceType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ServiceNameType getServiceName();
	void setServiceName(ServiceNameType value);
	ServiceVendorType getServiceVendor();
	void setServiceVendor(ServiceVendorType value);
	ServiceVersionType getServiceVersion();
	void setServiceVersion(ServiceVersionType value);
	RootSbbType getRootSbb();
	void setRootSbb(RootSbbType value);
	DefaultPriorityType getDefaultPriority();
	void setDefaultPriority(DefaultPriorityType value);
	AddressProfileTableType getAddressProfileTable();
	void setAddressProfileTable(AddressProfileTableType value);
	ResourceInfoProfileTableType getResourceInfoProfileTable();
	void setResourceInfoProfileTable(ResourceInfoProfileTableType value);
	String getId();
	void setId(String value);
}
