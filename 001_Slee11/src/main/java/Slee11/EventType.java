/*
 * Gathers one event entry as EMF children: a description, an event name, a reference to an event
 * type, a list of initial-event selects, a selector method name, a resource option and an id. The
 * three enum fields, direction, initial event and mask on attach, each also have unset and isSet
 * methods.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EventNameType getEventName();
	void setEventName(EventNameType value);
	EventTypeRefType getEventTypeRef();
	void setEventTypeRef(EventTypeRefType value);
	/**
	 * This list has no setter, so selects are added or removed through the returned list.
	 */
	EList<InitialEventSelectType> getInitialEventSelect();
	InitialEventSelectorMethodNameType getInitialEventSelectorMethodName();
	void setInitialEventSelectorMethodName(InitialEventSelectorMethodNameType value);
	EventResourceOptionType getEventResourceOption();
	void setEventResourceOption(EventResourceOptionType value);
	EventDirectionType getEventDirection();
	void setEventDirection(EventDirectionType value);
	void unsetEventDirection();
	boolean isSetEventDirection();
	String getId();
	void setId(String value);
	InitialEventType getInitialEvent();
	void setInitialEvent(InitialEventType value);
	void unsetInitialEvent();
	boolean isSetInitialEvent();
	MaskOnAttachType getMaskOnAttach();
	void setMaskOnAttach(MaskOnAttachType value);
	void unsetMaskOnAttach();
	boolean isSetMaskOnAttach();
}
