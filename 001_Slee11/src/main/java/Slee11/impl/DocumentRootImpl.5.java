package Slee11.impl;

import Slee11.DocumentRoot;
import Slee11.ResourceAdaptorVendorType;
import Slee11.ResourceAdaptorVersionType;
import Slee11.ResourceInfoProfileTableType;
import Slee11.ResponseClassNameType;
import Slee11.RootSbbType;
import Slee11.SbbAbstractClassNameType;
import Slee11.SbbAbstractClassType;
import Slee11.SbbActivityContextAttributeNameType;
import Slee11.SbbActivityContextInterfaceNameType;
import Slee11.SbbActivityContextInterfaceType;
import Slee11.SbbAliasRefType;
import Slee11.SbbAliasType;
import Slee11.SbbClassesType;
import Slee11.SbbJarType;
import Slee11.SbbLocalInterfaceNameType;
import Slee11.SbbLocalInterfaceType;
import Slee11.SbbNameType;
import Slee11.SbbRefType;
import Slee11.SbbType;
import Slee11.SbbUsageParametersInterfaceNameType;
import Slee11.SbbUsageParametersInterfaceType;
import Slee11.SbbVendorType;
import Slee11.SbbVersionType;
import Slee11.SecurityPermissionSpecType;
import Slee11.SecurityPermissionType;
import Slee11.ServiceType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

