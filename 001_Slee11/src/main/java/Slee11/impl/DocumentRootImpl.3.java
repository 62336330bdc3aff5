package Slee11.impl;
import Slee11.DocumentRoot;
import Slee11.InitialEventSelectType;
import Slee11.InitialEventSelectorMethodNameType;
import Slee11.JarType;
import Slee11.LibraryJarType;
import Slee11.LibraryNameType;
import Slee11.LibraryRefType;
import Slee11.LibraryType;
import Slee11.LibraryVendorType;
import Slee11.LibraryVersionType;
import Slee11.ManagementProfileAbstractClassNameType;
import Slee11.ManagementProfileInterfaceNameType;
import Slee11.NotType;
import Slee11.OrType;
import Slee11.ParameterType;
import Slee11.ProfileClassesType;
import Slee11.ProfileCmpInterfaceNameType;
import Slee11.ProfileHintsType;
import Slee11.ProfileIndexType;
import Slee11.ProfileSpecAliasRefType;
import Slee11.ProfileSpecAliasType;
import Slee11.ProfileSpecJarType;
import Slee11.ProfileSpecNameType;
import Slee11.ProfileSpecRefType;
import Slee11.ProfileSpecType;
import Slee11.ProfileSpecVendorType;
import Slee11.ProfileSpecVersionType;
import Slee11.ProfileTableInterfaceNameType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose element accessors are backed by the shared mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * The basicSet/get/set trio here is the pattern every element below follows. No element has a
     * field of its own; each reads and writes the shared mixed feature map under its own
     * DOCUMENT_ROOT__ feature key. Entries for different elements sit side by side in that one
     * map.
     */
    public NotificationChain basicSetInitialEventSelect(InitialEventSelectType newInitialEventSelect, NotificationChain msgs) {
        // basicAdd gathers the change notifications into msgs instead of sending them. The caller
        // gets the chain back and has to dispatch it. That lets this call sit inside a larger
        // containment update that sends everything once at the end.
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECT, newInitialEventSelect, msgs);
    }

    /**
     * Returns null when the map holds no entry under this element's key.
     */
    public InitialEventSelectType getInitialEventSelect() {
        // Passing true to get resolves a proxy before it is returned. The cast is sound only while
        // the map stores values of the element's own type under this key.
        return (InitialEventSelectType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECT, true);
    }

    /**
     * Unlike basicSetInitialEventSelect, set sends its notifications itself. It stores the value
     * under this element's key and leaves the entries of other elements untouched.
     */
    public void setInitialEventSelect(InitialEventSelectType newInitialEventSelect) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECT, newInitialEventSelect);
    }

    /**
     * Same pattern as basicSetInitialEventSelect: notifications are added to msgs and must be
     * dispatched by the caller.
     */
    public NotificationChain basicSetInitialEventSelectorMethodName(InitialEventSelectorMethodNameType newInitialEventSelectorMethodName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME, newInitialEventSelectorMethodName, msgs);
    }

    /**
     * Resolves proxies, and returns null when no entry exists under this key.
     */
    public InitialEventSelectorMethodNameType getInitialEventSelectorMethodName() {
        return (InitialEventSelectorMethodNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME, true);
    }

    public void setInitialEventSelectorMethodName(InitialEventSelectorMethodNameType newInitialEventSelectorMethodName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME, newInitialEventSelectorMethodName);
    }

    /**
     * basicAdd leaves dispatching msgs to the caller, as with the other basicSet methods.
     */
    public NotificationChain basicSetJar(JarType newJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__JAR, newJar, msgs);
    }

    /**
     * The cast relies on DOCUMENT_ROOT__JAR entries holding JarType values only.
     */
    public JarType getJar() {
        return (JarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__JAR, true);
    }

    public void setJar(JarType newJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__JAR, newJar);
    }

    /**
     * The library elements (library, jar, name, ref, vendor, version) each have a key of their
     * own. Setting one does not clear or replace another.
     */
    public NotificationChain basicSetLibrary(LibraryType newLibrary, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY, newLibrary, msgs);
    }

    public LibraryType getLibrary() {
        return (LibraryType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY, true);
    }

    public void setLibrary(LibraryType newLibrary) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY, newLibrary);
    }

    public NotificationChain basicSetLibraryJar(LibraryJarType newLibraryJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_JAR, newLibraryJar, msgs);
    }

    public LibraryJarType getLibraryJar() {
        return (LibraryJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_JAR, true);
    }

    public void setLibraryJar(LibraryJarType newLibraryJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_JAR, newLibraryJar);
    }

    /**
     * Name, vendor and version are stored as separate entries, so setting one leaves the others
     * unchanged.
     */
    public NotificationChain basicSetLibraryName(LibraryNameType newLibraryName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_NAME, newLibraryName, msgs);
    }

    public LibraryNameType getLibraryName() {
        return (LibraryNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_NAME, true);
    }

    public void setLibraryName(LibraryNameType newLibraryName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_NAME, newLibraryName);
    }

    /**
     * Notifications go into msgs, which the caller must dispatch.
     */
    public NotificationChain basicSetLibraryRef(LibraryRefType newLibraryRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_REF, newLibraryRef, msgs);
    }

    public LibraryRefType getLibraryRef() {
        return (LibraryRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_REF, true);
    }

    public void setLibraryRef(LibraryRefType newLibraryRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_REF, newLibraryRef);
    }

    public NotificationChain basicSetLibraryVendor(LibraryVendorType newLibraryVendor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VENDOR, newLibraryVendor, msgs);
    }

    public LibraryVendorType getLibraryVendor() {
        return (LibraryVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VENDOR, true);
    }

    public void setLibraryVendor(LibraryVendorType newLibraryVendor) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VENDOR, newLibraryVendor);
    }

    public NotificationChain basicSetLibraryVersion(LibraryVersionType newLibraryVersion, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VERSION, newLibraryVersion, msgs);
    }

    public LibraryVersionType getLibraryVersion() {
        return (LibraryVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VERSION, true);
    }

    public void setLibraryVersion(LibraryVersionType newLibraryVersion) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__LIBRARY_VERSION, newLibraryVersion);
    }

    /**
     * The management profile class and interface names use two distinct keys. Each getter sees
     * only the entry written under its own key.
     */
    public NotificationChain basicSetManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType newManagementProfileAbstractClassName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, newManagementProfileAbstractClassName, msgs);
    }

    public ManagementProfileAbstractClassNameType getManagementProfileAbstractClassName() {
        return (ManagementProfileAbstractClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, true);
    }

    public void setManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType newManagementProfileAbstractClassName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, newManagementProfileAbstractClassName);
    }

    public NotificationChain basicSetManagementProfileInterfaceName(ManagementProfileInterfaceNameType newManagementProfileInterfaceName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME, newManagementProfileInterfaceName, msgs);
    }

    public ManagementProfileInterfaceNameType getManagementProfileInterfaceName() {
        return (ManagementProfileInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME, true);
    }

    public void setManagementProfileInterfaceName(ManagementProfileInterfaceNameType newManagementProfileInterfaceName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME, newManagementProfileInterfaceName);
    }

    /**
     * Not and Or use keys of their own. A value stored under one is never returned by the other's
     * getter.
     */
    public NotificationChain basicSetNot(NotType newNot, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__NOT, newNot, msgs);
    }

    public NotType getNot() {
        return (NotType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__NOT, true);
    }

    public void setNot(NotType newNot) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__NOT, newNot);
    }

    /**
     * The returned chain holds this change's notifications and has to be dispatched by the caller.
     */
    public NotificationChain basicSetOr(OrType newOr, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__OR, newOr, msgs);
    }

    public OrType getOr() {
        return (OrType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__OR, true);
    }

    public void setOr(OrType newOr) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__OR, newOr);
    }

    /**
     * Same basicAdd pattern; msgs carries the notifications back to the caller.
     */
    public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PARAMETER, newParameter, msgs);
    }

    public ParameterType getParameter() {
        return (ParameterType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PARAMETER, true);
    }

    public void setParameter(ParameterType newParameter) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PARAMETER, newParameter);
    }

    /**
     * Accumulates notifications into msgs rather than sending them.
     */
    public NotificationChain basicSetProfileClasses(ProfileClassesType newProfileClasses, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CLASSES, newProfileClasses, msgs);
    }

    public ProfileClassesType getProfileClasses() {
        return (ProfileClassesType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CLASSES, true);
    }

    public void setProfileClasses(ProfileClassesType newProfileClasses) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CLASSES, newProfileClasses);
    }

    /**
     * The CMP interface name has a key of its own, separate from the management and table
     * interface names.
     */
    public NotificationChain basicSetProfileCmpInterfaceName(ProfileCmpInterfaceNameType newProfileCmpInterfaceName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME, newProfileCmpInterfaceName, msgs);
    }

    public ProfileCmpInterfaceNameType getProfileCmpInterfaceName() {
        return (ProfileCmpInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME, true);
    }

    public void setProfileCmpInterfaceName(ProfileCmpInterfaceNameType newProfileCmpInterfaceName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME, newProfileCmpInterfaceName);
    }

    /**
     * Hints and index are independent entries in the mixed map.
     */
    public NotificationChain basicSetProfileHints(ProfileHintsType newProfileHints, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_HINTS, newProfileHints, msgs);
    }

    public ProfileHintsType getProfileHints() {
        return (ProfileHintsType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_HINTS, true);
    }

    public void setProfileHints(ProfileHintsType newProfileHints) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_HINTS, newProfileHints);
    }

    public NotificationChain basicSetProfileIndex(ProfileIndexType newProfileIndex, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_INDEX, newProfileIndex, msgs);
    }

    public ProfileIndexType getProfileIndex() {
        return (ProfileIndexType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_INDEX, true);
    }

    public void setProfileIndex(ProfileIndexType newProfileIndex) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_INDEX, newProfileIndex);
    }

    /**
     * Setting the profile spec element does not touch its name, vendor, version, ref, alias or jar
     * entries, which are kept under keys of their own.
     */
    public NotificationChain basicSetProfileSpec(ProfileSpecType newProfileSpec, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC, newProfileSpec, msgs);
    }

    public ProfileSpecType getProfileSpec() {
        return (ProfileSpecType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC, true);
    }

    public void setProfileSpec(ProfileSpecType newProfileSpec) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC, newProfileSpec);
    }

    /**
     * Alias and alias ref are separate keys, so each getter returns only its own entry.
     */
    public NotificationChain basicSetProfileSpecAlias(ProfileSpecAliasType newProfileSpecAlias, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS, newProfileSpecAlias, msgs);
    }

    public ProfileSpecAliasType getProfileSpecAlias() {
        return (ProfileSpecAliasType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS, true);
    }

    public void setProfileSpecAlias(ProfileSpecAliasType newProfileSpecAlias) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS, newProfileSpecAlias);
    }

    public NotificationChain basicSetProfileSpecAliasRef(ProfileSpecAliasRefType newProfileSpecAliasRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF, newProfileSpecAliasRef, msgs);
    }

    public ProfileSpecAliasRefType getProfileSpecAliasRef() {
        return (ProfileSpecAliasRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF, true);
    }

    public void setProfileSpecAliasRef(ProfileSpecAliasRefType newProfileSpecAliasRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF, newProfileSpecAliasRef);
    }

    /**
     * Notifications are handed back through msgs for the caller to dispatch.
     */
    public NotificationChain basicSetProfileSpecJar(ProfileSpecJarType newProfileSpecJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_JAR, newProfileSpecJar, msgs);
    }

    public ProfileSpecJarType getProfileSpecJar() {
        return (ProfileSpecJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_JAR, true);
    }

    public void setProfileSpecJar(ProfileSpecJarType newProfileSpecJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_JAR, newProfileSpecJar);
    }

    /**
     * Name, vendor and version of a profile spec are three entries. Changing one leaves the other
     * two as they were.
     */
    public NotificationChain basicSetProfileSpecName(ProfileSpecNameType newProfileSpecName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_NAME, newProfileSpecName, msgs);
    }

    public ProfileSpecNameType getProfileSpecName() {
        return (ProfileSpecNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_NAME, true);
    }

    public void setProfileSpecName(ProfileSpecNameType newProfileSpecName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_NAME, newProfileSpecName);
    }

    /**
     * Returns the chain with the added notifications; nothing is sent here.
     */
    public NotificationChain basicSetProfileSpecRef(ProfileSpecRefType newProfileSpecRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_REF, newProfileSpecRef, msgs);
    }

    public ProfileSpecRefType getProfileSpecRef() {
        return (ProfileSpecRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_REF, true);
    }

    public void setProfileSpecRef(ProfileSpecRefType newProfileSpecRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_REF, newProfileSpecRef);
    }

    /**
     * Same basicAdd pattern as the other profile spec elements.
     */
    public NotificationChain basicSetProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR, newProfileSpecVendor, msgs);
    }

    public ProfileSpecVendorType getProfileSpecVendor() {
        return (ProfileSpecVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR, true);
    }

    public void setProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR, newProfileSpecVendor);
    }

    /**
     * Notifications end up in msgs and are dispatched by the caller.
     */
    public NotificationChain basicSetProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VERSION, newProfileSpecVersion, msgs);
    }

    public ProfileSpecVersionType getProfileSpecVersion() {
        return (ProfileSpecVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VERSION, true);
    }

    public void setProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_SPEC_VERSION, newProfileSpecVersion);
    }

    /**
     * Only a getter for this element appears in this class. To write it, a caller has to use the
     * mixed map directly with DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME. The getter resolves
     * proxies and returns null when no such entry exists.
     */
    public ProfileTableInterfaceNameType getProfileTableInterfaceName() {
        return (ProfileTableInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME, true);
    }
}
