package Slee11.impl;

import Slee11.CustomResourceAdaptorJarType;
import Slee11.DefaultPriorityType;
import Slee11.DescriptionType;
import Slee11.DocumentRoot;
import Slee11.EjbLinkType;
import Slee11.EjbRefNameType;
import Slee11.EjbRefType;
import Slee11.EjbRefTypeType;
import Slee11.EnvEntryNameType;
import Slee11.EnvEntryType;
import Slee11.EnvEntryTypeType;
import Slee11.EnvEntryValueType;
import Slee11.EventClassNameType;
import Slee11.EventDefinitionType;
import Slee11.EventJarType;
import Slee11.EventNameType;
import Slee11.EventResourceOptionType;
import Slee11.EventType;
import Slee11.EventTypeNameType;
import Slee11.EventTypeRefType;
import Slee11.EventTypeVendorType;
import Slee11.EventTypeVersionType;
import Slee11.GetChildRelationMethodNameType;
import Slee11.GetChildRelationMethodType;
import Slee11.GetProfileCmpMethodNameType;
import Slee11.GetProfileCmpMethodType;
import Slee11.HomeType;
import Slee11.IndexHintsType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors that get, set and attach the document root's child elements
 * through the mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * This class keeps no fields of its own. Each child element lives only as an entry in the
     * mixed map, keyed by its Slee11Package feature literal. A field added for any of these
     * elements would drift from the map, which is what gets serialized.
     */
    @Override
	public CustomResourceAdaptorJarType getCustomResourceAdaptorJar() {
        // true asks the map to resolve a proxy before returning it. With no entry for this element
        // the result is null. The cast throws ClassCastException if the entry holds some other
        // type.
        return (CustomResourceAdaptorJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR, true);
    }

	/**
	 * Low-level half of a containment set. It appends the child to the mixed map without the
	 * inverse bookkeeping that the public setter performs, so it is meant for callers already
	 * inside an inverse-add step. The notifications it raises are added to the returned chain, and
	 * the caller must dispatch that chain or listeners never see the change.
	 */
	public NotificationChain basicSetCustomResourceAdaptorJar(CustomResourceAdaptorJarType newCustomResourceAdaptorJar, NotificationChain msgs) {
        // basicAdd is only on FeatureMap.Internal, so getMixed must return a map that implements
        // it, or this cast throws ClassCastException.
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR, newCustomResourceAdaptorJar, msgs);
    }

    /**
     * Public setter. Unlike basicSetCustomResourceAdaptorJar, it goes through the map's own set,
     * which handles containment and sends notifications itself; no chain is handed back to the
     * caller.
     */
    @Override
	public void setCustomResourceAdaptorJar(CustomResourceAdaptorJarType newCustomResourceAdaptorJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR, newCustomResourceAdaptorJar);
    }

    /**
     * Same pattern as the custom resource adaptor jar accessors: read from the mixed map, basicSet
     * adds and returns a chain to dispatch, set replaces and notifies.
     */
    @Override
	public DefaultPriorityType getDefaultPriority() {
        return (DefaultPriorityType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__DEFAULT_PRIORITY, true);
    }

	/**
	 * Only for inverse-add paths; ordinary code should call setDefaultPriority so containment and
	 * notification are handled.
	 */
	public NotificationChain basicSetDefaultPriority(DefaultPriorityType newDefaultPriority, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__DEFAULT_PRIORITY, newDefaultPriority, msgs);
    }

    @Override
	public void setDefaultPriority(DefaultPriorityType newDefaultPriority) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__DEFAULT_PRIORITY, newDefaultPriority);
    }

    /**
     * Reads the description element stored in the mixed map, or null if there is none.
     */
    @Override
	public DescriptionType getDescription() {
        return (DescriptionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
    }

	/**
	 * As with the other basicSet methods, the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
    }

    @Override
	public void setDescription(DescriptionType newDescription) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
    }

    /**
     * The five EJB accessors below differ only in feature literal and cast type. Copying one to
     * add a sixth needs both changed together, or the getter casts an entry of the wrong type.
     */
    @Override
	public EjbLinkType getEjbLink() {
        return (EjbLinkType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EJB_LINK, true);
    }

	public NotificationChain basicSetEjbLink(EjbLinkType newEjbLink, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EJB_LINK, newEjbLink, msgs);
    }

    @Override
	public void setEjbLink(EjbLinkType newEjbLink) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EJB_LINK, newEjbLink);
    }

    /**
     * Each accessor keys on its own literal. Reusing EJB_REF_NAME's literal here would make two
     * getters read the same entry.
     */
    @Override
	public EjbRefType getEjbRef() {
        return (EjbRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF, true);
    }

	public NotificationChain basicSetEjbRef(EjbRefType newEjbRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF, newEjbRef, msgs);
    }

    @Override
	public void setEjbRef(EjbRefType newEjbRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF, newEjbRef);
    }

    @Override
	public EjbRefNameType getEjbRefName() {
        return (EjbRefNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_NAME, true);
    }

	public NotificationChain basicSetEjbRefName(EjbRefNameType newEjbRefName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_NAME, newEjbRefName, msgs);
    }

    @Override
	public void setEjbRefName(EjbRefNameType newEjbRefName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_NAME, newEjbRefName);
    }

    @Override
	public EjbRefTypeType getEjbRefType() {
        return (EjbRefTypeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_TYPE, true);
    }

	public NotificationChain basicSetEjbRefType(EjbRefTypeType newEjbRefType, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_TYPE, newEjbRefType, msgs);
    }

    @Override
	public void setEjbRefType(EjbRefTypeType newEjbRefType) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EJB_REF_TYPE, newEjbRefType);
    }

    /**
     * The four env entry accessors follow the same get, basicSet and set pattern.
     */
    @Override
	public EnvEntryType getEnvEntry() {
        return (EnvEntryType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY, true);
    }

	public NotificationChain basicSetEnvEntry(EnvEntryType newEnvEntry, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY, newEnvEntry, msgs);
    }

    @Override
	public void setEnvEntry(EnvEntryType newEnvEntry) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY, newEnvEntry);
    }

    @Override
	public EnvEntryNameType getEnvEntryName() {
        return (EnvEntryNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_NAME, true);
    }

	public NotificationChain basicSetEnvEntryName(EnvEntryNameType newEnvEntryName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_NAME, newEnvEntryName, msgs);
    }

    @Override
	public void setEnvEntryName(EnvEntryNameType newEnvEntryName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_NAME, newEnvEntryName);
    }

    /**
     * A literal paired with the wrong cast type shows up only at run time, as a ClassCastException
     * from this getter.
     */
    @Override
	public EnvEntryTypeType getEnvEntryType() {
        return (EnvEntryTypeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_TYPE, true);
    }

	public NotificationChain basicSetEnvEntryType(EnvEntryTypeType newEnvEntryType, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_TYPE, newEnvEntryType, msgs);
    }

    @Override
	public void setEnvEntryType(EnvEntryTypeType newEnvEntryType) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_TYPE, newEnvEntryType);
    }

    @Override
	public EnvEntryValueType getEnvEntryValue() {
        return (EnvEntryValueType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_VALUE, true);
    }

	public NotificationChain basicSetEnvEntryValue(EnvEntryValueType newEnvEntryValue, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_VALUE, newEnvEntryValue, msgs);
    }

    @Override
	public void setEnvEntryValue(EnvEntryValueType newEnvEntryValue) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ENV_ENTRY_VALUE, newEnvEntryValue);
    }

    /**
     * The event accessors below share one pattern. Each key is a distinct Slee11Package literal,
     * and the getter cast must match the type that literal was declared with.
     */
    @Override
	public EventType getEvent() {
        return (EventType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT, true);
    }

	/**
	 * Returns the chain with this add's notifications included; nothing is sent until the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetEvent(EventType newEvent, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT, newEvent, msgs);
    }

    @Override
	public void setEvent(EventType newEvent) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT, newEvent);
    }

    @Override
	public EventClassNameType getEventClassName() {
        return (EventClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_CLASS_NAME, true);
    }

	public NotificationChain basicSetEventClassName(EventClassNameType newEventClassName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_CLASS_NAME, newEventClassName, msgs);
    }

    @Override
	public void setEventClassName(EventClassNameType newEventClassName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_CLASS_NAME, newEventClassName);
    }

    /**
     * Reads the event definition entry from the mixed map, or null if none is present.
     */
    @Override
	public EventDefinitionType getEventDefinition() {
        return (EventDefinitionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, true);
    }

	public NotificationChain basicSetEventDefinition(EventDefinitionType newEventDefinition, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, newEventDefinition, msgs);
    }

    @Override
	public void setEventDefinition(EventDefinitionType newEventDefinition) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, newEventDefinition);
    }

    @Override
	public EventJarType getEventJar() {
        return (EventJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_JAR, true);
    }

	public NotificationChain basicSetEventJar(EventJarType newEventJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_JAR, newEventJar, msgs);
    }

    @Override
	public void setEventJar(EventJarType newEventJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_JAR, newEventJar);
    }

    @Override
	public EventNameType getEventName() {
        return (EventNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_NAME, true);
    }

	public NotificationChain basicSetEventName(EventNameType newEventName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_NAME, newEventName, msgs);
    }

    @Override
	public void setEventName(EventNameType newEventName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_NAME, newEventName);
    }

    /**
     * Resolves proxies before the cast, as the other getters do.
     */
    @Override
	public EventResourceOptionType getEventResourceOption() {
        return (EventResourceOptionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION, true);
    }

	public NotificationChain basicSetEventResourceOption(EventResourceOptionType newEventResourceOption, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION, newEventResourceOption, msgs);
    }

    @Override
	public void setEventResourceOption(EventResourceOptionType newEventResourceOption) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION, newEventResourceOption);
    }

    /**
     * The event type name, vendor and version accessors are separate entries in the mixed map.
     * Setting one leaves the other two as they were.
     */
    @Override
	public EventTypeNameType getEventTypeName() {
        return (EventTypeNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_NAME, true);
    }

	public NotificationChain basicSetEventTypeName(EventTypeNameType newEventTypeName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_NAME, newEventTypeName, msgs);
    }

    @Override
	public void setEventTypeName(EventTypeNameType newEventTypeName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_NAME, newEventTypeName);
    }

    @Override
	public EventTypeRefType getEventTypeRef() {
        return (EventTypeRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_REF, true);
    }

	public NotificationChain basicSetEventTypeRef(EventTypeRefType newEventTypeRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_REF, newEventTypeRef, msgs);
    }

    @Override
	public void setEventTypeRef(EventTypeRefType newEventTypeRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_REF, newEventTypeRef);
    }

    @Override
	public EventTypeVendorType getEventTypeVendor() {
        return (EventTypeVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VENDOR, true);
    }

	public NotificationChain basicSetEventTypeVendor(EventTypeVendorType newEventTypeVendor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VENDOR, newEventTypeVendor, msgs);
    }

    @Override
	public void setEventTypeVendor(EventTypeVendorType newEventTypeVendor) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VENDOR, newEventTypeVendor);
    }

    @Override
	public EventTypeVersionType getEventTypeVersion() {
        return (EventTypeVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VERSION, true);
    }

	public NotificationChain basicSetEventTypeVersion(EventTypeVersionType newEventTypeVersion, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VERSION, newEventTypeVersion, msgs);
    }

    @Override
	public void setEventTypeVersion(EventTypeVersionType newEventTypeVersion) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__EVENT_TYPE_VERSION, newEventTypeVersion);
    }

    /**
     * The doubled Get in this name comes from the element being named get-child-relation-method.
     * It is not a getter of a getter, and the same holds for the profile CMP method accessors
     * below.
     */
    @Override
	public GetChildRelationMethodType getGetChildRelationMethod() {
        return (GetChildRelationMethodType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD, true);
    }

	/**
	 * Inverse-add path only; the caller owns the returned chain.
	 */
	public NotificationChain basicSetGetChildRelationMethod(GetChildRelationMethodType newGetChildRelationMethod, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD, newGetChildRelationMethod, msgs);
    }

    @Override
	public void setGetChildRelationMethod(GetChildRelationMethodType newGetChildRelationMethod) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD, newGetChildRelationMethod);
    }

    @Override
	public GetChildRelationMethodNameType getGetChildRelationMethodName() {
        return (GetChildRelationMethodNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME, true);
    }

	public NotificationChain basicSetGetChildRelationMethodName(GetChildRelationMethodNameType newGetChildRelationMethodName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME, newGetChildRelationMethodName, msgs);
    }

    @Override
	public void setGetChildRelationMethodName(GetChildRelationMethodNameType newGetChildRelationMethodName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME, newGetChildRelationMethodName);
    }

    /**
     * Same map-backed pattern as the child relation method accessors above.
     */
    @Override
	public GetProfileCmpMethodType getGetProfileCmpMethod() {
        return (GetProfileCmpMethodType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD, true);
    }

	public NotificationChain basicSetGetProfileCmpMethod(GetProfileCmpMethodType newGetProfileCmpMethod, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD, newGetProfileCmpMethod, msgs);
    }

    @Override
	public void setGetProfileCmpMethod(GetProfileCmpMethodType newGetProfileCmpMethod) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD, newGetProfileCmpMethod);
    }

    @Override
	public GetProfileCmpMethodNameType getGetProfileCmpMethodName() {
        return (GetProfileCmpMethodNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME, true);
    }

	public NotificationChain basicSetGetProfileCmpMethodName(GetProfileCmpMethodNameType newGetProfileCmpMethodName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME, newGetProfileCmpMethodName, msgs);
    }

    @Override
	public void setGetProfileCmpMethodName(GetProfileCmpMethodNameType newGetProfileCmpMethodName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME, newGetProfileCmpMethodName);
    }

    /**
     * Returns null if the document has no home element.
     */
    @Override
	public HomeType getHome() {
        return (HomeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__HOME, true);
    }

	public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__HOME, newHome, msgs);
    }

    @Override
	public void setHome(HomeType newHome) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__HOME, newHome);
    }

    /**
     * Last accessor in the map-backed pattern. A new element needs its own literal, a matching
     * cast type and all three methods.
     */
    @Override
	public IndexHintsType getIndexHints() {
        return (IndexHintsType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__INDEX_HINTS, true);
    }

	/**
	 * As with every basicSet here, dispatching the returned chain is the caller's job.
	 */
	public NotificationChain basicSetIndexHints(IndexHintsType newIndexHints, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__INDEX_HINTS, newIndexHints, msgs);
    }

    @Override
	public void setIndexHints(IndexHintsType newIndexHints) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__INDEX_HINTS, newIndexHints);
    }

}
