/*
 * Describes one event type as EMF child objects: a description, the name, vendor and version
 * wrappers that identify the type, and an event class name, plus an id string. EventTypeRefType
 * uses the same three identifying wrapper types, so a reference carries the same fields as a
 * definition.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventDefinitionType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EventTypeNameType getEventTypeName();
	void setEventTypeName(EventTypeNameType value);
	EventTypeVendorType getEventTypeVendor();
	void setEventTypeVendor(EventTypeVendorType value);
	EventTypeVersionType getEventTypeVersion();
	void setEventTypeVersion(EventTypeVersionType value);
	EventClassNameType getEventClassName();
	void setEventClassName(EventClassNameType value);
	String getId();
	void setId(String value);
}
