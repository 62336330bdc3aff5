/*
 * EMF model object with a string id and a single-profile enum value that can be unset.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ProfileHintsType extends EObject {
	String getId();
	void setId(String value);
	SingleProfileType getSingleProfile();
	void setSingleProfile(SingleProfileType value);
	void unsetSingleProfile();
	boolean isSetSingleProfile();
}
