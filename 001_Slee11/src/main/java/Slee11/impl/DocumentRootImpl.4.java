package Slee11.impl;

import Slee11.DocumentRoot;
import Slee11.ProfileTableInterfaceNameType;
import Slee11.QueryType;
import Slee11.RemoteType;
import Slee11.ResourceAdaptorClassNameType;
import Slee11.ResourceAdaptorClassType;
import Slee11.ResourceAdaptorClassesType;
import Slee11.ResourceAdaptorEntityBindingType;
import Slee11.ResourceAdaptorEntityLinkType;
import Slee11.ResourceAdaptorInterfaceNameType;
import Slee11.ResourceAdaptorInterfaceType;
import Slee11.ResourceAdaptorJarType;
import Slee11.ResourceAdaptorNameType;
import Slee11.ResourceAdaptorObjectNameType;
import Slee11.ResourceAdaptorType;
import Slee11.ResourceAdaptorTypeBindingType;
import Slee11.ResourceAdaptorTypeClassesType;
import Slee11.ResourceAdaptorTypeJarType;
import Slee11.ResourceAdaptorTypeNameType;
import Slee11.ResourceAdaptorTypeRefType;
import Slee11.ResourceAdaptorTypeType;
import Slee11.ResourceAdaptorTypeVendorType;
import Slee11.ResourceAdaptorTypeVersionType;
import Slee11.ResourceAdaptorVendorType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose element features are each read or written through the
 * mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * Adds the value to the mixed feature map under this feature without sending notifications
     * itself. Any notifications are added to msgs, and the caller must dispatch the returned
     * chain. Use this form inside a larger change that gathers its notifications before sending
     * them. Use the setter below for a standalone update.
     */
    public NotificationChain basicSetProfileTableInterfaceName(ProfileTableInterfaceNameType newProfileTableInterfaceName, NotificationChain msgs) {
        // The cast is needed because basicAdd exists only on FeatureMap.Internal, not on
        // FeatureMap. If getMixed ever returns a map that does not implement Internal, this line
        // throws ClassCastException.
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME, newProfileTableInterfaceName, msgs);
    }

    /**
     * Writes the value through the mixed map, so it is stored as an entry there rather than in a
     * field of this object. It is visible through getMixed and through the getter for the same
     * literal.
     */
    public void setProfileTableInterfaceName(ProfileTableInterfaceNameType newProfileTableInterfaceName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME, newProfileTableInterfaceName);
    }

    /**
     * Reads back whatever the mixed map holds for the QUERY feature. No separate field backs this
     * value. When there is no value, the cast passes a null through unchanged.
     */
    public QueryType getQuery() {
        // Passing true asks the feature map to resolve a proxy before returning it. The caller
        // therefore gets the resolved object rather than a placeholder.
        return (QueryType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__QUERY, true);
    }

    /**
     * Follows the same contract as the other basicSet methods. It adds under the QUERY literal,
     * returns the chain for the caller to dispatch, and sends nothing on its own.
     */
    public NotificationChain basicSetQuery(QueryType newQuery, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__QUERY, newQuery, msgs);
    }

    public void setQuery(QueryType newQuery) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__QUERY, newQuery);
    }

    /**
     * Each getter casts to the type that matches its own literal. If a method is copied, the cast
     * and the literal must change together. A getter whose literal points at another feature reads
     * that feature's entry and fails with ClassCastException when the types differ.
     */
    public RemoteType getRemote() {
        return (RemoteType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__REMOTE, true);
    }

    public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__REMOTE, newRemote, msgs);
    }

    public void setRemote(RemoteType newRemote) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__REMOTE, newRemote);
    }

    /**
     * RESOURCE_ADAPTOR and RESOURCE_ADAPTOR_TYPE are separate literals with separate entries in
     * the mixed map. Setting one never changes what the other returns.
     */
    public ResourceAdaptorType getResourceAdaptor() {
        return (ResourceAdaptorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR, true);
    }

    public NotificationChain basicSetResourceAdaptor(ResourceAdaptorType newResourceAdaptor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR, newResourceAdaptor, msgs);
    }

    public void setResourceAdaptor(ResourceAdaptorType newResourceAdaptor) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR, newResourceAdaptor);
    }

    /**
     * RESOURCE_ADAPTOR_CLASS and RESOURCE_ADAPTOR_CLASSES are different features that hold
     * different types. Keep the singular and plural literals paired with their own casts.
     */
    public ResourceAdaptorClassType getResourceAdaptorClass() {
        return (ResourceAdaptorClassType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS, true);
    }

    public NotificationChain basicSetResourceAdaptorClass(ResourceAdaptorClassType newResourceAdaptorClass, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS, newResourceAdaptorClass, msgs);
    }

    public void setResourceAdaptorClass(ResourceAdaptorClassType newResourceAdaptorClass) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS, newResourceAdaptorClass);
    }

    public ResourceAdaptorClassesType getResourceAdaptorClasses() {
        return (ResourceAdaptorClassesType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES, true);
    }

    public NotificationChain basicSetResourceAdaptorClasses(ResourceAdaptorClassesType newResourceAdaptorClasses, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES, newResourceAdaptorClasses, msgs);
    }

    public void setResourceAdaptorClasses(ResourceAdaptorClassesType newResourceAdaptorClasses) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES, newResourceAdaptorClasses);
    }

    public ResourceAdaptorClassNameType getResourceAdaptorClassName() {
        return (ResourceAdaptorClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME, true);
    }

    public NotificationChain basicSetResourceAdaptorClassName(ResourceAdaptorClassNameType newResourceAdaptorClassName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME, newResourceAdaptorClassName, msgs);
    }

    public void setResourceAdaptorClassName(ResourceAdaptorClassNameType newResourceAdaptorClassName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME, newResourceAdaptorClassName);
    }

    /**
     * Binding and link are stored under different literals. Reading the binding never returns a
     * value written through setResourceAdaptorEntityLink.
     */
    public ResourceAdaptorEntityBindingType getResourceAdaptorEntityBinding() {
        return (ResourceAdaptorEntityBindingType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING, true);
    }

    public NotificationChain basicSetResourceAdaptorEntityBinding(ResourceAdaptorEntityBindingType newResourceAdaptorEntityBinding, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING, newResourceAdaptorEntityBinding, msgs);
    }

    public void setResourceAdaptorEntityBinding(ResourceAdaptorEntityBindingType newResourceAdaptorEntityBinding) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING, newResourceAdaptorEntityBinding);
    }

    public ResourceAdaptorEntityLinkType getResourceAdaptorEntityLink() {
        return (ResourceAdaptorEntityLinkType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK, true);
    }

    public NotificationChain basicSetResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType newResourceAdaptorEntityLink, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK, newResourceAdaptorEntityLink, msgs);
    }

    public void setResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType newResourceAdaptorEntityLink) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK, newResourceAdaptorEntityLink);
    }

    public ResourceAdaptorInterfaceType getResourceAdaptorInterface() {
        return (ResourceAdaptorInterfaceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE, true);
    }

    public NotificationChain basicSetResourceAdaptorInterface(ResourceAdaptorInterfaceType newResourceAdaptorInterface, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE, newResourceAdaptorInterface, msgs);
    }

    public void setResourceAdaptorInterface(ResourceAdaptorInterfaceType newResourceAdaptorInterface) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE, newResourceAdaptorInterface);
    }

    public ResourceAdaptorInterfaceNameType getResourceAdaptorInterfaceName() {
        return (ResourceAdaptorInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME, true);
    }

    public NotificationChain basicSetResourceAdaptorInterfaceName(ResourceAdaptorInterfaceNameType newResourceAdaptorInterfaceName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME, newResourceAdaptorInterfaceName, msgs);
    }

    public void setResourceAdaptorInterfaceName(ResourceAdaptorInterfaceNameType newResourceAdaptorInterfaceName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME, newResourceAdaptorInterfaceName);
    }

    public ResourceAdaptorJarType getResourceAdaptorJar() {
        return (ResourceAdaptorJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR, true);
    }

    public NotificationChain basicSetResourceAdaptorJar(ResourceAdaptorJarType newResourceAdaptorJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR, newResourceAdaptorJar, msgs);
    }

    public void setResourceAdaptorJar(ResourceAdaptorJarType newResourceAdaptorJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR, newResourceAdaptorJar);
    }

    public ResourceAdaptorNameType getResourceAdaptorName() {
        return (ResourceAdaptorNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME, true);
    }

    public NotificationChain basicSetResourceAdaptorName(ResourceAdaptorNameType newResourceAdaptorName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME, newResourceAdaptorName, msgs);
    }

    public void setResourceAdaptorName(ResourceAdaptorNameType newResourceAdaptorName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME, newResourceAdaptorName);
    }

    public ResourceAdaptorObjectNameType getResourceAdaptorObjectName() {
        return (ResourceAdaptorObjectNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME, true);
    }

    public NotificationChain basicSetResourceAdaptorObjectName(ResourceAdaptorObjectNameType newResourceAdaptorObjectName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME, newResourceAdaptorObjectName, msgs);
    }

    public void setResourceAdaptorObjectName(ResourceAdaptorObjectNameType newResourceAdaptorObjectName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME, newResourceAdaptorObjectName);
    }

    /**
     * This getter reads RESOURCE_ADAPTOR_TYPE, not the TYPE_BINDING, TYPE_REF or TYPE_NAME
     * literals that follow. Each of those keys a separate entry.
     */
    public ResourceAdaptorTypeType getResourceAdaptorType() {
        return (ResourceAdaptorTypeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE, true);
    }

    public NotificationChain basicSetResourceAdaptorType(ResourceAdaptorTypeType newResourceAdaptorType, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE, newResourceAdaptorType, msgs);
    }

    public void setResourceAdaptorType(ResourceAdaptorTypeType newResourceAdaptorType) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE, newResourceAdaptorType);
    }

    /**
     * Uses the same resolve-on-read rule as the other getters. A proxy stored under TYPE_BINDING
     * is resolved before it is cast and returned.
     */
    public ResourceAdaptorTypeBindingType getResourceAdaptorTypeBinding() {
        return (ResourceAdaptorTypeBindingType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeBinding(ResourceAdaptorTypeBindingType newResourceAdaptorTypeBinding, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING, newResourceAdaptorTypeBinding, msgs);
    }

    public void setResourceAdaptorTypeBinding(ResourceAdaptorTypeBindingType newResourceAdaptorTypeBinding) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING, newResourceAdaptorTypeBinding);
    }

    public ResourceAdaptorTypeClassesType getResourceAdaptorTypeClasses() {
        return (ResourceAdaptorTypeClassesType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType newResourceAdaptorTypeClasses, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES, newResourceAdaptorTypeClasses, msgs);
    }

    public void setResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType newResourceAdaptorTypeClasses) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES, newResourceAdaptorTypeClasses);
    }

    public ResourceAdaptorTypeJarType getResourceAdaptorTypeJar() {
        return (ResourceAdaptorTypeJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeJar(ResourceAdaptorTypeJarType newResourceAdaptorTypeJar, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR, newResourceAdaptorTypeJar, msgs);
    }

    public void setResourceAdaptorTypeJar(ResourceAdaptorTypeJarType newResourceAdaptorTypeJar) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR, newResourceAdaptorTypeJar);
    }

    public ResourceAdaptorTypeNameType getResourceAdaptorTypeName() {
        return (ResourceAdaptorTypeNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeName(ResourceAdaptorTypeNameType newResourceAdaptorTypeName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME, newResourceAdaptorTypeName, msgs);
    }

    public void setResourceAdaptorTypeName(ResourceAdaptorTypeNameType newResourceAdaptorTypeName) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME, newResourceAdaptorTypeName);
    }

    /**
     * Returns the ref entry itself, resolved if it was a proxy. It does not follow the reference
     * to a resource adaptor type.
     */
    public ResourceAdaptorTypeRefType getResourceAdaptorTypeRef() {
        return (ResourceAdaptorTypeRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeRef(ResourceAdaptorTypeRefType newResourceAdaptorTypeRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF, newResourceAdaptorTypeRef, msgs);
    }

    public void setResourceAdaptorTypeRef(ResourceAdaptorTypeRefType newResourceAdaptorTypeRef) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF, newResourceAdaptorTypeRef);
    }

    public ResourceAdaptorTypeVendorType getResourceAdaptorTypeVendor() {
        return (ResourceAdaptorTypeVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType newResourceAdaptorTypeVendor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR, newResourceAdaptorTypeVendor, msgs);
    }

    public void setResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType newResourceAdaptorTypeVendor) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR, newResourceAdaptorTypeVendor);
    }

    public ResourceAdaptorTypeVersionType getResourceAdaptorTypeVersion() {
        return (ResourceAdaptorTypeVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION, true);
    }

    public NotificationChain basicSetResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType newResourceAdaptorTypeVersion, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION, newResourceAdaptorTypeVersion, msgs);
    }

    public void setResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType newResourceAdaptorTypeVersion) {
        ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION, newResourceAdaptorTypeVersion);
    }

    /**
     * Reads the vendor entry for the resource adaptor. This is distinct from
     * RESOURCE_ADAPTOR_TYPE_VENDOR, which is read by getResourceAdaptorTypeVendor.
     */
    public ResourceAdaptorVendorType getResourceAdaptorVendor() {
        return (ResourceAdaptorVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR, true);
    }

    /**
     * Like every basicSet here, this only adds the entry and collects notifications into the
     * returned chain. The caller must dispatch that chain, or listeners on this object never hear
     * of the change.
     */
    public NotificationChain basicSetResourceAdaptorVendor(ResourceAdaptorVendorType newResourceAdaptorVendor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR, newResourceAdaptorVendor, msgs);
    }

}
