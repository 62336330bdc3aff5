package Slee11.impl;
import Slee11.DocumentRoot;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link Slee11.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link Slee11.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link Slee11.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextAttributeAlias
 * <em>Activity Context Attribute Alias</em>}</li>
 * <li>{
 *
 * @link Slee11.impl.DocumentRootImpl#
 *       getActivityContextInterfaceFactoryInterface <em>Activity Context
 *       Interface Factory Interface</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#
 *       getActivityContextInterfaceFactoryInterfaceName <em>Activity Context
 *       Interface Factory Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#
 *       getActivityContextInterfaceFactoryName <em>Activity Context Interface
 *       Factory Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getActivityType <em>Activity Type</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getActivityTypeName <em>Activity Type
 *       Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getAddressProfileSpecAliasRef
 *       <em>Address Profile Spec Alias Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getAddressProfileTable
 *       <em>Address Profile Table</em>}</li>
 *       <li>{@link Slee11.impl.DocumentRootImpl#getAnd <em>And</em>}</li>
 *       <li>{@link Slee11.impl.DocumentRootImpl#getTerm <em>Term</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getAttributeAliasName
 *       <em>Attribute Alias Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getAttributeName <em>Attribute Name</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCmpField <em>Cmp Field</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCmpFieldName <em>Cmp Field Name</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCollator <em>Collator</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCompare <em>Compare</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getComponentProfileAbstractClassName
 *       <em>Component Profile Abstract Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getComponentProfileInterfaceName
 *       <em>Component Profile Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getConfigProperty
 *       <em>Config Property</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getConfigPropertyName
 *       <em>Config Property Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getConfigPropertyType
 *       <em>Config Property Type</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getConfigPropertyValue
 *       <em>Config Property Value</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptor
 *       <em>Custom Resource Adaptor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptorJar
 *       <em>Custom Resource Adaptor Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getDefaultPriority
 *       <em>Default Priority</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEjbLink <em>Ejb Link</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEjbRef <em>Ejb Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEjbRefName <em>Ejb Ref Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEjbRefType <em>Ejb Ref Type</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEnvEntry <em>Env Entry</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEnvEntryName
 *       <em>Env Entry Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEnvEntryType
 *       <em>Env Entry Type</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEnvEntryValue
 *       <em>Env Entry Value</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEvent <em>Event</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventClassName
 *       <em>Event Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventDefinition
 *       <em>Event Definition</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventJar <em>Event Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventName <em>Event Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventResourceOption
 *       <em>Event Resource Option</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventTypeName
 *       <em>Event Type Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventTypeRef
 *       <em>Event Type Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventTypeVendor
 *       <em>Event Type Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getEventTypeVersion
 *       <em>Event Type Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getGetChildRelationMethod
 *       <em>Get Child Relation Method</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getGetChildRelationMethodName
 *       <em>Get Child Relation Method Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethod
 *       <em>Get Profile Cmp Method</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethodName
 *       <em>Get Profile Cmp Method Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getHome <em>Home</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getIndexHints <em>Index Hints</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getInitialEventSelect
 *       <em>Initial Event Select</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getInitialEventSelectorMethodName
 *       <em>Initial Event Selector Method Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getJar <em>Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibrary <em>Library</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibraryJar <em>Library Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibraryName
 *       <em>Library Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibraryRef <em>Library Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibraryVendor
 *       <em>Library Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getLibraryVersion
 *       <em>Library Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getManagementProfileAbstractClassName
 *       <em>Management Profile Abstract Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getManagementProfileInterfaceName
 *       <em>Management Profile Interface Name</em>}</li>
 *       <li>{@link Slee11.impl.DocumentRootImpl#getNot <em>Not</em>}</li>
 *       <li>{@link Slee11.impl.DocumentRootImpl#getOr <em>Or</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileClasses
 *       <em>Profile Classes</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileCmpInterfaceName
 *       <em>Profile Cmp Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileHints <em>Profile Hints</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileIndex <em>Profile Index</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpec <em>Profile Spec</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecAlias
 *       <em>Profile Spec Alias</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecAliasRef
 *       <em>Profile Spec Alias Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecJar
 *       <em>Profile Spec Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecName
 *       <em>Profile Spec Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecRef
 *       <em>Profile Spec Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecVendor
 *       <em>Profile Spec Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileSpecVersion
 *       <em>Profile Spec Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getProfileTableInterfaceName
 *       <em>Profile Table Interface Name</em>}</li>
 *       <li>{@link Slee11.impl.DocumentRootImpl#getQuery <em>Query</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getRemote <em>Remote</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptor
 *       <em>Resource Adaptor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorClass
 *       <em>Resource Adaptor Class</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorClasses
 *       <em>Resource Adaptor Classes</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorClassName
 *       <em>Resource Adaptor Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityBinding
 *       <em>Resource Adaptor Entity Binding</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityLink
 *       <em>Resource Adaptor Entity Link</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterface
 *       <em>Resource Adaptor Interface</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterfaceName
 *       <em>Resource Adaptor Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorJar
 *       <em>Resource Adaptor Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorName
 *       <em>Resource Adaptor Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorObjectName
 *       <em>Resource Adaptor Object Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorType
 *       <em>Resource Adaptor Type</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeBinding
 *       <em>Resource Adaptor Type Binding</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeClasses
 *       <em>Resource Adaptor Type Classes</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeJar
 *       <em>Resource Adaptor Type Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeName
 *       <em>Resource Adaptor Type Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeRef
 *       <em>Resource Adaptor Type Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVendor
 *       <em>Resource Adaptor Type Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVersion
 *       <em>Resource Adaptor Type Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorVendor
 *       <em>Resource Adaptor Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceAdaptorVersion
 *       <em>Resource Adaptor Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResourceInfoProfileTable
 *       <em>Resource Info Profile Table</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getResponseClassName
 *       <em>Response Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getRootSbb <em>Root Sbb</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbb <em>Sbb</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbAbstractClass
 *       <em>Sbb Abstract Class</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbAbstractClassName
 *       <em>Sbb Abstract Class Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbActivityContextAttributeName
 *       <em>Sbb Activity Context Attribute Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterface
 *       <em>Sbb Activity Context Interface</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterfaceName
 *       <em>Sbb Activity Context Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbAlias <em>Sbb Alias</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbAliasRef <em>Sbb Alias Ref</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbClasses <em>Sbb Classes</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbJar <em>Sbb Jar</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbLocalInterface
 *       <em>Sbb Local Interface</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbLocalInterfaceName
 *       <em>Sbb Local Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbName <em>Sbb Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbRef <em>Sbb Ref</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterface
 *       <em>Sbb Usage Parameters Interface</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterfaceName
 *       <em>Sbb Usage Parameters Interface Name</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbVendor <em>Sbb Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSbbVersion <em>Sbb Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSecurityPermission
 *       <em>Security Permission</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getSecurityPermissionSpec
 *       <em>Security Permission Spec</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getService <em>Service</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getServiceName <em>Service Name</em>}
 *       </li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getServiceVendor
 *       <em>Service Vendor</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getServiceVersion
 *       <em>Service Version</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getServiceXml <em>Service Xml</em>}</li>
 *       <li>{
 * @link Slee11.impl.DocumentRootImpl#getUsageParameterName
 *       <em>Usage Parameter Name</em>}</li>
 *       </ul>
 *       </p>
 * 
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setActivityContextAttributeAlias(null);
			return;
		case 4:
			setActivityContextInterfaceFactoryInterface(null);
			return;
		case 5:
			setActivityContextInterfaceFactoryInterfaceName(null);
			return;
		case 6:
			setActivityContextInterfaceFactoryName(null);
			return;
		case 7:
			setActivityType(null);
			return;
		case 8:
			setActivityTypeName(null);
			return;
		case 9:
			setAddressProfileSpecAliasRef(null);
			return;
		case 10:
			setAddressProfileTable(null);
			return;
		case 11:
			setAnd(null);
			return;
		case 13:
			setAttributeAliasName(null);
			return;
		case 14:
			setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
			return;
		case 15:
			setCmpField(null);
			return;
		case 16:
			setCmpFieldName(null);
			return;
		case 17:
			setCollator(null);
			return;
		case 18:
			setCompare(null);
			return;
		case 19:
			setComponentProfileAbstractClassName(null);
			return;
		case 20:
			setComponentProfileInterfaceName(null);
			return;
		case 21:
			setConfigProperty(null);
			return;
		case 22:
			setConfigPropertyName(null);
			return;
		case 23:
			setConfigPropertyType(null);
			return;
		case 24:
			setConfigPropertyValue(null);
			return;
		case 25:
			setCustomResourceAdaptor(null);
			return;
		case 26:
			setCustomResourceAdaptorJar(null);
			return;
		case 27:
			setDefaultPriority(null);
			return;
		case 28:
			setDescription(null);
			return;
		case 29:
			setEjbLink(null);
			return;
		case 30:
			setEjbRef(null);
			return;
		case 31:
			setEjbRefName(null);
			return;
		case 32:
			setEjbRefType(null);
			return;
		case 33:
			setEnvEntry(null);
			return;
		case 34:
			setEnvEntryName(null);
			return;
		case 35:
			setEnvEntryType(null);
			return;
		case 36:
			setEnvEntryValue(null);
			return;
		case 37:
			setEvent(null);
			return;
		case 38:
			setEventClassName(null);
			return;
		case 39:
			setEventDefinition(null);
			return;
		case 40:
			setEventJar(null);
			return;
		case 41:
			setEventName(null);
			return;
		case 42:
			setEventResourceOption(null);
			return;
		case 43:
			setEventTypeName(null);
			return;
		case 44:
			setEventTypeRef(null);
			return;
		case 45:
			setEventTypeVendor(null);
			return;
		case 46:
			setEventTypeVersion(null);
			return;
		case 47:
			setGetChildRelationMethod(null);
			return;
		case 48:
			setGetChildRelationMethodName(null);
			return;
		case 49:
			setGetProfileCmpMethod(null);
			return;
		case 50:
			setGetProfileCmpMethodName(null);
			return;
		case 51:
			setHome(null);
			return;
		case 52:
			setIndexHints(null);
			return;
		case 53:
			setInitialEventSelect(null);
			return;
		case 54:
			setInitialEventSelectorMethodName(null);
			return;
		case 55:
			setJar(null);
			return;
		case 56:
			setLibrary(null);
			return;
		case 57:
			setLibraryJar(null);
			return;
		case 58:
			setLibraryName(null);
			return;
		case 59:
			setLibraryRef(null);
			return;
		case 60:
			setLibraryVendor(null);
			return;
		case 61:
			setLibraryVersion(null);
			return;
		case 62:
			setManagementProfileAbstractClassName(null);
			return;
		case 63:
			setManagementProfileInterfaceName(null);
			return;
		case 64:
			setNot(null);
			return;
		case 65:
			setOr(null);
			return;
		case 66:
			setParameter(null);
			return;
		case 67:
			setProfileClasses(null);
			return;
		case 68:
			setProfileCmpInterfaceName(null);
			return;
		case 69:
			setProfileHints(null);
			return;
		case 70:
			setProfileIndex(null);
			return;
		case 71:
			setProfileSpec(null);
			return;
		case 72:
			setProfileSpecAlias(null);
			return;
		case 73:
			setProfileSpecAliasRef(null);
			return;
		case 74:
			setProfileSpecJar(null);
			return;
		case 75:
			setProfileSpecName(null);
			return;
		case 76:
			setProfileSpecRef(null);
			return;
		case 77:
			setProfileSpecVendor(null);
			return;
		case 78:
			setProfileSpecVersion(null);
			return;
		case 79:
			setProfileTableInterfaceName(null);
			return;
		case 80:
			setQuery(null);
			return;
		case 81:
			setRemote(null);
			return;
		case 82:
			setResourceAdaptor(null);
			return;
		case 83:
			setResourceAdaptorClass(null);
			return;
		case 84:
			setResourceAdaptorClasses(null);
			return;
		case 85:
			setResourceAdaptorClassName(null);
			return;
		case 86:
			setResourceAdaptorEntityBinding(null);
			return;
		case 87:
			setResourceAdaptorEntityLink(null);
			return;
		case 88:
			setResourceAdaptorInterface(null);
			return;
		case 89:
			setResourceAdaptorInterfaceName(null);
			return;
		case 90:
			setResourceAdaptorJar(null);
			return;
		case 91:
			setResourceAdaptorName(null);
			return;
		case 92:
			setResourceAdaptorObjectName(null);
			return;
		case 93:
			setResourceAdaptorType(null);
			return;
		case 94:
			setResourceAdaptorTypeBinding(null);
			return;
		case 95:
			setResourceAdaptorTypeClasses(null);
			return;
		case 96:
			setResourceAdaptorTypeJar(null);
			return;
		case 97:
			setResourceAdaptorTypeName(null);
			return;
		case 98:
			setResourceAdaptorTypeRef(null);
			return;
		case 99:
			setResourceAdaptorTypeVendor(null);
			return;
		case 100:
			setResourceAdaptorTypeVersion(null);
			return;
		case 101:
			setResourceAdaptorVendor(null);
			return;
		case 102:
			setResourceAdaptorVersion(null);
			return;
		case 103:
			setResourceInfoProfileTable(null);
			return;
		case 104:
			setResponseClassName(null);
			return;
		case 105:
			setRootSbb(null);
			return;
		case 106:
			setSbb(null);
			return;
		case 107:
			setSbbAbstractClass(null);
			return;
		case 108:
			setSbbAbstractClassName(null);
			return;
		case 109:
			setSbbActivityContextAttributeName(null);
			return;
		case 110:
			setSbbActivityContextInterface(null);
			return;
		case 111:
			setSbbActivityContextInterfaceName(null);
			return;
		case 112:
			setSbbAlias(null);
			return;
		case 113:
			setSbbAliasRef(null);
			return;
		case 114:
			setSbbClasses(null);
			return;
		case 115:
			setSbbJar(null);
			return;
		case 116:
			setSbbLocalInterface(null);
			return;
		case 117:
			setSbbLocalInterfaceName(null);
			return;
		case 118:
			setSbbName(null);
			return;
		case 119:
			setSbbRef(null);
			return;
		case 120:
			setSbbUsageParametersInterface(null);
			return;
		case 121:
			setSbbUsageParametersInterfaceName(null);
			return;
		case 122:
			setSbbVendor(null);
			return;
		case 123:
			setSbbVersion(null);
			return;
		case 124:
			setSecurityPermission(null);
			return;
		case 125:
			setSecurityPermissionSpec(null);
			return;
		case 126:
			setService(null);
			return;
		case 127:
			setServiceName(null);
			return;
		case 128:
			setServiceVendor(null);
			return;
		case 129:
			setServiceVersion(null);
			return;
		case 130:
			setServiceXml(null);
			return;
		case 131:
			setUsageParameterName(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return mixed != null && !mixed.isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			return getActivityContextAttributeAlias() != null;
		case 4:
			return getActivityContextInterfaceFactoryInterface() != null;
		case 5:
			return getActivityContextInterfaceFactoryInterfaceName() != null;
		case 6:
			return getActivityContextInterfaceFactoryName() != null;
		case 7:
			return getActivityType() != null;
		case 8:
			return getActivityTypeName() != null;
		case 9:
			return getAddressProfileSpecAliasRef() != null;
		case 10:
			return getAddressProfileTable() != null;
		case 11:
			return getAnd() != null;
		case 12:
			return getTerm() != null;
		case 13:
			return getAttributeAliasName() != null;
		case 14:
			return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
		case 15:
			return getCmpField() != null;
		case 16:
			return getCmpFieldName() != null;
		case 17:
			return getCollator() != null;
		case 18:
			return getCompare() != null;
		case 19:
			return getComponentProfileAbstractClassName() != null;
		case 20:
			return getComponentProfileInterfaceName() != null;
		case 21:
			return getConfigProperty() != null;
		case 22:
			return getConfigPropertyName() != null;
		case 23:
			return getConfigPropertyType() != null;
		case 24:
			return getConfigPropertyValue() != null;
		case 25:
			return getCustomResourceAdaptor() != null;
		case 26:
			return getCustomResourceAdaptorJar() != null;
		case 27:
			return getDefaultPriority() != null;
		case 28:
			return getDescription() != null;
		case 29:
			return getEjbLink() != null;
		case 30:
			return getEjbRef() != null;
		case 31:
			return getEjbRefName() != null;
		case 32:
			return getEjbRefType() != null;
		case 33:
			return getEnvEntry() != null;
		case 34:
			return getEnvEntryName() != null;
		case 35:
			return getEnvEntryType() != null;
		case 36:
			return getEnvEntryValue() != null;
		case 37:
			return getEvent() != null;
		case 38:
			return getEventClassName() != null;
		case 39:
			return getEventDefinition() != null;
		case 40:
			return getEventJar() != null;
		case 41:
			return getEventName() != null;
		case 42:
			return getEventResourceOption() != null;
		case 43:
			return getEventTypeName() != null;
		case 44:
			return getEventTypeRef() != null;
		case 45:
			return getEventTypeVendor() != null;
		case 46:
			return getEventTypeVersion() != null;
		case 47:
			return getGetChildRelationMethod() != null;
		case 48:
			return getGetChildRelationMethodName() != null;
		case 49:
			return getGetProfileCmpMethod() != null;
		case 50:
			return getGetProfileCmpMethodName() != null;
		case 51:
			return getHome() != null;
		case 52:
			return getIndexHints() != null;
		case 53:
			return getInitialEventSelect() != null;
		case 54:
			return getInitialEventSelectorMethodName() != null;
		case 55:
			return getJar() != null;
		case 56:
			return getLibrary() != null;
		case 57:
			return getLibraryJar() != null;
		case 58:
			return getLibraryName() != null;
		case 59:
			return getLibraryRef() != null;
		case 60:
			return getLibraryVendor() != null;
		case 61:
			return getLibraryVersion() != null;
		case 62:
			return getManagementProfileAbstractClassName() != null;
		case 63:
			return getManagementProfileInterfaceName() != null;
		case 64:
			return getNot() != null;
		case 65:
			return getOr() != null;
		case 66:
			return getParameter() != null;
		case 67:
			return getProfileClasses() != null;
		case 68:
			return getProfileCmpInterfaceName() != null;
		case 69:
			return getProfileHints() != null;
		case 70:
			return getProfileIndex() != null;
		case 71:
			return getProfileSpec() != null;
		case 72:
			return getProfileSpecAlias() != null;
		case 73:
			return getProfileSpecAliasRef() != null;
		case 74:
			return getProfileSpecJar() != null;
		case 75:
			return getProfileSpecName() != null;
		case 76:
			return getProfileSpecRef() != null;
		case 77:
			return getProfileSpecVendor() != null;
		case 78:
			return getProfileSpecVersion() != null;
		case 79:
			return getProfileTableInterfaceName() != null;
		case 80:
			return getQuery() != null;
		case 81:
			return getRemote() != null;
		case 82:
			return getResourceAdaptor() != null;
		case 83:
			return getResourceAdaptorClass() != null;
		case 84:
			return getResourceAdaptorClasses() != null;
		case 85:
			return getResourceAdaptorClassName() != null;
		case 86:
			return getResourceAdaptorEntityBinding() != null;
		case 87:
			return getResourceAdaptorEntityLink() != null;
		case 88:
			return getResourceAdaptorInterface() != null;
		case 89:
			return getResourceAdaptorInterfaceName() != null;
		case 90:
			return getResourceAdaptorJar() != null;
		case 91:
			return getResourceAdaptorName() != null;
		case 92:
			return getResourceAdaptorObjectName() != null;
		case 93:
			return getResourceAdaptorType() != null;
		case 94:
			return getResourceAdaptorTypeBinding() != null;
		case 95:
			return getResourceAdaptorTypeClasses() != null;
		case 96:
			return getResourceAdaptorTypeJar() != null;
		case 97:
			return getResourceAdaptorTypeName() != null;
		case 98:
			return getResourceAdaptorTypeRef() != null;
		case 99:
			return getResourceAdaptorTypeVendor() != null;
		case 100:
			return getResourceAdaptorTypeVersion() != null;
		case 101:
			return getResourceAdaptorVendor() != null;
		case 102:
			return getResourceAdaptorVersion() != null;
		case 103:
			return getResourceInfoProfileTable() != null;
		case 104:
			return getResponseClassName() != null;
		case 105:
			return getRootSbb() != null;
		case 106:
			return getSbb() != null;
		case 107:
			return getSbbAbstractClass() != null;
		case 108:
			return getSbbAbstractClassName() != null;
		case 109:
			return getSbbActivityContextAttributeName() != null;
		case 110:
			return getSbbActivityContextInterface() != null;
		case 111:
			return getSbbActivityContextInterfaceName() != null;
		case 112:
			return getSbbAlias() != null;
		case 113:
			return getSbbAliasRef() != null;
		case 114:
			return getSbbClasses() != null;
		case 115:
			return getSbbJar() != null;
		case 116:
			return getSbbLocalInterface() != null;
		case 117:
			return getSbbLocalInterfaceName() != null;
		case 118:
			return getSbbName() != null;
		case 119:
			return getSbbRef() != null;
		case 120:
			return getSbbUsageParametersInterface() != null;
		case 121:
			return getSbbUsageParametersInterfaceName() != null;
		case 122:
			return getSbbVendor() != null;
		case 123:
			return getSbbVersion() != null;
		case 124:
			return getSecurityPermission() != null;
		case 125:
			return getSecurityPermissionSpec() != null;
		case 126:
			return getService() != null;
		case 127:
			return getServiceName() != null;
		case 128:
			return getServiceVendor() != null;
		case 129:
			return getServiceVersion() != null;
		case 130:
			return getServiceXml() != null;
		case 131:
			return getUsageParameterName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
