/*
 * EMF model object for one SBB. It has single-valued description, name, vendor, version, alias,
 * classes and address-profile-spec alias reference children and a string id. It also has seven
 * lists with no setters, edited in place, ranging from SBB and profile spec references to EJB
 * references.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SbbType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbNameType getSbbName();
	void setSbbName(SbbNameType value);
	SbbVendorType getSbbVendor();
	void setSbbVendor(SbbVendorType value);
	SbbVersionType getSbbVersion();
	void setSbbVersion(SbbVersionType value);
	SbbAliasType getSbbAlias();
	void setSbbAlias(SbbAliasType value);
	/**
	 * getSbbRef entries are SbbRefType objects, whose name, vendor, version and alias children
	 * have the same types as this SBB's own.
	 */
	EList<SbbRefType> getSbbRef();
	EList<ProfileSpecRefType> getProfileSpecRef();
	SbbClassesType getSbbClasses();
	void setSbbClasses(SbbClassesType value);
	AddressProfileSpecAliasRefType getAddressProfileSpecAliasRef();
	void setAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType value);
	EList<EventType> getEvent();
	EList<ActivityContextAttributeAliasType> getActivityContextAttributeAlias();
	EList<EnvEntryType> getEnvEntry();
	EList<ResourceAdaptorTypeBindingType> getResourceAdaptorTypeBinding();
	EList<EjbRefType> getEjbRef();
	String getId();
	void setId(String value);
	/**
	 * The alias, of this SBB or of one it references, that the given alias reference names; null
	 * when none does.
	 */
	SbbAliasType resolve(SbbAliasRefType ref);
}
