/*
 * Holds a description, an id and a list of libraries, which has no setter and is edited through
 * the returned list.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LibraryJarType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<LibraryType> getLibrary();
	String getId();
	void setId(String value);
}
