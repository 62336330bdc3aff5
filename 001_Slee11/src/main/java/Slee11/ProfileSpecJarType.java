/*
 * Model object with a description, an id and two lists without setters, library refs and profile
 * specs, which callers edit in place.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProfileSpecJarType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<LibraryRefType> getLibraryRef();
	EList<ProfileSpecType> getProfileSpec();
	String getId();
	void setId(String value);
}
