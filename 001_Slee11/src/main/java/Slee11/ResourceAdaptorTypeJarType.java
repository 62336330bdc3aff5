/*
 * Model object with a description, an id, and lists of library references and resource adaptor
 * types that have no setters.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorTypeJarType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<LibraryRefType> getLibraryRef();
	EList<ResourceAdaptorTypeType> getResourceAdaptorType();
	String getId();
	void setId(String value);
}
