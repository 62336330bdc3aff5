/*
 * Acts as the root of an XML document in this model. It exposes the mixed content, the namespace
 * prefix map and the schema location map, then a get/set pair for each top-level element type.
 * Each getter returns a typed EMF object, and that object's own accessors hold the element's
 * content, so a reader goes from this root into nested types such as ConfigPropertyType or
 * ActivityTypeType. Element types such as DescriptionType and SbbAliasRefType are reachable from
 * here and are also embedded in other containers. The term element has a getter only.
 */
package Slee11;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{
	/**
	 * Mixed content as a feature map: its entries keep text and child elements together in
	 * document order.
	 */
	FeatureMap getMixed();
	/**
	 * Maps namespace prefixes to URIs for the document; no setter exists, so edit this live map in
	 * place.
	 */
	EMap<String,String> getXMLNSPrefixMap();
	/**
	 * Maps namespace URIs to the schema locations written as xsi:schemaLocation; this is also a
	 * live map with no setter.
	 */
	EMap<String,String> getXSISchemaLocation();
	/**
	 * From here, each element type has a getter that returns its typed object and a setter that
	 * replaces it; the element's text and id live in that object.
	 */
	ActivityContextAttributeAliasType getActivityContextAttributeAlias();
	void setActivityContextAttributeAlias(ActivityContextAttributeAliasType value);
	ActivityContextInterfaceFactoryInterfaceType getActivityContextInterfaceFactoryInterface();
	void setActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType value);
	ActivityContextInterfaceFactoryInterfaceNameType getActivityContextInterfaceFactoryInterfaceName();
	void setActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType value);
	ActivityContextInterfaceFactoryNameType getActivityContextInterfaceFactoryName();
	void setActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType value);
	ActivityTypeType getActivityType();
	void setActivityType(ActivityTypeType value);
	ActivityTypeNameType getActivityTypeName();
	void setActivityTypeName(ActivityTypeNameType value);
	AddressProfileSpecAliasRefType getAddressProfileSpecAliasRef();
	void setAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType value);
	AddressProfileTableType getAddressProfileTable();
	void setAddressProfileTable(AddressProfileTableType value);
	/**
	 * The and element returns an AndType, which keeps its terms in a feature map and a matching
	 * term list.
	 */
	AndType getAnd();
	void setAnd(AndType value);
	/**
	 * Term is typed only as EObject and, unlike every neighbouring accessor, has no setter in this
	 * interface.
	 */
	EObject getTerm();
	AttributeAliasNameType getAttributeAliasName();
	void setAttributeAliasName(AttributeAliasNameType value);
	/**
	 * Attribute name is the only element accessor typed as a plain String, so it has no id object
	 * of its own.
	 */
	String getAttributeName();
	void setAttributeName(String value);
	CmpFieldType getCmpField();
	void setCmpField(CmpFieldType value);
	CmpFieldNameType getCmpFieldName();
	void setCmpFieldName(CmpFieldNameType value);
	/**
	 * Collator and compare return the types whose strength, op and collator can be unset; call
	 * isSet to tell an explicit value from a default.
	 */
	CollatorType getCollator();
	void setCollator(CollatorType value);
	CompareType getCompare();
	void setCompare(CompareType value);
	/**
	 * Component profile class and interface names are separate name objects, each with its own
	 * value and id.
	 */
	ComponentProfileAbstractClassNameType getComponentProfileAbstractClassName();
	void setComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType value);
	ComponentProfileInterfaceNameType getComponentProfileInterfaceName();
	void setComponentProfileInterfaceName(ComponentProfileInterfaceNameType value);
	/**
	 * The returned ConfigPropertyType holds name, type and value objects; those same three types
	 * also appear below as standalone elements.
	 */
	ConfigPropertyType getConfigProperty();
	void setConfigProperty(ConfigPropertyType value);
	ConfigPropertyNameType getConfigPropertyName();
	void setConfigPropertyName(ConfigPropertyNameType value);
	ConfigPropertyTypeType getConfigPropertyType();
	void setConfigPropertyType(ConfigPropertyTypeType value);
	ConfigPropertyValueType getConfigPropertyValue();
	void setConfigPropertyValue(ConfigPropertyValueType value);
	/**
	 * The custom resource adaptor pair holds a single adaptor, while the jar type holds a list of
	 * them.
	 */
	CustomResourceAdaptorType getCustomResourceAdaptor();
	void setCustomResourceAdaptor(CustomResourceAdaptorType value);
	CustomResourceAdaptorJarType getCustomResourceAdaptorJar();
	void setCustomResourceAdaptorJar(CustomResourceAdaptorJarType value);
	/**
	 * Default priority stays a string inside DefaultPriorityType, so any numeric parsing is up to
	 * the caller.
	 */
	DefaultPriorityType getDefaultPriority();
	void setDefaultPriority(DefaultPriorityType value);
	/**
	 * This is the same DescriptionType that many container types embed alongside their other
	 * children.
	 */
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	/**
	 * The EJB link, the reference, and the reference's name and type each have their own typed
	 * accessor pair.
	 */
	EjbLinkType getEjbLink();
	void setEjbLink(EjbLinkType value);
	EjbRefType getEjbRef();
	void setEjbRef(EjbRefType value);
	EjbRefNameType getEjbRefName();
	void setEjbRefName(EjbRefNameType value);
	EjbRefTypeType getEjbRefType();
	void setEjbRefType(EjbRefTypeType value);
	/**
	 * An environment entry with its name, type and value elements mirrors the config property
	 * shape.
	 */
	EnvEntryType getEnvEntry();
	void setEnvEntry(EnvEntryType value);
	EnvEntryNameType getEnvEntryName();
	void setEnvEntryName(EnvEntryNameType value);
	EnvEntryTypeType getEnvEntryType();
	void setEnvEntryType(EnvEntryTypeType value);
	EnvEntryValueType getEnvEntryValue();
	void setEnvEntryValue(EnvEntryValueType value);
	/**
	 * Event-related elements follow: event, class name, definition, jar, name, resource option,
	 * and the event type reference with its name, vendor and version.
	 */
	EventType getEvent();
	void setEvent(EventType value);
	EventClassNameType getEventClassName();
	void setEventClassName(EventClassNameType value);
	/**
	 * This accessor uses EventDefinitionType, while CustomResourceAdaptorType uses
	 * EventDefinitionType1 for its nested definition; the two are distinct types.
	 */
	EventDefinitionType getEventDefinition();
	void setEventDefinition(EventDefinitionType value);
	EventJarType getEventJar();
	void setEventJar(EventJarType value);
	EventNameType getEventName();
	void setEventName(EventNameType value);
	EventResourceOptionType getEventResourceOption();
	void setEventResourceOption(EventResourceOptionType value);
	EventTypeNameType getEventTypeName();
	void setEventTypeName(EventTypeNameType value);
	EventTypeRefType getEventTypeRef();
	void setEventTypeRef(EventTypeRefType value);
	EventTypeVendorType getEventTypeVendor();
	void setEventTypeVendor(EventTypeVendorType value);
	EventTypeVersionType getEventTypeVersion();
	void setEventTypeVersion(EventTypeVersionType value);
	/**
	 * These accessor names repeat the get prefix because the element names themselves begin with
	 * get.
	 */
	GetChildRelationMethodType getGetChildRelationMethod();
	void setGetChildRelationMethod(GetChildRelationMethodType value);
	GetChildRelationMethodNameType getGetChildRelationMethodName();
	void setGetChildRelationMethodName(GetChildRelationMethodNameType value);
	GetProfileCmpMethodType getGetProfileCmpMethod();
	void setGetProfileCmpMethod(GetProfileCmpMethodType value);
	GetProfileCmpMethodNameType getGetProfileCmpMethodName();
	void setGetProfileCmpMethodName(GetProfileCmpMethodNameType value);
	/**
	 * Home, index hints and initial event select each map to one typed object.
	 */
	HomeType getHome();
	void setHome(HomeType value);
	IndexHintsType getIndexHints();
	void setIndexHints(IndexHintsType value);
	InitialEventSelectType getInitialEventSelect();
	void setInitialEventSelect(InitialEventSelectType value);
	/**
	 * The initial event selector method name is a separate element from the initial event select
	 * element above.
	 */
	InitialEventSelectorMethodNameType getInitialEventSelectorMethodName();
	void setInitialEventSelectorMethodName(InitialEventSelectorMethodNameType value);
	/**
	 * Jar and library elements, including the library reference type that
	 * CustomResourceAdaptorJarType keeps as a list.
	 */
	JarType getJar();
	void setJar(JarType value);
	LibraryType getLibrary();
	void setLibrary(LibraryType value);
	LibraryJarType getLibraryJar();
	void setLibraryJar(LibraryJarType value);
	LibraryNameType getLibraryName();
	void setLibraryName(LibraryNameType value);
	LibraryRefType getLibraryRef();
	void setLibraryRef(LibraryRefType value);
	LibraryVendorType getLibraryVendor();
	void setLibraryVendor(LibraryVendorType value);
	LibraryVersionType getLibraryVersion();
	void setLibraryVersion(LibraryVersionType value);
	ManagementProfileAbstractClassNameType getManagementProfileAbstractClassName();
	void setManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType value);
	ManagementProfileInterfaceNameType getManagementProfileInterfaceName();
	void setManagementProfileInterfaceName(ManagementProfileInterfaceNameType value);
	/**
	 * Not and or are logical elements with their own types, like and above; parameter and query
	 * follow below.
	 */
	NotType getNot();
	void setNot(NotType value);
	OrType getOr();
	void setOr(OrType value);
	ParameterType getParameter();
	void setParameter(ParameterType value);
	/**
	 * Profile elements: classes, CMP interface name, hints, index, and the profile spec with
	 * alias, alias reference, jar, name, reference, vendor and version.
	 */
	ProfileClassesType getProfileClasses();
	void setProfileClasses(ProfileClassesType value);
	ProfileCmpInterfaceNameType getProfileCmpInterfaceName();
	void setProfileCmpInterfaceName(ProfileCmpInterfaceNameType value);
	ProfileHintsType getProfileHints();
	void setProfileHints(ProfileHintsType value);
	ProfileIndexType getProfileIndex();
	void setProfileIndex(ProfileIndexType value);
	ProfileSpecType getProfileSpec();
	void setProfileSpec(ProfileSpecType value);
	ProfileSpecAliasType getProfileSpecAlias();
	void setProfileSpecAlias(ProfileSpecAliasType value);
	ProfileSpecAliasRefType getProfileSpecAliasRef();
	void setProfileSpecAliasRef(ProfileSpecAliasRefType value);
	ProfileSpecJarType getProfileSpecJar();
	void setProfileSpecJar(ProfileSpecJarType value);
	ProfileSpecNameType getProfileSpecName();
	void setProfileSpecName(ProfileSpecNameType value);
	ProfileSpecRefType getProfileSpecRef();
	void setProfileSpecRef(ProfileSpecRefType value);
	ProfileSpecVendorType getProfileSpecVendor();
	void setProfileSpecVendor(ProfileSpecVendorType value);
	ProfileSpecVersionType getProfileSpecVersion();
	void setProfileSpecVersion(ProfileSpecVersionType value);
	ProfileTableInterfaceNameType getProfileTableInterfaceName();
	void setProfileTableInterfaceName(ProfileTableInterfaceNameType value);
	QueryType getQuery();
	void setQuery(QueryType value);
	RemoteType getRemote();
	void setRemote(RemoteType value);
	/**
	 * Resource adaptor elements form two families, the adaptor and the adaptor type, each with
	 * classes, jar, name, vendor and version accessors.
	 */
	ResourceAdaptorType getResourceAdaptor();
	void setResourceAdaptor(ResourceAdaptorType value);
	ResourceAdaptorClassType getResourceAdaptorClass();
	void setResourceAdaptorClass(ResourceAdaptorClassType value);
	ResourceAdaptorClassesType getResourceAdaptorClasses();
	void setResourceAdaptorClasses(ResourceAdaptorClassesType value);
	ResourceAdaptorClassNameType getResourceAdaptorClassName();
	void setResourceAdaptorClassName(ResourceAdaptorClassNameType value);
	/**
	 * Entity binding and entity link are distinct elements with distinct types, so one cannot
	 * stand in for the other.
	 */
	ResourceAdaptorEntityBindingType getResourceAdaptorEntityBinding();
	void setResourceAdaptorEntityBinding(ResourceAdaptorEntityBindingType value);
	ResourceAdaptorEntityLinkType getResourceAdaptorEntityLink();
	void setResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType value);
	ResourceAdaptorInterfaceType getResourceAdaptorInterface();
	void setResourceAdaptorInterface(ResourceAdaptorInterfaceType value);
	ResourceAdaptorInterfaceNameType getResourceAdaptorInterfaceName();
	void setResourceAdaptorInterfaceName(ResourceAdaptorInterfaceNameType value);
	ResourceAdaptorJarType getResourceAdaptorJar();
	void setResourceAdaptorJar(ResourceAdaptorJarType value);
	ResourceAdaptorNameType getResourceAdaptorName();
	void setResourceAdaptorName(ResourceAdaptorNameType value);
	ResourceAdaptorObjectNameType getResourceAdaptorObjectName();
	void setResourceAdaptorObjectName(ResourceAdaptorObjectNameType value);
	/**
	 * ResourceAdaptorTypeType names the adaptor type element; the doubled Type is part of the
	 * name.
	 */
	ResourceAdaptorTypeType getResourceAdaptorType();
	void setResourceAdaptorType(ResourceAdaptorTypeType value);
	ResourceAdaptorTypeBindingType getResourceAdaptorTypeBinding();
	void setResourceAdaptorTypeBinding(ResourceAdaptorTypeBindingType value);
	ResourceAdaptorTypeClassesType getResourceAdaptorTypeClasses();
	void setResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType value);
	ResourceAdaptorTypeJarType getResourceAdaptorTypeJar();
	void setResourceAdaptorTypeJar(ResourceAdaptorTypeJarType value);
	ResourceAdaptorTypeNameType getResourceAdaptorTypeName();
	void setResourceAdaptorTypeName(ResourceAdaptorTypeNameType value);
	ResourceAdaptorTypeRefType getResourceAdaptorTypeRef();
	void setResourceAdaptorTypeRef(ResourceAdaptorTypeRefType value);
	ResourceAdaptorTypeVendorType getResourceAdaptorTypeVendor();
	void setResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType value);
	ResourceAdaptorTypeVersionType getResourceAdaptorTypeVersion();
	void setResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType value);
	ResourceAdaptorVendorType getResourceAdaptorVendor();
	void setResourceAdaptorVendor(ResourceAdaptorVendorType value);
	ResourceAdaptorVersionType getResourceAdaptorVersion();
	void setResourceAdaptorVersion(ResourceAdaptorVersionType value);
	ResourceInfoProfileTableType getResourceInfoProfileTable();
	void setResourceInfoProfileTable(ResourceInfoProfileTableType value);
	ResponseClassNameType getResponseClassName();
	void setResponseClassName(ResponseClassNameType value);
	/**
	 * Root SBB and SBB begin the SBB family: abstract class, activity context attribute and
	 * interface, alias, classes, jar, interfaces, name, reference, usage parameters, vendor and
	 * version.
	 */
	RootSbbType getRootSbb();
	void setRootSbb(RootSbbType value);
	SbbType getSbb();
	void setSbb(SbbType value);
	SbbAbstractClassType getSbbAbstractClass();
	void setSbbAbstractClass(SbbAbstractClassType value);
	SbbAbstractClassNameType getSbbAbstractClassName();
	void setSbbAbstractClassName(SbbAbstractClassNameType value);
	/**
	 * ActivityContextAttributeAliasType holds this same element type as a list.
	 */
	SbbActivityContextAttributeNameType getSbbActivityContextAttributeName();
	void setSbbActivityContextAttributeName(SbbActivityContextAttributeNameType value);
	SbbActivityContextInterfaceType getSbbActivityContextInterface();
	void setSbbActivityContextInterface(SbbActivityContextInterfaceType value);
	SbbActivityContextInterfaceNameType getSbbActivityContextInterfaceName();
	void setSbbActivityContextInterfaceName(SbbActivityContextInterfaceNameType value);
	SbbAliasType getSbbAlias();
	void setSbbAlias(SbbAliasType value);
	/**
	 * SbbAliasRefType is also the type that CmpFieldType uses for its alias reference.
	 */
	SbbAliasRefType getSbbAliasRef();
	void setSbbAliasRef(SbbAliasRefType value);
	SbbClassesType getSbbClasses();
	void setSbbClasses(SbbClassesType value);
	SbbJarType getSbbJar();
	void setSbbJar(SbbJarType value);
	SbbLocalInterfaceType getSbbLocalInterface();
	void setSbbLocalInterface(SbbLocalInterfaceType value);
	SbbLocalInterfaceNameType getSbbLocalInterfaceName();
	void setSbbLocalInterfaceName(SbbLocalInterfaceNameType value);
	SbbNameType getSbbName();
	void setSbbName(SbbNameType value);
	SbbRefType getSbbRef();
	void setSbbRef(SbbRefType value);
	SbbUsageParametersInterfaceType getSbbUsageParametersInterface();
	void setSbbUsageParametersInterface(SbbUsageParametersInterfaceType value);
	SbbUsageParametersInterfaceNameType getSbbUsageParametersInterfaceName();
	void setSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType value);
	SbbVendorType getSbbVendor();
	void setSbbVendor(SbbVendorType value);
	SbbVersionType getSbbVersion();
	void setSbbVersion(SbbVersionType value);
	/**
	 * Security permission and its spec; CustomResourceAdaptorJarType embeds the permission type
	 * directly.
	 */
	SecurityPermissionType getSecurityPermission();
	void setSecurityPermission(SecurityPermissionType value);
	SecurityPermissionSpecType getSecurityPermissionSpec();
	void setSecurityPermissionSpec(SecurityPermissionSpecType value);
	/**
	 * Service elements: the service with its name, vendor and version, plus the service XML
	 * element.
	 */
	ServiceType getService();
	void setService(ServiceType value);
	ServiceNameType getServiceName();
	void setServiceName(ServiceNameType value);
	ServiceVendorType getServiceVendor();
	void setServiceVendor(ServiceVendorType value);
	ServiceVersionType getServiceVersion();
	void setServiceVersion(ServiceVersionType value);
	ServiceXmlType getServiceXml();
	void setServiceXml(ServiceXmlType value);
	/**
	 * Usage parameter name is a standalone element, separate from the SBB usage parameters
	 * interface elements above.
	 */
	UsageParameterNameType getUsageParameterName();
	void setUsageParameterName(UsageParameterNameType value);
}
