/*
 * Identifies an event type by the same name, vendor and version wrappers that EventDefinitionType
 * uses, plus an id, with no description or class name.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventTypeRefType extends EObject {
	EventTypeNameType getEventTypeName();
	void setEventTypeName(EventTypeNameType value);
	EventTypeVendorType getEventTypeVendor();
	void setEventTypeVendor(EventTypeVendorType value);
	EventTypeVersionType getEventTypeVersion();
	void setEventTypeVersion(EventTypeVersionType value);
	String getId();
	void setId(String value);
}
