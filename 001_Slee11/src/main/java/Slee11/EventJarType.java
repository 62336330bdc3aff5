/*
 * Holds a description, an id and two lists, library references and event definitions; the lists
 * have no setters and are changed through the returned lists.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventJarType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<LibraryRefType> getLibraryRef();
	EList<EventDefinitionType> getEventDefinition();
	String getId();
	void setId(String value);
}
