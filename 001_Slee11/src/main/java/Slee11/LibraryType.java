/*
 * Describes one library by name, vendor, version, description, security permission and id. Two
 * setter-less lists, references to other libraries and jar entries, are edited through the lists
 * that the getters return.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LibraryType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	LibraryNameType getLibraryName();
	void setLibraryName(LibraryNameType value);
	LibraryVendorType getLibraryVendor();
	void setLibraryVendor(LibraryVendorType value);
	LibraryVersionType getLibraryVersion();
	void setLibraryVersion(LibraryVersionType value);
	EList<LibraryRefType> getLibraryRef();
	EList<JarType> getJar();
	SecurityPermissionType getSecurityPermission();
	void setSecurityPermission(SecurityPermissionType value);
	String getId();
	void setId(String value);
}
