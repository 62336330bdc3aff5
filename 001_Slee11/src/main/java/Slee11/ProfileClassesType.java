/*
 * EMF model object holding a description, six further single-valued child objects, each of its own
 * type, and a string id. Each child has a plain getter and setter and none is a list, so each slot
 * holds at most one object at a time, and replacing one means passing the new object to its
 * setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ProfileClassesType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ProfileCmpInterfaceNameType getProfileCmpInterfaceName();
	void setProfileCmpInterfaceName(ProfileCmpInterfaceNameType value);
	ComponentProfileInterfaceNameType getComponentProfileInterfaceName();
	void setComponentProfileInterfaceName(ComponentProfileInterfaceNameType value);
	ComponentProfileAbstractClassNameType getComponentProfileAbstractClassName();
	void setComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType value);
	ManagementProfileInterfaceNameType getManagementProfileInterfaceName();
	void setManagementProfileInterfaceName(ManagementProfileInterfaceNameType value);
	ManagementProfileAbstractClassNameType getManagementProfileAbstractClassName();
	void setManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType value);
	ProfileTableInterfaceNameType getProfileTableInterfaceName();
	void setProfileTableInterfaceName(ProfileTableInterfaceNameType value);
	/**
	 * The id is a plain string, unlike the wrapper objects that the other accessors return.
	 */
	String getId();
	void setId(String value);
}