// This file shows one part of the class DocumentRootImpl. This part holds the
// accessors for the document root elements from resource adaptor vendor through
// service: getters, setters and basic-add helpers that work on the mixed feature map.
// Members used by this part, declared elsewhere in the class:
//   public FeatureMap getMixed()
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{

	/**
	 * Low-level setter for the resource adaptor version element. It adds the value to the mixed
	 * map and folds the resulting notification into msgs instead of firing it at once. The caller
	 * owns the returned chain and must dispatch it; if the chain is dropped, listeners never hear
	 * of the change.
	 */
	public NotificationChain basicSetResourceAdaptorVersion(ResourceAdaptorVersionType newResourceAdaptorVersion, NotificationChain msgs)
	{
	    // The cast is needed because basicAdd is declared on FeatureMap.Internal, not on the
	    // FeatureMap view that getMixed returns.
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION, newResourceAdaptorVersion, msgs);
	}
	/**
	 * There is no field behind this feature. The value lives only as an entry in the mixed map, so
	 * it keeps its place in document order next to text and other elements. A new value replaces
	 * the earlier entry for this single-valued feature.
	 */
	public void setResourceAdaptorVersion(ResourceAdaptorVersionType newResourceAdaptorVersion) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION, newResourceAdaptorVersion);
	}
	/**
	 * Returns null when the mixed map holds no entry for this feature.
	 */
	public ResourceAdaptorVersionType getResourceAdaptorVersion() 
	{
	    // Passing true makes the map resolve a proxy before returning. Callers get the loaded
	    // object rather than an unresolved placeholder.
	    return (ResourceAdaptorVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION, true);
	}
	/**
	 * Uses the same replace-in-map rule as the other public setters. Notifications are fired by
	 * the map itself, so no chain is handed back.
	 */
	public void setResourceAdaptorVendor(ResourceAdaptorVendorType newResourceAdaptorVendor) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR, newResourceAdaptorVendor);
	}
	/**
	 * Every basicSet method below follows the basicSetResourceAdaptorVersion pattern. It is meant
	 * for use inside containment bookkeeping, where one chain collects several notifications
	 * before a single dispatch.
	 */
	public NotificationChain basicSetResourceInfoProfileTable(ResourceInfoProfileTableType newResourceInfoProfileTable, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE, newResourceInfoProfileTable, msgs);
	}
	/**
	 * Like every public setter here, this writes through FeatureMap.Internal.set. Any reader of
	 * the same feature through getMixed sees the change at once, because the map is the only
	 * storage.
	 */
	public void setResourceInfoProfileTable(ResourceInfoProfileTableType newResourceInfoProfileTable) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE, newResourceInfoProfileTable);
	}
	/**
	 * The cast holds as long as the feature literal and this return type stay in step in
	 * Slee11Package. If the package metadata is regenerated with a different type, every getter of
	 * this kind needs the matching change.
	 */
	public ResourceInfoProfileTableType getResourceInfoProfileTable() 
	{
	    return (ResourceInfoProfileTableType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE, true);
	}
	/**
	 * The response class name element uses the same add-into-chain contract. Returning msgs
	 * unchanged or null from a caller would drop this notification.
	 */
	public NotificationChain basicSetResponseClassName(ResponseClassNameType newResponseClassName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__RESPONSE_CLASS_NAME, newResponseClassName, msgs);
	}
	public void setResponseClassName(ResponseClassNameType newResponseClassName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__RESPONSE_CLASS_NAME, newResponseClassName);
	}
	public ResponseClassNameType getResponseClassName() 
	{
	    return (ResponseClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__RESPONSE_CLASS_NAME, true);
	}
	/**
	 * The root SBB element follows the same rule: basicSet collects notifications, set replaces
	 * and notifies, and get resolves proxies.
	 */
	public NotificationChain basicSetRootSbb(RootSbbType newRootSbb, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ROOT_SBB, newRootSbb, msgs);
	}
	public void setRootSbb(RootSbbType newRootSbb) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ROOT_SBB, newRootSbb);
	}
	public RootSbbType getRootSbb() 
	{
	    return (RootSbbType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ROOT_SBB, true);
	}
	/**
	 * The sbb element follows the same triple. The other sbb accessors further down follow the
	 * same shape.
	 */
	public NotificationChain basicSetSbb(SbbType newSbb, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB, newSbb, msgs);
	}
	public void setSbb(SbbType newSbb) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB, newSbb);
	}
	public SbbType getSbb() 
	{
	    return (SbbType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB, true);
	}
	/**
	 * SbbAbstractClass and SbbAbstractClassName are separate features with separate map entries.
	 * Setting one never touches the other.
	 */
	public NotificationChain basicSetSbbAbstractClass(SbbAbstractClassType newSbbAbstractClass, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS, newSbbAbstractClass, msgs);
	}
	public void setSbbAbstractClass(SbbAbstractClassType newSbbAbstractClass) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS, newSbbAbstractClass);
	}
	public SbbAbstractClassType getSbbAbstractClass() 
	{
	    return (SbbAbstractClassType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS, true);
	}
	public NotificationChain basicSetSbbAbstractClassName(SbbAbstractClassNameType newSbbAbstractClassName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME, newSbbAbstractClassName, msgs);
	}
	public void setSbbAbstractClassName(SbbAbstractClassNameType newSbbAbstractClassName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME, newSbbAbstractClassName);
	}
	public SbbAbstractClassNameType getSbbAbstractClassName() 
	{
	    return (SbbAbstractClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME, true);
	}
	/**
	 * Each activity-context feature (attribute name, interface, interface name) keys its own entry
	 * in the mixed map. Mixing up the literals would store a value under another element's name.
	 */
	public NotificationChain basicSetSbbActivityContextAttributeName(SbbActivityContextAttributeNameType newSbbActivityContextAttributeName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME, newSbbActivityContextAttributeName, msgs);
	}
	public void setSbbActivityContextAttributeName(SbbActivityContextAttributeNameType newSbbActivityContextAttributeName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME, newSbbActivityContextAttributeName);
	}
	public SbbActivityContextAttributeNameType getSbbActivityContextAttributeName() 
	{
	    return (SbbActivityContextAttributeNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME, true);
	}
	public NotificationChain basicSetSbbActivityContextInterface(SbbActivityContextInterfaceType newSbbActivityContextInterface, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE, newSbbActivityContextInterface, msgs);
	}
	public void setSbbActivityContextInterface(SbbActivityContextInterfaceType newSbbActivityContextInterface) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE, newSbbActivityContextInterface);
	}
	public SbbActivityContextInterfaceType getSbbActivityContextInterface() 
	{
	    return (SbbActivityContextInterfaceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE, true);
	}
	public NotificationChain basicSetSbbActivityContextInterfaceName(SbbActivityContextInterfaceNameType newSbbActivityContextInterfaceName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME, newSbbActivityContextInterfaceName, msgs);
	}
	public void setSbbActivityContextInterfaceName(SbbActivityContextInterfaceNameType newSbbActivityContextInterfaceName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME, newSbbActivityContextInterfaceName);
	}
	public SbbActivityContextInterfaceNameType getSbbActivityContextInterfaceName() 
	{
	    return (SbbActivityContextInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME, true);
	}
	/**
	 * SbbAlias and SbbAliasRef are distinct features. A value set through one accessor is not
	 * visible through the other.
	 */
	public NotificationChain basicSetSbbAlias(SbbAliasType newSbbAlias, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS, newSbbAlias, msgs);
	}
	public void setSbbAlias(SbbAliasType newSbbAlias) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS, newSbbAlias);
	}
	public SbbAliasType getSbbAlias() 
	{
	    return (SbbAliasType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS, true);
	}
	public NotificationChain basicSetSbbAliasRef(SbbAliasRefType newSbbAliasRef, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS_REF, newSbbAliasRef, msgs);
	}
	public void setSbbAliasRef(SbbAliasRefType newSbbAliasRef) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS_REF, newSbbAliasRef);
	}
	public SbbAliasRefType getSbbAliasRef() 
	{
	    return (SbbAliasRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_ALIAS_REF, true);
	}
	public NotificationChain basicSetSbbClasses(SbbClassesType newSbbClasses, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_CLASSES, newSbbClasses, msgs);
	}
	public void setSbbClasses(SbbClassesType newSbbClasses) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_CLASSES, newSbbClasses);
	}
	public SbbClassesType getSbbClasses() 
	{
	    return (SbbClassesType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_CLASSES, true);
	}
	/**
	 * SbbJar is one of the mixed-map entries like the rest. Nothing here checks what other
	 * elements are present, so any combination of root elements can be set.
	 */
	public NotificationChain basicSetSbbJar(SbbJarType newSbbJar, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_JAR, newSbbJar, msgs);
	}
	public void setSbbJar(SbbJarType newSbbJar) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_JAR, newSbbJar);
	}
	public SbbJarType getSbbJar() 
	{
	    return (SbbJarType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_JAR, true);
	}
	public NotificationChain basicSetSbbLocalInterface(SbbLocalInterfaceType newSbbLocalInterface, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE, newSbbLocalInterface, msgs);
	}
	public void setSbbLocalInterface(SbbLocalInterfaceType newSbbLocalInterface) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE, newSbbLocalInterface);
	}
	public SbbLocalInterfaceType getSbbLocalInterface() 
	{
	    return (SbbLocalInterfaceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE, true);
	}
	public NotificationChain basicSetSbbLocalInterfaceName(SbbLocalInterfaceNameType newSbbLocalInterfaceName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME, newSbbLocalInterfaceName, msgs);
	}
	public void setSbbLocalInterfaceName(SbbLocalInterfaceNameType newSbbLocalInterfaceName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME, newSbbLocalInterfaceName);
	}
	public SbbLocalInterfaceNameType getSbbLocalInterfaceName() 
	{
	    return (SbbLocalInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME, true);
	}
	public NotificationChain basicSetSbbName(SbbNameType newSbbName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_NAME, newSbbName, msgs);
	}
	public void setSbbName(SbbNameType newSbbName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_NAME, newSbbName);
	}
	public SbbNameType getSbbName() 
	{
	    return (SbbNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_NAME, true);
	}
	public NotificationChain basicSetSbbRef(SbbRefType newSbbRef, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_REF, newSbbRef, msgs);
	}
	public void setSbbRef(SbbRefType newSbbRef) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_REF, newSbbRef);
	}
	public SbbRefType getSbbRef() 
	{
	    return (SbbRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_REF, true);
	}
	/**
	 * The usage-parameters interface and its name are kept apart in the same way as the local
	 * interface pair above.
	 */
	public NotificationChain basicSetSbbUsageParametersInterface(SbbUsageParametersInterfaceType newSbbUsageParametersInterface, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE, newSbbUsageParametersInterface, msgs);
	}
	public void setSbbUsageParametersInterface(SbbUsageParametersInterfaceType newSbbUsageParametersInterface) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE, newSbbUsageParametersInterface);
	}
	public SbbUsageParametersInterfaceType getSbbUsageParametersInterface() 
	{
	    return (SbbUsageParametersInterfaceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE, true);
	}
	public NotificationChain basicSetSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType newSbbUsageParametersInterfaceName, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME, newSbbUsageParametersInterfaceName, msgs);
	}
	public void setSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType newSbbUsageParametersInterfaceName) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME, newSbbUsageParametersInterfaceName);
	}
	public SbbUsageParametersInterfaceNameType getSbbUsageParametersInterfaceName() 
	{
	    return (SbbUsageParametersInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME, true);
	}
	public NotificationChain basicSetSbbVendor(SbbVendorType newSbbVendor, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VENDOR, newSbbVendor, msgs);
	}
	public void setSbbVendor(SbbVendorType newSbbVendor) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VENDOR, newSbbVendor);
	}
	public SbbVendorType getSbbVendor() 
	{
	    return (SbbVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VENDOR, true);
	}
	public NotificationChain basicSetSbbVersion(SbbVersionType newSbbVersion, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VERSION, newSbbVersion, msgs);
	}
	public void setSbbVersion(SbbVersionType newSbbVersion) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VERSION, newSbbVersion);
	}
	public SbbVersionType getSbbVersion() 
	{
	    return (SbbVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SBB_VERSION, true);
	}
	/**
	 * SecurityPermission and SecurityPermissionSpec use different literals and types. The casts in
	 * their getters depend on that pairing.
	 */
	public NotificationChain basicSetSecurityPermission(SecurityPermissionType newSecurityPermission, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION, newSecurityPermission, msgs);
	}
	public void setSecurityPermission(SecurityPermissionType newSecurityPermission) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION, newSecurityPermission);
	}
	public SecurityPermissionType getSecurityPermission() 
	{
	    return (SecurityPermissionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION, true);
	}
	public NotificationChain basicSetSecurityPermissionSpec(SecurityPermissionSpecType newSecurityPermissionSpec, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC, newSecurityPermissionSpec, msgs);
	}
	public void setSecurityPermissionSpec(SecurityPermissionSpecType newSecurityPermissionSpec) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC, newSecurityPermissionSpec);
	}
	public SecurityPermissionSpecType getSecurityPermissionSpec() 
	{
	    return (SecurityPermissionSpecType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC, true);
	}
	/**
	 * The service element closes this run of accessors. Like the others, it needs getMixed to
	 * return a map that accepts the DOCUMENT_ROOT__SERVICE feature.
	 */
	public NotificationChain basicSetService(ServiceType newService, NotificationChain msgs)
	{
	    return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE, newService, msgs);
	}
	public void setService(ServiceType newService) 
	{
	    ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE, newService);
	}
	/**
	 * Returns null when no service element has been set or loaded. A proxy is resolved first, as
	 * in the other getters.
	 */
	public ServiceType getService() 
	{
	    return (ServiceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE, true);
	}
}
