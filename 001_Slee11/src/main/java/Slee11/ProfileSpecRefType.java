/*
 * EMF model object that points to a profile spec through separate name, vendor, version and alias
 * child objects, alongside a description and a string id. Each of these is single-valued and has
 * its own getter and setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ProfileSpecRefType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ProfileSpecNameType getProfileSpecName();
	void setProfileSpecName(ProfileSpecNameType value);
	ProfileSpecVendorType getProfileSpecVendor();
	void setProfileSpecVendor(ProfileSpecVendorType value);
	ProfileSpecVersionType getProfileSpecVersion();
	void setProfileSpecVersion(ProfileSpecVersionType value);
	ProfileSpecAliasType getProfileSpecAlias();
	void setProfileSpecAlias(ProfileSpecAliasType value);
	String getId();
	void setId(String value);
}
