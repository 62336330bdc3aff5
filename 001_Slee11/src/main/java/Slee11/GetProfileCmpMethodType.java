/*
 * Pairs a profile spec alias reference with a method name, both typed EMF children, alongside a
 * description and an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface GetProfileCmpMethodType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ProfileSpecAliasRefType getProfileSpecAliasRef();
	void setProfileSpecAliasRef(ProfileSpecAliasRefType value);
	GetProfileCmpMethodNameType getGetProfileCmpMethodName();
	void setGetProfileCmpMethodName(GetProfileCmpMethodNameType value);
	String getId();
	void setId(String value);
}
