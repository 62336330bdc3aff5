package Slee11.impl;

import Slee11.ActivityContextAttributeAliasType;
import Slee11.ActivityContextInterfaceFactoryInterfaceNameType;
import Slee11.ActivityContextInterfaceFactoryInterfaceType;
import Slee11.ActivityContextInterfaceFactoryNameType;
import Slee11.ActivityTypeNameType;
import Slee11.ActivityTypeType;
import Slee11.AddressProfileSpecAliasRefType;
import Slee11.AddressProfileTableType;
import Slee11.AndType;
import Slee11.AttributeAliasNameType;
import Slee11.CmpFieldNameType;
import Slee11.CmpFieldType;
import Slee11.CollatorType;
import Slee11.CompareType;
import Slee11.ComponentProfileAbstractClassNameType;
import Slee11.ComponentProfileInterfaceNameType;
import Slee11.ConfigPropertyNameType;
import Slee11.ConfigPropertyType;
import Slee11.ConfigPropertyTypeType;
import Slee11.ConfigPropertyValueType;
import Slee11.CustomResourceAdaptorJarType;
import Slee11.CustomResourceAdaptorType;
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
import Slee11.ServiceNameType;
import Slee11.ServiceType;
import Slee11.ServiceVendorType;
import Slee11.ServiceVersionType;
import Slee11.ServiceXmlType;
import Slee11.Slee11Package;
import Slee11.UsageParameterNameType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root object of a Slee11 document. Every element-valued feature here is stored in the single
 * mixed feature map, not in its own field, so all getters and setters below read and write that
 * one map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Holds all element entries in document order. It stays null until getMixed() first runs.
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * Construction is limited to this package and subclasses. All fields start null and are
	 * created lazily by their getters.
	 */
	protected DocumentRootImpl() {
        }

	/**
	 * Reflective access uses this EClass, so it must be the class whose features the
	 * DOCUMENT_ROOT__ literals below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
        return Slee11Package.Literals.DOCUMENT_ROOT;
    }

	@Override
	public FeatureMap getMixed() {
                // Created on first access, so an untouched root carries no empty map. The feature ID
                // passed below is the one the map reports for itself in notifications.
                if (mixed == null) {
                        mixed = new BasicFeatureMap(this, Slee11Package.DOCUMENT_ROOT__MIXED);
                }
                return mixed;
        }

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
                // Lazily created like mixed. Each entry is an EStringToStringMapEntryImpl.
                if (xMLNSPrefixMap == null) {
                        xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
                }
                return xMLNSPrefixMap;
        }

	@Override
	public EMap<String, String> getXSISchemaLocation() {
                // Same lazy pattern. Keys and values are plain strings, and a
                // duplicate key replaces the earlier value in the way EMap does.
                if (xSISchemaLocation == null) {
                        xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
                }
                return xSISchemaLocation;
        }

	/**
	 * Getter pattern used throughout: looks up the single-valued feature in mixed with resolve set
	 * to true, so a proxy is resolved before it is returned. It returns null when mixed holds no
	 * entry for the feature. The cast assumes the map only ever receives this type for this
	 * feature.
	 */
	@Override
	public ActivityContextAttributeAliasType getActivityContextAttributeAlias() {
                return (ActivityContextAttributeAliasType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS, true);
        }

	/**
	 * basicSet pattern: adds the value to mixed without the full inverse handling that set()
	 * performs. Notifications are collected into msgs, and the returned chain must be dispatched
	 * by the caller or listeners never see the change.
	 */
	public NotificationChain basicSetActivityContextAttributeAlias(ActivityContextAttributeAliasType newActivityContextAttributeAlias, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS, newActivityContextAttributeAlias, msgs);
        }

	/**
	 * Setter pattern: replaces any existing entry for this feature in mixed, or adds one. Passing
	 * null removes the value, so the getter then returns null.
	 */
	@Override
	public void setActivityContextAttributeAlias(ActivityContextAttributeAliasType newActivityContextAttributeAlias) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS, newActivityContextAttributeAlias);
        }

	@Override
	public ActivityContextInterfaceFactoryInterfaceType getActivityContextInterfaceFactoryInterface() {
                return (ActivityContextInterfaceFactoryInterfaceType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, true);
        }

	public NotificationChain basicSetActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType newActivityContextInterfaceFactoryInterface, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, newActivityContextInterfaceFactoryInterface, msgs);
        }

	@Override
	public void setActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType newActivityContextInterfaceFactoryInterface) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, newActivityContextInterfaceFactoryInterface);
        }

	@Override
	public ActivityContextInterfaceFactoryInterfaceNameType getActivityContextInterfaceFactoryInterfaceName() {
                return (ActivityContextInterfaceFactoryInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, true);
        }

	public NotificationChain basicSetActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType newActivityContextInterfaceFactoryInterfaceName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, newActivityContextInterfaceFactoryInterfaceName, msgs);
        }

	@Override
	public void setActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType newActivityContextInterfaceFactoryInterfaceName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, newActivityContextInterfaceFactoryInterfaceName);
        }

	@Override
	public ActivityContextInterfaceFactoryNameType getActivityContextInterfaceFactoryName() {
                return (ActivityContextInterfaceFactoryNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, true);
        }

	public NotificationChain basicSetActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType newActivityContextInterfaceFactoryName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, newActivityContextInterfaceFactoryName, msgs);
        }

	@Override
	public void setActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType newActivityContextInterfaceFactoryName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, newActivityContextInterfaceFactoryName);
        }

	@Override
	public ActivityTypeType getActivityType() {
                return (ActivityTypeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE, true);
        }

	public NotificationChain basicSetActivityType(ActivityTypeType newActivityType, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE, newActivityType, msgs);
        }

	@Override
	public void setActivityType(ActivityTypeType newActivityType) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE, newActivityType);
        }

	@Override
	public ActivityTypeNameType getActivityTypeName() {
                return (ActivityTypeNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME, true);
        }

	public NotificationChain basicSetActivityTypeName(ActivityTypeNameType newActivityTypeName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME, newActivityTypeName, msgs);
        }

	@Override
	public void setActivityTypeName(ActivityTypeNameType newActivityTypeName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME, newActivityTypeName);
        }

	@Override
	public AddressProfileSpecAliasRefType getAddressProfileSpecAliasRef() {
                return (AddressProfileSpecAliasRefType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF, true);
        }

	public NotificationChain basicSetAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType newAddressProfileSpecAliasRef, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF, newAddressProfileSpecAliasRef, msgs);
        }

	@Override
	public void setAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType newAddressProfileSpecAliasRef) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF, newAddressProfileSpecAliasRef);
        }

	@Override
	public AddressProfileTableType getAddressProfileTable() {
                return (AddressProfileTableType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE, true);
        }

	public NotificationChain basicSetAddressProfileTable(AddressProfileTableType newAddressProfileTable, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE, newAddressProfileTable, msgs);
        }

	@Override
	public void setAddressProfileTable(AddressProfileTableType newAddressProfileTable) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE, newAddressProfileTable);
        }

	@Override
	public AndType getAnd() {
                return (AndType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__AND, true);
        }

	public NotificationChain basicSetAnd(AndType newAnd, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__AND, newAnd, msgs);
        }

	@Override
	public void setAnd(AndType newAnd) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__AND, newAnd);
        }

	/**
	 * Typed as EObject, so any element object stored under the term feature comes back without a
	 * narrower cast. Callers must check its actual type themselves.
	 */
	@Override
	public EObject getTerm() {
                return (EObject)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__TERM, true);
        }

	/**
	 * Same contract as the other basicSet methods. The returned chain must be dispatched by the
	 * caller.
	 */
	public NotificationChain basicSetTerm(EObject newTerm, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__TERM, newTerm, msgs);
        }

	@Override
	public AttributeAliasNameType getAttributeAliasName() {
                return (AttributeAliasNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME, true);
        }

	public NotificationChain basicSetAttributeAliasName(AttributeAliasNameType newAttributeAliasName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME, newAttributeAliasName, msgs);
        }

	@Override
	public void setAttributeAliasName(AttributeAliasNameType newAttributeAliasName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME, newAttributeAliasName);
        }

	/**
	 * Unlike the other features this one is a String, not a contained object, so it has no
	 * basicSet counterpart. It returns null when unset, which agrees with ATTRIBUTE_NAME_EDEFAULT.
	 */
	@Override
	public String getAttributeName() {
                return (String)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__ATTRIBUTE_NAME, true);
        }

	/**
	 * Stores the string directly in mixed. A null argument clears the entry rather than storing a
	 * null value.
	 */
	@Override
	public void setAttributeName(String newAttributeName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__ATTRIBUTE_NAME, newAttributeName);
        }

	/**
	 * Same lookup pattern as the other getters. The feature literal alone decides which entry is
	 * read, so a wrong literal silently returns another element's value or fails the cast.
	 */
	@Override
	public CmpFieldType getCmpField() {
                return (CmpFieldType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD, true);
        }

	public NotificationChain basicSetCmpField(CmpFieldType newCmpField, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD, newCmpField, msgs);
        }

	@Override
	public void setCmpField(CmpFieldType newCmpField) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD, newCmpField);
        }

	@Override
	public CmpFieldNameType getCmpFieldName() {
                return (CmpFieldNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD_NAME, true);
        }

	public NotificationChain basicSetCmpFieldName(CmpFieldNameType newCmpFieldName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD_NAME, newCmpFieldName, msgs);
        }

	@Override
	public void setCmpFieldName(CmpFieldNameType newCmpFieldName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CMP_FIELD_NAME, newCmpFieldName);
        }

	/**
	 * Same lookup pattern. Entries for different features can sit side by side in mixed, so
	 * setting the collator leaves any compare or and entry untouched.
	 */
	@Override
	public CollatorType getCollator() {
                return (CollatorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__COLLATOR, true);
        }

	public NotificationChain basicSetCollator(CollatorType newCollator, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__COLLATOR, newCollator, msgs);
        }

	@Override
	public void setCollator(CollatorType newCollator) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__COLLATOR, newCollator);
        }

	@Override
	public CompareType getCompare() {
                return (CompareType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__COMPARE, true);
        }

	public NotificationChain basicSetCompare(CompareType newCompare, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__COMPARE, newCompare, msgs);
        }

	@Override
	public void setCompare(CompareType newCompare) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__COMPARE, newCompare);
        }

	@Override
	public ComponentProfileAbstractClassNameType getComponentProfileAbstractClassName() {
                return (ComponentProfileAbstractClassNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, true);
        }

	public NotificationChain basicSetComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType newComponentProfileAbstractClassName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, newComponentProfileAbstractClassName, msgs);
        }

	@Override
	public void setComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType newComponentProfileAbstractClassName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, newComponentProfileAbstractClassName);
        }

	@Override
	public ComponentProfileInterfaceNameType getComponentProfileInterfaceName() {
                return (ComponentProfileInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME, true);
        }

	public NotificationChain basicSetComponentProfileInterfaceName(ComponentProfileInterfaceNameType newComponentProfileInterfaceName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME, newComponentProfileInterfaceName, msgs);
        }

	@Override
	public void setComponentProfileInterfaceName(ComponentProfileInterfaceNameType newComponentProfileInterfaceName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME, newComponentProfileInterfaceName);
        }

	/**
	 * ConfigProperty, its name, type and value are four separate features in this root, each kept
	 * as its own entry in mixed. Setting one never updates the others.
	 */
	@Override
	public ConfigPropertyType getConfigProperty() {
                return (ConfigPropertyType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY, true);
        }

	public NotificationChain basicSetConfigProperty(ConfigPropertyType newConfigProperty, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY, newConfigProperty, msgs);
        }

	@Override
	public void setConfigProperty(ConfigPropertyType newConfigProperty) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY, newConfigProperty);
        }

	@Override
	public ConfigPropertyNameType getConfigPropertyName() {
                return (ConfigPropertyNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME, true);
        }

	public NotificationChain basicSetConfigPropertyName(ConfigPropertyNameType newConfigPropertyName, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME, newConfigPropertyName, msgs);
        }

	@Override
	public void setConfigPropertyName(ConfigPropertyNameType newConfigPropertyName) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME, newConfigPropertyName);
        }

	@Override
	public ConfigPropertyTypeType getConfigPropertyType() {
                return (ConfigPropertyTypeType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE, true);
        }

	public NotificationChain basicSetConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE, newConfigPropertyType, msgs);
        }

	@Override
	public void setConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE, newConfigPropertyType);
        }

	@Override
	public ConfigPropertyValueType getConfigPropertyValue() {
                return (ConfigPropertyValueType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE, true);
        }

	public NotificationChain basicSetConfigPropertyValue(ConfigPropertyValueType newConfigPropertyValue, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE, newConfigPropertyValue, msgs);
        }

	@Override
	public void setConfigPropertyValue(ConfigPropertyValueType newConfigPropertyValue) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE, newConfigPropertyValue);
        }

	/**
	 * A new element feature added here needs all three methods written
	 * in the same pattern against its own DOCUMENT_ROOT__ literal.
	 */
	@Override
	public CustomResourceAdaptorType getCustomResourceAdaptor() {
                return (CustomResourceAdaptorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR, true);
        }

	public NotificationChain basicSetCustomResourceAdaptor(CustomResourceAdaptorType newCustomResourceAdaptor, NotificationChain msgs) {
                return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR, newCustomResourceAdaptor, msgs);
        }

	@Override
	public void setCustomResourceAdaptor(CustomResourceAdaptorType newCustomResourceAdaptor) {
                ((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR, newCustomResourceAdaptor);
        }


	/**
	 * Accessors that get, set and attach the document root's child elements
	 * through the mixed feature map.
	 */


    /**
     * Each child element lives only as an entry in the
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
     * A new element needs its own literal, a matching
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


	/**
	 * Document root whose element accessors are backed by the shared mixed feature map.
	 */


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
     * The getter resolves proxies and returns null when no such entry exists.
     */
    public ProfileTableInterfaceNameType getProfileTableInterfaceName() {
        return (ProfileTableInterfaceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME, true);
    }

	/**
	 * Document root whose element features are each read or written through the
	 * mixed feature map.
	 */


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
	 * Like the others, the service element needs getMixed to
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

	/**
	 * An implementation of the model object '<em><b>Document Root</b></em>'.
	 * <p>
	 * The following features are implemented:
	 * </p>
	 * <ul>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextAttributeAlias <em>Activity Context Attribute Alias</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryInterface <em>Activity Context Interface Factory Interface</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryInterfaceName <em>Activity Context Interface Factory Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryName <em>Activity Context Interface Factory Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityType <em>Activity Type</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityTypeName <em>Activity Type Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getAddressProfileSpecAliasRef <em>Address Profile Spec Alias Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getAddressProfileTable <em>Address Profile Table</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getAnd <em>And</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getTerm <em>Term</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getAttributeAliasName <em>Attribute Alias Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getAttributeName <em>Attribute Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCmpField <em>Cmp Field</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCmpFieldName <em>Cmp Field Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCollator <em>Collator</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCompare <em>Compare</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getComponentProfileAbstractClassName <em>Component Profile Abstract Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getComponentProfileInterfaceName <em>Component Profile Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigProperty <em>Config Property</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyName <em>Config Property Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyType <em>Config Property Type</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyValue <em>Config Property Value</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptor <em>Custom Resource Adaptor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptorJar <em>Custom Resource Adaptor Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getDefaultPriority <em>Default Priority</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbLink <em>Ejb Link</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRef <em>Ejb Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRefName <em>Ejb Ref Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRefType <em>Ejb Ref Type</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntry <em>Env Entry</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryName <em>Env Entry Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryType <em>Env Entry Type</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryValue <em>Env Entry Value</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEvent <em>Event</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventClassName <em>Event Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventDefinition <em>Event Definition</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventJar <em>Event Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventName <em>Event Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventResourceOption <em>Event Resource Option</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeName <em>Event Type Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeRef <em>Event Type Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeVendor <em>Event Type Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeVersion <em>Event Type Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetChildRelationMethod <em>Get Child Relation Method</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetChildRelationMethodName <em>Get Child Relation Method Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethod <em>Get Profile Cmp Method</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethodName <em>Get Profile Cmp Method Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getHome <em>Home</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getIndexHints <em>Index Hints</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getInitialEventSelect <em>Initial Event Select</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getInitialEventSelectorMethodName <em>Initial Event Selector Method Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getJar <em>Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibrary <em>Library</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryJar <em>Library Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryName <em>Library Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryRef <em>Library Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryVendor <em>Library Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryVersion <em>Library Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getManagementProfileAbstractClassName <em>Management Profile Abstract Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getManagementProfileInterfaceName <em>Management Profile Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getNot <em>Not</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getOr <em>Or</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileClasses <em>Profile Classes</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileCmpInterfaceName <em>Profile Cmp Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileHints <em>Profile Hints</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileIndex <em>Profile Index</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpec <em>Profile Spec</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecAlias <em>Profile Spec Alias</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecAliasRef <em>Profile Spec Alias Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecJar <em>Profile Spec Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecName <em>Profile Spec Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecRef <em>Profile Spec Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecVendor <em>Profile Spec Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecVersion <em>Profile Spec Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileTableInterfaceName <em>Profile Table Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getQuery <em>Query</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getRemote <em>Remote</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptor <em>Resource Adaptor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClass <em>Resource Adaptor Class</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClasses <em>Resource Adaptor Classes</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClassName <em>Resource Adaptor Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityBinding <em>Resource Adaptor Entity Binding</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityLink <em>Resource Adaptor Entity Link</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterface <em>Resource Adaptor Interface</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterfaceName <em>Resource Adaptor Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorJar <em>Resource Adaptor Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorName <em>Resource Adaptor Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorObjectName <em>Resource Adaptor Object Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorType <em>Resource Adaptor Type</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeBinding <em>Resource Adaptor Type Binding</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeClasses <em>Resource Adaptor Type Classes</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeJar <em>Resource Adaptor Type Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeName <em>Resource Adaptor Type Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeRef <em>Resource Adaptor Type Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVendor <em>Resource Adaptor Type Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVersion <em>Resource Adaptor Type Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorVendor <em>Resource Adaptor Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorVersion <em>Resource Adaptor Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceInfoProfileTable <em>Resource Info Profile Table</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getResponseClassName <em>Response Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getRootSbb <em>Root Sbb</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbb <em>Sbb</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAbstractClass <em>Sbb Abstract Class</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAbstractClassName <em>Sbb Abstract Class Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextAttributeName <em>Sbb Activity Context Attribute Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterface <em>Sbb Activity Context Interface</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterfaceName <em>Sbb Activity Context Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAlias <em>Sbb Alias</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAliasRef <em>Sbb Alias Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbClasses <em>Sbb Classes</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbJar <em>Sbb Jar</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbLocalInterface <em>Sbb Local Interface</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbLocalInterfaceName <em>Sbb Local Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbName <em>Sbb Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbRef <em>Sbb Ref</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterface <em>Sbb Usage Parameters Interface</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterfaceName <em>Sbb Usage Parameters Interface Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbVendor <em>Sbb Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbVersion <em>Sbb Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSecurityPermission <em>Security Permission</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getSecurityPermissionSpec <em>Security Permission Spec</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getService <em>Service</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceName <em>Service Name</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceVendor <em>Service Vendor</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceVersion <em>Service Version</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceXml <em>Service Xml</em>}</li>
	 *   <li>{@link Slee11.impl.DocumentRootImpl#getUsageParameterName <em>Usage Parameter Name</em>}</li>
	 * </ul>
	 */


	/**
	 * The service name lives as an entry in the mixed feature map under
	 * DOCUMENT_ROOT__SERVICE_NAME rather than in a field of its own. Getting, setting and clearing
	 * it all go through that map, so the map's entry order also fixes where the element appears in
	 * the XML content.
	 */
	@Override
	public ServiceNameType getServiceName() {
		// The true argument asks the map to resolve proxies before returning. The cast holds
		// because only ServiceNameType values are stored under this feature. The result is null
		// when the map holds no entry for it.
		return (ServiceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, true);
	}

	/**
	 * This method changes the map without firing anything. Any notification it produces is
	 * appended to msgs, and the caller must dispatch the chain. eInverseRemove passes null here to
	 * clear the entry while a container change is already under way.
	 */
	public NotificationChain basicSetServiceName(ServiceNameType newServiceName, NotificationChain msgs) {
		// basicAdd is the internal path, so no containment bookkeeping is done a second time.
		// Routing an ordinary update through here would leave the change unannounced to listeners.
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, newServiceName, msgs);
	}

	/**
	 * This is the public setter. It uses the map's set so that the feature map does the
	 * containment handling for the new value and fires the notification itself.
	 */
	@Override
	public void setServiceName(ServiceNameType newServiceName) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, newServiceName);
	}

	/**
	 * The service vendor is stored the same way, as an entry of the mixed map under
	 * DOCUMENT_ROOT__SERVICE_VENDOR.
	 */
	@Override
	public ServiceVendorType getServiceVendor() {
		// Proxies are resolved on every read. The result is null when no vendor entry is present.
		return (ServiceVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, true);
	}

	/**
	 * This appends notifications to msgs instead of firing them. eInverseRemove uses it with null
	 * to drop the vendor entry.
	 */
	public NotificationChain basicSetServiceVendor(ServiceVendorType newServiceVendor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, newServiceVendor, msgs);
	}

	/**
	 * This goes through the feature map's set, so containment and notification are handled there
	 * and not by the caller.
	 */
	@Override
	public void setServiceVendor(ServiceVendorType newServiceVendor) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, newServiceVendor);
	}

	/**
	 * The service version is kept as a mixed-map entry under DOCUMENT_ROOT__SERVICE_VERSION, so it
	 * shares ordering with the other document-root elements.
	 */
	@Override
	public ServiceVersionType getServiceVersion() {
		// Proxies are resolved before the cast. The result is null when the map has no version
		// entry.
		return (ServiceVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, true);
	}

	/**
	 * Notifications are chained onto msgs for the caller to dispatch. Passing null clears the
	 * entry, which is how eInverseRemove detaches the child.
	 */
	public NotificationChain basicSetServiceVersion(ServiceVersionType newServiceVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, newServiceVersion, msgs);
	}

	/**
	 * Unlike basicSetServiceVersion, this notifies listeners on its own through the feature map.
	 */
	@Override
	public void setServiceVersion(ServiceVersionType newServiceVersion) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, newServiceVersion);
	}

	/**
	 * The service XML is stored as a mixed-map entry under DOCUMENT_ROOT__SERVICE_XML.
	 */
	@Override
	public ServiceXmlType getServiceXml() {
		// This read resolves proxies and returns null when no entry exists for this feature.
		return (ServiceXmlType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, true);
	}

	/**
	 * This is the non-notifying variant. The returned chain carries whatever notification the
	 * change produced, and eInverseRemove relies on that when it passes null.
	 */
	public NotificationChain basicSetServiceXml(ServiceXmlType newServiceXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, newServiceXml, msgs);
	}

	/**
	 * This public setter lets the feature map handle containment and fire the change notification.
	 */
	@Override
	public void setServiceXml(ServiceXmlType newServiceXml) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, newServiceXml);
	}

	/**
	 * The usage parameter name is kept under DOCUMENT_ROOT__USAGE_PARAMETER_NAME in the mixed map.
	 * It has the highest feature ID handled in this class, 131.
	 */
	@Override
	public UsageParameterNameType getUsageParameterName() {
		// Proxies are resolved on read. The result is null when the entry is absent.
		return (UsageParameterNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, true);
	}

	/**
	 * This chains notifications onto msgs without firing them. It is called with null from
	 * eInverseRemove case 131.
	 */
	public NotificationChain basicSetUsageParameterName(UsageParameterNameType newUsageParameterName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, newUsageParameterName, msgs);
	}

	/**
	 * This public setter goes through the feature map, which does containment and notification
	 * itself.
	 */
	@Override
	public void setUsageParameterName(UsageParameterNameType newUsageParameterName) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, newUsageParameterName);
	}

	// Cases are the document root's feature IDs; 14 (attribute name) holds no containment.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// featureID is the number of this object's feature that held otherEnd. Every case must
		// match the feature numbering in Slee11Package. If a number shifts, the wrong slot is
		// cleared and the child stays reachable from its old feature.
		switch (featureID) {
			case Slee11Package.DOCUMENT_ROOT__MIXED:
				// The mixed map is many-valued, so the child is taken out of the list rather than
				// a slot being set to null. Removing the entry here also removes the element from
				// the document's content order.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The prefix map and schema location are lists of map entries, so removal works on
				// the list just as for the mixed map.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				// From here to 131, every single-valued containment is cleared by passing null to
				// its basicSet method. Each call returns the same msgs chain extended with its own
				// notification, and the caller fires the whole chain once.
				return basicSetActivityContextAttributeAlias(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				return basicSetActivityContextInterfaceFactoryInterface(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				return basicSetActivityContextInterfaceFactoryInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				return basicSetActivityContextInterfaceFactoryName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE:
				return basicSetActivityType(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME:
				return basicSetActivityTypeName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				return basicSetAddressProfileSpecAliasRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE:
				return basicSetAddressProfileTable(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__AND:
				return basicSetAnd(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__TERM:
				return basicSetTerm(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME:
				return basicSetAttributeAliasName(null, msgs);
			// Case 14 is absent, so that ID falls through to the superclass call after the switch.
			// The numbering resumes at 15 with no other gaps.
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD:
				return basicSetCmpField(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD_NAME:
				return basicSetCmpFieldName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__COLLATOR:
				return basicSetCollator(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__COMPARE:
				return basicSetCompare(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				return basicSetComponentProfileAbstractClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME:
				return basicSetComponentProfileInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY:
				return basicSetConfigProperty(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME:
				return basicSetConfigPropertyName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE:
				return basicSetConfigPropertyType(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE:
				return basicSetConfigPropertyValue(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR:
				return basicSetCustomResourceAdaptor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR:
				return basicSetCustomResourceAdaptorJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__DEFAULT_PRIORITY:
				return basicSetDefaultPriority(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EJB_LINK:
				return basicSetEjbLink(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EJB_REF:
				return basicSetEjbRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_NAME:
				return basicSetEjbRefName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_TYPE:
				return basicSetEjbRefType(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY:
				return basicSetEnvEntry(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_NAME:
				return basicSetEnvEntryName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_TYPE:
				return basicSetEnvEntryType(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_VALUE:
				return basicSetEnvEntryValue(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT:
				return basicSetEvent(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_CLASS_NAME:
				return basicSetEventClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				return basicSetEventDefinition(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_JAR:
				return basicSetEventJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_NAME:
				return basicSetEventName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION:
				return basicSetEventResourceOption(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_NAME:
				return basicSetEventTypeName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_REF:
				return basicSetEventTypeRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VENDOR:
				return basicSetEventTypeVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VERSION:
				return basicSetEventTypeVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD:
				return basicSetGetChildRelationMethod(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME:
				return basicSetGetChildRelationMethodName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD:
				return basicSetGetProfileCmpMethod(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME:
				return basicSetGetProfileCmpMethodName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__HOME:
				return basicSetHome(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__INDEX_HINTS:
				return basicSetIndexHints(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECT:
				return basicSetInitialEventSelect(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				return basicSetInitialEventSelectorMethodName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__JAR:
				return basicSetJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY:
				return basicSetLibrary(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_JAR:
				return basicSetLibraryJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_NAME:
				return basicSetLibraryName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_REF:
				return basicSetLibraryRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VENDOR:
				return basicSetLibraryVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VERSION:
				return basicSetLibraryVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				return basicSetManagementProfileAbstractClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME:
				return basicSetManagementProfileInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__NOT:
				return basicSetNot(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__OR:
				return basicSetOr(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PARAMETER:
				return basicSetParameter(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CLASSES:
				return basicSetProfileClasses(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME:
				return basicSetProfileCmpInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_HINTS:
				return basicSetProfileHints(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_INDEX:
				return basicSetProfileIndex(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC:
				return basicSetProfileSpec(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS:
				return basicSetProfileSpecAlias(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF:
				return basicSetProfileSpecAliasRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_JAR:
				return basicSetProfileSpecJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_NAME:
				return basicSetProfileSpecName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_REF:
				return basicSetProfileSpecRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR:
				return basicSetProfileSpecVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VERSION:
				return basicSetProfileSpecVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME:
				return basicSetProfileTableInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__QUERY:
				return basicSetQuery(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__REMOTE:
				return basicSetRemote(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR:
				return basicSetResourceAdaptor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS:
				return basicSetResourceAdaptorClass(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES:
				return basicSetResourceAdaptorClasses(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME:
				return basicSetResourceAdaptorClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING:
				return basicSetResourceAdaptorEntityBinding(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK:
				return basicSetResourceAdaptorEntityLink(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE:
				return basicSetResourceAdaptorInterface(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME:
				return basicSetResourceAdaptorInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR:
				return basicSetResourceAdaptorJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME:
				return basicSetResourceAdaptorName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME:
				return basicSetResourceAdaptorObjectName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE:
				return basicSetResourceAdaptorType(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING:
				return basicSetResourceAdaptorTypeBinding(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES:
				return basicSetResourceAdaptorTypeClasses(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR:
				return basicSetResourceAdaptorTypeJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME:
				return basicSetResourceAdaptorTypeName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF:
				return basicSetResourceAdaptorTypeRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR:
				return basicSetResourceAdaptorTypeVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION:
				return basicSetResourceAdaptorTypeVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR:
				return basicSetResourceAdaptorVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION:
				return basicSetResourceAdaptorVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE:
				return basicSetResourceInfoProfileTable(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__RESPONSE_CLASS_NAME:
				return basicSetResponseClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__ROOT_SBB:
				return basicSetRootSbb(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB:
				return basicSetSbb(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS:
				return basicSetSbbAbstractClass(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME:
				return basicSetSbbAbstractClassName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				return basicSetSbbActivityContextAttributeName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE:
				return basicSetSbbActivityContextInterface(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME:
				return basicSetSbbActivityContextInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS:
				return basicSetSbbAlias(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS_REF:
				return basicSetSbbAliasRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_CLASSES:
				return basicSetSbbClasses(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_JAR:
				return basicSetSbbJar(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE:
				return basicSetSbbLocalInterface(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME:
				return basicSetSbbLocalInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_NAME:
				return basicSetSbbName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_REF:
				return basicSetSbbRef(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE:
				return basicSetSbbUsageParametersInterface(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				return basicSetSbbUsageParametersInterfaceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_VENDOR:
				return basicSetSbbVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SBB_VERSION:
				return basicSetSbbVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION:
				return basicSetSecurityPermission(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC:
				return basicSetSecurityPermissionSpec(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SERVICE:
				return basicSetService(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SERVICE_NAME:
				// Cases 127 to 131 use the basicSet methods defined above. These drop the matching
				// entry from the mixed map when given null.
				return basicSetServiceName(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VENDOR:
				return basicSetServiceVendor(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VERSION:
				return basicSetServiceVersion(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__SERVICE_XML:
				return basicSetServiceXml(null, msgs);
			case Slee11Package.DOCUMENT_ROOT__USAGE_PARAMETER_NAME:
				return basicSetUsageParameterName(null, msgs);
		}
		// IDs not listed above are handed to EObjectImpl. These are 14 and anything outside 0 to
		// 131.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This is the reflective read by feature ID, and it must use the same numbering as
	 * eInverseRemove. For IDs 3 to 131 the resolve flag is ignored, because each getter always
	 * asks the mixed map to resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The coreType flag changes the result only for the three many-valued features, 0 to 2.
		// Every other case returns the plain getter result.
		switch (featureID) {
			case Slee11Package.DOCUMENT_ROOT__MIXED:
				// Callers that want the core type get the FeatureMap itself.
				if (coreType) return getMixed();
				// Other callers get the map's wrapper, an alternate view over the same entries
				// used for reflective access. Changes made through it reach the same map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// When coreType is set, the EMap is returned as a list of entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Schema locations follow the same rule as the prefix map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				// From here on each case returns exactly what the typed getter returns, including
				// null when the mixed map has no entry for that feature.
				return getActivityContextAttributeAlias();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				return getActivityContextInterfaceFactoryInterface();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				return getActivityContextInterfaceFactoryInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				return getActivityContextInterfaceFactoryName();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE:
				return getActivityType();
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME:
				return getActivityTypeName();
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				return getAddressProfileSpecAliasRef();
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE:
				return getAddressProfileTable();
			case Slee11Package.DOCUMENT_ROOT__AND:
				return getAnd();
			case Slee11Package.DOCUMENT_ROOT__TERM:
				return getTerm();
			case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME:
				return getAttributeAliasName();
			case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_NAME:
				// Case 14 is read like any other feature, though eInverseRemove has no case for
				// it.
				return getAttributeName();
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD:
				return getCmpField();
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD_NAME:
				return getCmpFieldName();
			case Slee11Package.DOCUMENT_ROOT__COLLATOR:
				return getCollator();
			case Slee11Package.DOCUMENT_ROOT__COMPARE:
				return getCompare();
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				return getComponentProfileAbstractClassName();
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME:
				return getComponentProfileInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY:
				return getConfigProperty();
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME:
				return getConfigPropertyName();
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE:
				return getConfigPropertyType();
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE:
				return getConfigPropertyValue();
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR:
				return getCustomResourceAdaptor();
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR:
				return getCustomResourceAdaptorJar();
			case Slee11Package.DOCUMENT_ROOT__DEFAULT_PRIORITY:
				// The default priority is returned as the getter's object type, not unwrapped to a
				// primitive.
				return getDefaultPriority();
			case Slee11Package.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case Slee11Package.DOCUMENT_ROOT__EJB_LINK:
				return getEjbLink();
			case Slee11Package.DOCUMENT_ROOT__EJB_REF:
				return getEjbRef();
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_NAME:
				return getEjbRefName();
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_TYPE:
				return getEjbRefType();
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY:
				return getEnvEntry();
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_NAME:
				return getEnvEntryName();
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_TYPE:
				return getEnvEntryType();
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_VALUE:
				return getEnvEntryValue();
			case Slee11Package.DOCUMENT_ROOT__EVENT:
				return getEvent();
			case Slee11Package.DOCUMENT_ROOT__EVENT_CLASS_NAME:
				return getEventClassName();
			case Slee11Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				return getEventDefinition();
			case Slee11Package.DOCUMENT_ROOT__EVENT_JAR:
				return getEventJar();
			case Slee11Package.DOCUMENT_ROOT__EVENT_NAME:
				return getEventName();
			case Slee11Package.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION:
				return getEventResourceOption();
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_NAME:
				return getEventTypeName();
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_REF:
				return getEventTypeRef();
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VENDOR:
				return getEventTypeVendor();
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VERSION:
				return getEventTypeVersion();
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD:
				return getGetChildRelationMethod();
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME:
				return getGetChildRelationMethodName();
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD:
				return getGetProfileCmpMethod();
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME:
				return getGetProfileCmpMethodName();
			case Slee11Package.DOCUMENT_ROOT__HOME:
				return getHome();
			case Slee11Package.DOCUMENT_ROOT__INDEX_HINTS:
				return getIndexHints();
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECT:
				return getInitialEventSelect();
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				return getInitialEventSelectorMethodName();
			case Slee11Package.DOCUMENT_ROOT__JAR:
				return getJar();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY:
				return getLibrary();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_JAR:
				return getLibraryJar();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_NAME:
				return getLibraryName();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_REF:
				return getLibraryRef();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VENDOR:
				return getLibraryVendor();
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VERSION:
				return getLibraryVersion();
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				return getManagementProfileAbstractClassName();
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME:
				return getManagementProfileInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__NOT:
				return getNot();
			case Slee11Package.DOCUMENT_ROOT__OR:
				return getOr();
			case Slee11Package.DOCUMENT_ROOT__PARAMETER:
				return getParameter();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CLASSES:
				return getProfileClasses();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME:
				return getProfileCmpInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_HINTS:
				return getProfileHints();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_INDEX:
				return getProfileIndex();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC:
				return getProfileSpec();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS:
				return getProfileSpecAlias();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF:
				return getProfileSpecAliasRef();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_JAR:
				return getProfileSpecJar();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_NAME:
				return getProfileSpecName();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_REF:
				return getProfileSpecRef();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR:
				return getProfileSpecVendor();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VERSION:
				return getProfileSpecVersion();
			case Slee11Package.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME:
				return getProfileTableInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__QUERY:
				return getQuery();
			case Slee11Package.DOCUMENT_ROOT__REMOTE:
				return getRemote();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR:
				return getResourceAdaptor();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS:
				return getResourceAdaptorClass();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES:
				return getResourceAdaptorClasses();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME:
				return getResourceAdaptorClassName();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING:
				return getResourceAdaptorEntityBinding();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK:
				return getResourceAdaptorEntityLink();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE:
				return getResourceAdaptorInterface();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME:
				return getResourceAdaptorInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR:
				return getResourceAdaptorJar();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME:
				return getResourceAdaptorName();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME:
				return getResourceAdaptorObjectName();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE:
				return getResourceAdaptorType();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING:
				return getResourceAdaptorTypeBinding();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES:
				return getResourceAdaptorTypeClasses();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR:
				return getResourceAdaptorTypeJar();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME:
				return getResourceAdaptorTypeName();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF:
				return getResourceAdaptorTypeRef();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR:
				return getResourceAdaptorTypeVendor();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION:
				return getResourceAdaptorTypeVersion();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR:
				return getResourceAdaptorVendor();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION:
				return getResourceAdaptorVersion();
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE:
				return getResourceInfoProfileTable();
			case Slee11Package.DOCUMENT_ROOT__RESPONSE_CLASS_NAME:
				return getResponseClassName();
			case Slee11Package.DOCUMENT_ROOT__ROOT_SBB:
				return getRootSbb();
			case Slee11Package.DOCUMENT_ROOT__SBB:
				return getSbb();
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS:
				return getSbbAbstractClass();
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME:
				return getSbbAbstractClassName();
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				return getSbbActivityContextAttributeName();
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE:
				return getSbbActivityContextInterface();
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME:
				return getSbbActivityContextInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS:
				return getSbbAlias();
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS_REF:
				return getSbbAliasRef();
			case Slee11Package.DOCUMENT_ROOT__SBB_CLASSES:
				return getSbbClasses();
			case Slee11Package.DOCUMENT_ROOT__SBB_JAR:
				return getSbbJar();
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE:
				return getSbbLocalInterface();
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME:
				return getSbbLocalInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__SBB_NAME:
				return getSbbName();
			case Slee11Package.DOCUMENT_ROOT__SBB_REF:
				return getSbbRef();
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE:
				return getSbbUsageParametersInterface();
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				return getSbbUsageParametersInterfaceName();
			case Slee11Package.DOCUMENT_ROOT__SBB_VENDOR:
				return getSbbVendor();
			case Slee11Package.DOCUMENT_ROOT__SBB_VERSION:
				return getSbbVersion();
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION:
				return getSecurityPermission();
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC:
				return getSecurityPermissionSpec();
			case Slee11Package.DOCUMENT_ROOT__SERVICE:
				return getService();
			case Slee11Package.DOCUMENT_ROOT__SERVICE_NAME:
				// Cases 127 to 131 use the getters defined in this class. Each of those reads its
				// entry from the mixed map with proxy resolution.
				return getServiceName();
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VENDOR:
				return getServiceVendor();
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VERSION:
				return getServiceVersion();
			case Slee11Package.DOCUMENT_ROOT__SERVICE_XML:
				return getServiceXml();
			case Slee11Package.DOCUMENT_ROOT__USAGE_PARAMETER_NAME:
				return getUsageParameterName();
		}
		// IDs outside 0 to 131 are resolved by EObjectImpl, which handles features this switch
		// does not list.
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * The document root of the Slee11 model. It has one single-valued feature per top-level element,
	 * plus the mixed content, the namespace prefix map and the schema location map that EMF keeps for
	 * an XML document root. Reflective writes by id go through eSet below.
	 */


	/**
	 * Sets the feature with the given id to the given value; unknown ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// The case numbers are the feature ids this class's EMF package gives each feature, in
		// order. Changing a number here without changing those ids sends a value to the wrong
		// setter, where the cast then fails with a ClassCastException. An id with no case, such as
		// 12, skips the switch and reaches super.eSet.
		switch (featureID) {
			// The mixed content is not replaced by a new list. The value goes to set on the
			// feature map that getMixed returns, so the map object held by this root stays the
			// same and only its entries change. newValue must be something that map accepts as a
			// whole new content.
			case Slee11Package.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// As with the mixed content, the prefix map returned by the getter is kept. Its
			// entries are set through the EStructuralFeature.Setting view, so any code already
			// holding the map object sees the new entries rather than a stale map.
			case Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			// The schema location map is updated in place through its Setting view, in the same
			// way as the prefix map above.
			case Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// From here on, each case casts newValue to the setter's parameter type before the
			// call. A value of the wrong type throws a ClassCastException, and the setter is never
			// reached, so the feature keeps its old value. A null passes every cast and goes to
			// the setter unchanged. What null then means for that feature is left to the setter.
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				setActivityContextAttributeAlias((ActivityContextAttributeAliasType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				setActivityContextInterfaceFactoryInterface((ActivityContextInterfaceFactoryInterfaceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				setActivityContextInterfaceFactoryInterfaceName((ActivityContextInterfaceFactoryInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				setActivityContextInterfaceFactoryName((ActivityContextInterfaceFactoryNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE:
				setActivityType((ActivityTypeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME:
				setActivityTypeName((ActivityTypeNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				setAddressProfileSpecAliasRef((AddressProfileSpecAliasRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE:
				setAddressProfileTable((AddressProfileTableType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__AND:
				setAnd((AndType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME:
				setAttributeAliasName((AttributeAliasNameType)newValue);
				return;
			// This is the only case that takes a plain String rather than one of the generated
			// Slee11 types. A caller that passes a wrapper object here gets a ClassCastException.
			case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD:
				setCmpField((CmpFieldType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CMP_FIELD_NAME:
				setCmpFieldName((CmpFieldNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__COLLATOR:
				setCollator((CollatorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__COMPARE:
				setCompare((CompareType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				setComponentProfileAbstractClassName((ComponentProfileAbstractClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME:
				setComponentProfileInterfaceName((ComponentProfileInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY:
				setConfigProperty((ConfigPropertyType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME:
				setConfigPropertyName((ConfigPropertyNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE:
				setConfigPropertyType((ConfigPropertyTypeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE:
				setConfigPropertyValue((ConfigPropertyValueType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR:
				setCustomResourceAdaptor((CustomResourceAdaptorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR:
				setCustomResourceAdaptorJar((CustomResourceAdaptorJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__DEFAULT_PRIORITY:
				setDefaultPriority((DefaultPriorityType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EJB_LINK:
				setEjbLink((EjbLinkType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EJB_REF:
				setEjbRef((EjbRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_NAME:
				setEjbRefName((EjbRefNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EJB_REF_TYPE:
				setEjbRefType((EjbRefTypeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY:
				setEnvEntry((EnvEntryType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_NAME:
				setEnvEntryName((EnvEntryNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_TYPE:
				setEnvEntryType((EnvEntryTypeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_VALUE:
				setEnvEntryValue((EnvEntryValueType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT:
				setEvent((EventType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_CLASS_NAME:
				setEventClassName((EventClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				setEventDefinition((EventDefinitionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_JAR:
				setEventJar((EventJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_NAME:
				setEventName((EventNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION:
				setEventResourceOption((EventResourceOptionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_NAME:
				setEventTypeName((EventTypeNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_REF:
				setEventTypeRef((EventTypeRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VENDOR:
				setEventTypeVendor((EventTypeVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VERSION:
				setEventTypeVersion((EventTypeVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD:
				setGetChildRelationMethod((GetChildRelationMethodType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME:
				setGetChildRelationMethodName((GetChildRelationMethodNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD:
				setGetProfileCmpMethod((GetProfileCmpMethodType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME:
				setGetProfileCmpMethodName((GetProfileCmpMethodNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__HOME:
				setHome((HomeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__INDEX_HINTS:
				setIndexHints((IndexHintsType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECT:
				setInitialEventSelect((InitialEventSelectType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				setInitialEventSelectorMethodName((InitialEventSelectorMethodNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__JAR:
				setJar((JarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY:
				setLibrary((LibraryType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_JAR:
				setLibraryJar((LibraryJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_NAME:
				setLibraryName((LibraryNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_REF:
				setLibraryRef((LibraryRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VENDOR:
				setLibraryVendor((LibraryVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__LIBRARY_VERSION:
				setLibraryVersion((LibraryVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				setManagementProfileAbstractClassName((ManagementProfileAbstractClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME:
				setManagementProfileInterfaceName((ManagementProfileInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__NOT:
				setNot((NotType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__OR:
				setOr((OrType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PARAMETER:
				setParameter((ParameterType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CLASSES:
				setProfileClasses((ProfileClassesType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME:
				setProfileCmpInterfaceName((ProfileCmpInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_HINTS:
				setProfileHints((ProfileHintsType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_INDEX:
				setProfileIndex((ProfileIndexType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC:
				setProfileSpec((ProfileSpecType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS:
				setProfileSpecAlias((ProfileSpecAliasType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF:
				setProfileSpecAliasRef((ProfileSpecAliasRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_JAR:
				setProfileSpecJar((ProfileSpecJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_NAME:
				setProfileSpecName((ProfileSpecNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_REF:
				setProfileSpecRef((ProfileSpecRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR:
				setProfileSpecVendor((ProfileSpecVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VERSION:
				setProfileSpecVersion((ProfileSpecVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME:
				setProfileTableInterfaceName((ProfileTableInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__QUERY:
				setQuery((QueryType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__REMOTE:
				setRemote((RemoteType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR:
				setResourceAdaptor((ResourceAdaptorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS:
				setResourceAdaptorClass((ResourceAdaptorClassType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES:
				setResourceAdaptorClasses((ResourceAdaptorClassesType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME:
				setResourceAdaptorClassName((ResourceAdaptorClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING:
				setResourceAdaptorEntityBinding((ResourceAdaptorEntityBindingType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK:
				setResourceAdaptorEntityLink((ResourceAdaptorEntityLinkType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE:
				setResourceAdaptorInterface((ResourceAdaptorInterfaceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME:
				setResourceAdaptorInterfaceName((ResourceAdaptorInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR:
				setResourceAdaptorJar((ResourceAdaptorJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME:
				setResourceAdaptorName((ResourceAdaptorNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME:
				setResourceAdaptorObjectName((ResourceAdaptorObjectNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE:
				setResourceAdaptorType((ResourceAdaptorTypeType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING:
				setResourceAdaptorTypeBinding((ResourceAdaptorTypeBindingType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES:
				setResourceAdaptorTypeClasses((ResourceAdaptorTypeClassesType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR:
				setResourceAdaptorTypeJar((ResourceAdaptorTypeJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME:
				setResourceAdaptorTypeName((ResourceAdaptorTypeNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF:
				setResourceAdaptorTypeRef((ResourceAdaptorTypeRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR:
				setResourceAdaptorTypeVendor((ResourceAdaptorTypeVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION:
				setResourceAdaptorTypeVersion((ResourceAdaptorTypeVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR:
				setResourceAdaptorVendor((ResourceAdaptorVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION:
				setResourceAdaptorVersion((ResourceAdaptorVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE:
				setResourceInfoProfileTable((ResourceInfoProfileTableType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__RESPONSE_CLASS_NAME:
				setResponseClassName((ResponseClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__ROOT_SBB:
				setRootSbb((RootSbbType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB:
				setSbb((SbbType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS:
				setSbbAbstractClass((SbbAbstractClassType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME:
				setSbbAbstractClassName((SbbAbstractClassNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				setSbbActivityContextAttributeName((SbbActivityContextAttributeNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE:
				setSbbActivityContextInterface((SbbActivityContextInterfaceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME:
				setSbbActivityContextInterfaceName((SbbActivityContextInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS:
				setSbbAlias((SbbAliasType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS_REF:
				setSbbAliasRef((SbbAliasRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_CLASSES:
				setSbbClasses((SbbClassesType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_JAR:
				setSbbJar((SbbJarType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE:
				setSbbLocalInterface((SbbLocalInterfaceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME:
				setSbbLocalInterfaceName((SbbLocalInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_NAME:
				setSbbName((SbbNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_REF:
				setSbbRef((SbbRefType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE:
				setSbbUsageParametersInterface((SbbUsageParametersInterfaceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				setSbbUsageParametersInterfaceName((SbbUsageParametersInterfaceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_VENDOR:
				setSbbVendor((SbbVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SBB_VERSION:
				setSbbVersion((SbbVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION:
				setSecurityPermission((SecurityPermissionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC:
				setSecurityPermissionSpec((SecurityPermissionSpecType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SERVICE:
				setService((ServiceType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SERVICE_NAME:
				setServiceName((ServiceNameType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VENDOR:
				setServiceVendor((ServiceVendorType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SERVICE_VERSION:
				setServiceVersion((ServiceVersionType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__SERVICE_XML:
				setServiceXml((ServiceXmlType)newValue);
				return;
			case Slee11Package.DOCUMENT_ROOT__USAGE_PARAMETER_NAME:
				setUsageParameterName((UsageParameterNameType)newValue);
				return;
		}
		// Only ids with no case get here, because every case returns. The superclass then handles
		// or rejects the id, so a new feature must get its own case above or its value never
		// reaches this root's setter.
		super.eSet(featureID, newValue);
	}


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

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case Slee11Package.DOCUMENT_ROOT__MIXED:
			getMixed().clear();
			return;
		case Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			return;
		case Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
			setActivityContextAttributeAlias(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
			setActivityContextInterfaceFactoryInterface(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
			setActivityContextInterfaceFactoryInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
			setActivityContextInterfaceFactoryName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE:
			setActivityType(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME:
			setActivityTypeName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF:
			setAddressProfileSpecAliasRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE:
			setAddressProfileTable(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__AND:
			setAnd(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME:
			setAttributeAliasName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_NAME:
			setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
			return;
		case Slee11Package.DOCUMENT_ROOT__CMP_FIELD:
			setCmpField(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CMP_FIELD_NAME:
			setCmpFieldName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__COLLATOR:
			setCollator(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__COMPARE:
			setCompare(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
			setComponentProfileAbstractClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME:
			setComponentProfileInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY:
			setConfigProperty(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME:
			setConfigPropertyName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE:
			setConfigPropertyType(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE:
			setConfigPropertyValue(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR:
			setCustomResourceAdaptor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR:
			setCustomResourceAdaptorJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__DEFAULT_PRIORITY:
			setDefaultPriority(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__DESCRIPTION:
			setDescription(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EJB_LINK:
			setEjbLink(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF:
			setEjbRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF_NAME:
			setEjbRefName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF_TYPE:
			setEjbRefType(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY:
			setEnvEntry(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_NAME:
			setEnvEntryName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_TYPE:
			setEnvEntryType(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_VALUE:
			setEnvEntryValue(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT:
			setEvent(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_CLASS_NAME:
			setEventClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_DEFINITION:
			setEventDefinition(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_JAR:
			setEventJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_NAME:
			setEventName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION:
			setEventResourceOption(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_NAME:
			setEventTypeName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_REF:
			setEventTypeRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VENDOR:
			setEventTypeVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VERSION:
			setEventTypeVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD:
			setGetChildRelationMethod(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME:
			setGetChildRelationMethodName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD:
			setGetProfileCmpMethod(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME:
			setGetProfileCmpMethodName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__HOME:
			setHome(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__INDEX_HINTS:
			setIndexHints(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECT:
			setInitialEventSelect(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME:
			setInitialEventSelectorMethodName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__JAR:
			setJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY:
			setLibrary(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_JAR:
			setLibraryJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_NAME:
			setLibraryName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_REF:
			setLibraryRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_VENDOR:
			setLibraryVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_VERSION:
			setLibraryVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
			setManagementProfileAbstractClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME:
			setManagementProfileInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__NOT:
			setNot(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__OR:
			setOr(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PARAMETER:
			setParameter(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_CLASSES:
			setProfileClasses(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME:
			setProfileCmpInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_HINTS:
			setProfileHints(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_INDEX:
			setProfileIndex(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC:
			setProfileSpec(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS:
			setProfileSpecAlias(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF:
			setProfileSpecAliasRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_JAR:
			setProfileSpecJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_NAME:
			setProfileSpecName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_REF:
			setProfileSpecRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR:
			setProfileSpecVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VERSION:
			setProfileSpecVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME:
			setProfileTableInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__QUERY:
			setQuery(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__REMOTE:
			setRemote(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR:
			setResourceAdaptor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS:
			setResourceAdaptorClass(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES:
			setResourceAdaptorClasses(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME:
			setResourceAdaptorClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING:
			setResourceAdaptorEntityBinding(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK:
			setResourceAdaptorEntityLink(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE:
			setResourceAdaptorInterface(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME:
			setResourceAdaptorInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR:
			setResourceAdaptorJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME:
			setResourceAdaptorName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME:
			setResourceAdaptorObjectName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE:
			setResourceAdaptorType(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING:
			setResourceAdaptorTypeBinding(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES:
			setResourceAdaptorTypeClasses(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR:
			setResourceAdaptorTypeJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME:
			setResourceAdaptorTypeName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF:
			setResourceAdaptorTypeRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR:
			setResourceAdaptorTypeVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION:
			setResourceAdaptorTypeVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR:
			setResourceAdaptorVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION:
			setResourceAdaptorVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE:
			setResourceInfoProfileTable(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__RESPONSE_CLASS_NAME:
			setResponseClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__ROOT_SBB:
			setRootSbb(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB:
			setSbb(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS:
			setSbbAbstractClass(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME:
			setSbbAbstractClassName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
			setSbbActivityContextAttributeName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE:
			setSbbActivityContextInterface(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME:
			setSbbActivityContextInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS:
			setSbbAlias(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS_REF:
			setSbbAliasRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_CLASSES:
			setSbbClasses(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_JAR:
			setSbbJar(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE:
			setSbbLocalInterface(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME:
			setSbbLocalInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_NAME:
			setSbbName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_REF:
			setSbbRef(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE:
			setSbbUsageParametersInterface(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
			setSbbUsageParametersInterfaceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_VENDOR:
			setSbbVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SBB_VERSION:
			setSbbVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION:
			setSecurityPermission(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC:
			setSecurityPermissionSpec(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SERVICE:
			setService(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_NAME:
			setServiceName(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_VENDOR:
			setServiceVendor(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_VERSION:
			setServiceVersion(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_XML:
			setServiceXml(null);
			return;
		case Slee11Package.DOCUMENT_ROOT__USAGE_PARAMETER_NAME:
			setUsageParameterName(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case Slee11Package.DOCUMENT_ROOT__MIXED:
			return mixed != null && !mixed.isEmpty();
		case Slee11Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case Slee11Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
			return getActivityContextAttributeAlias() != null;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
			return getActivityContextInterfaceFactoryInterface() != null;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
			return getActivityContextInterfaceFactoryInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
			return getActivityContextInterfaceFactoryName() != null;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE:
			return getActivityType() != null;
		case Slee11Package.DOCUMENT_ROOT__ACTIVITY_TYPE_NAME:
			return getActivityTypeName() != null;
		case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_SPEC_ALIAS_REF:
			return getAddressProfileSpecAliasRef() != null;
		case Slee11Package.DOCUMENT_ROOT__ADDRESS_PROFILE_TABLE:
			return getAddressProfileTable() != null;
		case Slee11Package.DOCUMENT_ROOT__AND:
			return getAnd() != null;
		case Slee11Package.DOCUMENT_ROOT__TERM:
			return getTerm() != null;
		case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_ALIAS_NAME:
			return getAttributeAliasName() != null;
		case Slee11Package.DOCUMENT_ROOT__ATTRIBUTE_NAME:
			return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
		case Slee11Package.DOCUMENT_ROOT__CMP_FIELD:
			return getCmpField() != null;
		case Slee11Package.DOCUMENT_ROOT__CMP_FIELD_NAME:
			return getCmpFieldName() != null;
		case Slee11Package.DOCUMENT_ROOT__COLLATOR:
			return getCollator() != null;
		case Slee11Package.DOCUMENT_ROOT__COMPARE:
			return getCompare() != null;
		case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
			return getComponentProfileAbstractClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__COMPONENT_PROFILE_INTERFACE_NAME:
			return getComponentProfileInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY:
			return getConfigProperty() != null;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_NAME:
			return getConfigPropertyName() != null;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_TYPE:
			return getConfigPropertyType() != null;
		case Slee11Package.DOCUMENT_ROOT__CONFIG_PROPERTY_VALUE:
			return getConfigPropertyValue() != null;
		case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR:
			return getCustomResourceAdaptor() != null;
		case Slee11Package.DOCUMENT_ROOT__CUSTOM_RESOURCE_ADAPTOR_JAR:
			return getCustomResourceAdaptorJar() != null;
		case Slee11Package.DOCUMENT_ROOT__DEFAULT_PRIORITY:
			return getDefaultPriority() != null;
		case Slee11Package.DOCUMENT_ROOT__DESCRIPTION:
			return getDescription() != null;
		case Slee11Package.DOCUMENT_ROOT__EJB_LINK:
			return getEjbLink() != null;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF:
			return getEjbRef() != null;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF_NAME:
			return getEjbRefName() != null;
		case Slee11Package.DOCUMENT_ROOT__EJB_REF_TYPE:
			return getEjbRefType() != null;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY:
			return getEnvEntry() != null;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_NAME:
			return getEnvEntryName() != null;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_TYPE:
			return getEnvEntryType() != null;
		case Slee11Package.DOCUMENT_ROOT__ENV_ENTRY_VALUE:
			return getEnvEntryValue() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT:
			return getEvent() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_CLASS_NAME:
			return getEventClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_DEFINITION:
			return getEventDefinition() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_JAR:
			return getEventJar() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_NAME:
			return getEventName() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_RESOURCE_OPTION:
			return getEventResourceOption() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_NAME:
			return getEventTypeName() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_REF:
			return getEventTypeRef() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VENDOR:
			return getEventTypeVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__EVENT_TYPE_VERSION:
			return getEventTypeVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD:
			return getGetChildRelationMethod() != null;
		case Slee11Package.DOCUMENT_ROOT__GET_CHILD_RELATION_METHOD_NAME:
			return getGetChildRelationMethodName() != null;
		case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD:
			return getGetProfileCmpMethod() != null;
		case Slee11Package.DOCUMENT_ROOT__GET_PROFILE_CMP_METHOD_NAME:
			return getGetProfileCmpMethodName() != null;
		case Slee11Package.DOCUMENT_ROOT__HOME:
			return getHome() != null;
		case Slee11Package.DOCUMENT_ROOT__INDEX_HINTS:
			return getIndexHints() != null;
		case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECT:
			return getInitialEventSelect() != null;
		case Slee11Package.DOCUMENT_ROOT__INITIAL_EVENT_SELECTOR_METHOD_NAME:
			return getInitialEventSelectorMethodName() != null;
		case Slee11Package.DOCUMENT_ROOT__JAR:
			return getJar() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY:
			return getLibrary() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_JAR:
			return getLibraryJar() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_NAME:
			return getLibraryName() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_REF:
			return getLibraryRef() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_VENDOR:
			return getLibraryVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__LIBRARY_VERSION:
			return getLibraryVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
			return getManagementProfileAbstractClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__MANAGEMENT_PROFILE_INTERFACE_NAME:
			return getManagementProfileInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__NOT:
			return getNot() != null;
		case Slee11Package.DOCUMENT_ROOT__OR:
			return getOr() != null;
		case Slee11Package.DOCUMENT_ROOT__PARAMETER:
			return getParameter() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_CLASSES:
			return getProfileClasses() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_CMP_INTERFACE_NAME:
			return getProfileCmpInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_HINTS:
			return getProfileHints() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_INDEX:
			return getProfileIndex() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC:
			return getProfileSpec() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS:
			return getProfileSpecAlias() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_ALIAS_REF:
			return getProfileSpecAliasRef() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_JAR:
			return getProfileSpecJar() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_NAME:
			return getProfileSpecName() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_REF:
			return getProfileSpecRef() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VENDOR:
			return getProfileSpecVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_SPEC_VERSION:
			return getProfileSpecVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME:
			return getProfileTableInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__QUERY:
			return getQuery() != null;
		case Slee11Package.DOCUMENT_ROOT__REMOTE:
			return getRemote() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR:
			return getResourceAdaptor() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS:
			return getResourceAdaptorClass() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASSES:
			return getResourceAdaptorClasses() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_CLASS_NAME:
			return getResourceAdaptorClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_BINDING:
			return getResourceAdaptorEntityBinding() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_ENTITY_LINK:
			return getResourceAdaptorEntityLink() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE:
			return getResourceAdaptorInterface() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_INTERFACE_NAME:
			return getResourceAdaptorInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_JAR:
			return getResourceAdaptorJar() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_NAME:
			return getResourceAdaptorName() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_OBJECT_NAME:
			return getResourceAdaptorObjectName() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE:
			return getResourceAdaptorType() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_BINDING:
			return getResourceAdaptorTypeBinding() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_CLASSES:
			return getResourceAdaptorTypeClasses() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_JAR:
			return getResourceAdaptorTypeJar() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_NAME:
			return getResourceAdaptorTypeName() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_REF:
			return getResourceAdaptorTypeRef() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VENDOR:
			return getResourceAdaptorTypeVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_TYPE_VERSION:
			return getResourceAdaptorTypeVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VENDOR:
			return getResourceAdaptorVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_ADAPTOR_VERSION:
			return getResourceAdaptorVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__RESOURCE_INFO_PROFILE_TABLE:
			return getResourceInfoProfileTable() != null;
		case Slee11Package.DOCUMENT_ROOT__RESPONSE_CLASS_NAME:
			return getResponseClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__ROOT_SBB:
			return getRootSbb() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB:
			return getSbb() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS:
			return getSbbAbstractClass() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ABSTRACT_CLASS_NAME:
			return getSbbAbstractClassName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
			return getSbbActivityContextAttributeName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE:
			return getSbbActivityContextInterface() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ACTIVITY_CONTEXT_INTERFACE_NAME:
			return getSbbActivityContextInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS:
			return getSbbAlias() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_ALIAS_REF:
			return getSbbAliasRef() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_CLASSES:
			return getSbbClasses() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_JAR:
			return getSbbJar() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE:
			return getSbbLocalInterface() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_LOCAL_INTERFACE_NAME:
			return getSbbLocalInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_NAME:
			return getSbbName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_REF:
			return getSbbRef() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE:
			return getSbbUsageParametersInterface() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
			return getSbbUsageParametersInterfaceName() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_VENDOR:
			return getSbbVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__SBB_VERSION:
			return getSbbVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION:
			return getSecurityPermission() != null;
		case Slee11Package.DOCUMENT_ROOT__SECURITY_PERMISSION_SPEC:
			return getSecurityPermissionSpec() != null;
		case Slee11Package.DOCUMENT_ROOT__SERVICE:
			return getService() != null;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_NAME:
			return getServiceName() != null;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_VENDOR:
			return getServiceVendor() != null;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_VERSION:
			return getServiceVersion() != null;
		case Slee11Package.DOCUMENT_ROOT__SERVICE_XML:
			return getServiceXml() != null;
		case Slee11Package.DOCUMENT_ROOT__USAGE_PARAMETER_NAME:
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


}
