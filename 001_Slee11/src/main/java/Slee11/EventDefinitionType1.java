/*
 * Carries the same fields as EventDefinitionType (description, name, vendor, version, event class
 * name and id) plus a response class name. It does not extend that interface, so the two types
 * cannot be used in place of each other.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventDefinitionType1 extends EObject {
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
	ResponseClassNameType getResponseClassName();
	void setResponseClassName(ResponseClassNameType value);
	String getId();
	void setId(String value);
}
