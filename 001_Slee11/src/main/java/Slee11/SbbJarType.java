/*
 * EMF model object with a description, a security permission and an id, plus lists of library
 * references and SBBs that have no setters and are edited in place.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SbbJarType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<LibraryRefType> getLibraryRef();
	EList<SbbType> getSbb();
	SecurityPermissionType getSecurityPermission();
	void setSecurityPermission(SecurityPermissionType value);
	String getId();
	void setId(String value);
}
