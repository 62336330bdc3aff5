/*
 * Refers to a library by name, vendor and version wrappers, the same types LibraryType uses to
 * identify itself, plus a description and an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface LibraryRefType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	LibraryNameType getLibraryName();
	void setLibraryName(LibraryNameType value);
	LibraryVendorType getLibraryVendor();
	void setLibraryVendor(LibraryVendorType value);
	LibraryVersionType getLibraryVersion();
	void setLibraryVersion(LibraryVersionType value);
	String getId();
	void setId(String value);
}
