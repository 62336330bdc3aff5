/*
 * EMF model object for one profile spec. It has single-valued description, name, vendor, version,
 * classes and hints children, a string id and an events-enabled enum value, plus lists of indexes
 * and queries that have no setters and are edited in place.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProfileSpecType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ProfileSpecNameType getProfileSpecName();
	void setProfileSpecName(ProfileSpecNameType value);
	ProfileSpecVendorType getProfileSpecVendor();
	void setProfileSpecVendor(ProfileSpecVendorType value);
	ProfileSpecVersionType getProfileSpecVersion();
	void setProfileSpecVersion(ProfileSpecVersionType value);
	ProfileClassesType getProfileClasses();
	void setProfileClasses(ProfileClassesType value);
	EList<ProfileIndexType> getProfileIndex();
	ProfileHintsType getProfileHints();
	void setProfileHints(ProfileHintsType value);
	EList<QueryType> getQuery();
	String getId();
	void setId(String value);
	/**
	 * Unlike the other members, profile-events-enabled is unsettable: unsetProfileEventsEnabled
	 * clears it and isSetProfileEventsEnabled tells an explicit value apart from none.
	 */
	ProfileEventsEnabledType getProfileEventsEnabled();
	void setProfileEventsEnabled(ProfileEventsEnabledType value);
	void unsetProfileEventsEnabled();
	boolean isSetProfileEventsEnabled();
}
