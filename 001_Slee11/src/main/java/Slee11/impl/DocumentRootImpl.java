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
	 * Holds all element entries in document order. It stays null until getMixed() first runs, so
	 * code inside this class reads it through getMixed() only.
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
                // Created on first access, so an untouched root carries no empty map. The 0 passed
                // below is the feature ID the map reports for itself in notifications, so it must
                // match the ID the package gives the mixed feature.
                if (mixed == null) {
                        mixed = new BasicFeatureMap(this, 0);
                }
                return mixed;
        }

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
                // Lazily created like mixed. Each entry is an EStringToStringMapEntryImpl, and
                // feature ID 1 must match the package's ID for the prefix map, or notifications
                // name the wrong feature.
                if (xMLNSPrefixMap == null) {
                        xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
                }
                return xMLNSPrefixMap;
        }

	@Override
	public EMap<String, String> getXSISchemaLocation() {
                // Same lazy pattern with feature ID 2. Keys and values are plain strings, and a
                // duplicate key replaces the earlier value in the way EMap does.
                if (xSISchemaLocation == null) {
                        xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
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
	 * Last feature in this root. A new element feature added here needs all three methods written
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
     * Only a getter for this element appears in this class. To write it, a caller has to use the
     * mixed map directly with DOCUMENT_ROOT__PROFILE_TABLE_INTERFACE_NAME. The getter resolves
     * proxies and returns null when no such entry exists.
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


	// This file shows one part of the class DocumentRootImpl. This part holds the
	// accessors for the document root elements from resource adaptor vendor through
	// service: getters, setters and basic-add helpers that work on the mixed feature map.
	// Members used by this part, declared elsewhere in the class:
	//   public FeatureMap getMixed()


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
			case 0:
				// The mixed map is many-valued, so the child is taken out of the list rather than
				// a slot being set to null. Removing the entry here also removes the element from
				// the document's content order.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// The prefix map and schema location are lists of map entries, so removal works on
				// the list just as for the mixed map.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// From here to 131, every single-valued containment is cleared by passing null to
				// its basicSet method. Each call returns the same msgs chain extended with its own
				// notification, and the caller fires the whole chain once.
				return basicSetActivityContextAttributeAlias(null, msgs);
			case 4:
				return basicSetActivityContextInterfaceFactoryInterface(null, msgs);
			case 5:
				return basicSetActivityContextInterfaceFactoryInterfaceName(null, msgs);
			case 6:
				return basicSetActivityContextInterfaceFactoryName(null, msgs);
			case 7:
				return basicSetActivityType(null, msgs);
			case 8:
				return basicSetActivityTypeName(null, msgs);
			case 9:
				return basicSetAddressProfileSpecAliasRef(null, msgs);
			case 10:
				return basicSetAddressProfileTable(null, msgs);
			case 11:
				return basicSetAnd(null, msgs);
			case 12:
				return basicSetTerm(null, msgs);
			case 13:
				return basicSetAttributeAliasName(null, msgs);
			// Case 14 is absent, so that ID falls through to the superclass call after the switch.
			// The numbering resumes at 15 with no other gaps.
			case 15:
				return basicSetCmpField(null, msgs);
			case 16:
				return basicSetCmpFieldName(null, msgs);
			case 17:
				return basicSetCollator(null, msgs);
			case 18:
				return basicSetCompare(null, msgs);
			case 19:
				return basicSetComponentProfileAbstractClassName(null, msgs);
			case 20:
				return basicSetComponentProfileInterfaceName(null, msgs);
			case 21:
				return basicSetConfigProperty(null, msgs);
			case 22:
				return basicSetConfigPropertyName(null, msgs);
			case 23:
				return basicSetConfigPropertyType(null, msgs);
			case 24:
				return basicSetConfigPropertyValue(null, msgs);
			case 25:
				return basicSetCustomResourceAdaptor(null, msgs);
			case 26:
				return basicSetCustomResourceAdaptorJar(null, msgs);
			case 27:
				return basicSetDefaultPriority(null, msgs);
			case 28:
				return basicSetDescription(null, msgs);
			case 29:
				return basicSetEjbLink(null, msgs);
			case 30:
				return basicSetEjbRef(null, msgs);
			case 31:
				return basicSetEjbRefName(null, msgs);
			case 32:
				return basicSetEjbRefType(null, msgs);
			case 33:
				return basicSetEnvEntry(null, msgs);
			case 34:
				return basicSetEnvEntryName(null, msgs);
			case 35:
				return basicSetEnvEntryType(null, msgs);
			case 36:
				return basicSetEnvEntryValue(null, msgs);
			case 37:
				return basicSetEvent(null, msgs);
			case 38:
				return basicSetEventClassName(null, msgs);
			case 39:
				return basicSetEventDefinition(null, msgs);
			case 40:
				return basicSetEventJar(null, msgs);
			case 41:
				return basicSetEventName(null, msgs);
			case 42:
				return basicSetEventResourceOption(null, msgs);
			case 43:
				return basicSetEventTypeName(null, msgs);
			case 44:
				return basicSetEventTypeRef(null, msgs);
			case 45:
				return basicSetEventTypeVendor(null, msgs);
			case 46:
				return basicSetEventTypeVersion(null, msgs);
			case 47:
				return basicSetGetChildRelationMethod(null, msgs);
			case 48:
				return basicSetGetChildRelationMethodName(null, msgs);
			case 49:
				return basicSetGetProfileCmpMethod(null, msgs);
			case 50:
				return basicSetGetProfileCmpMethodName(null, msgs);
			case 51:
				return basicSetHome(null, msgs);
			case 52:
				return basicSetIndexHints(null, msgs);
			case 53:
				return basicSetInitialEventSelect(null, msgs);
			case 54:
				return basicSetInitialEventSelectorMethodName(null, msgs);
			case 55:
				return basicSetJar(null, msgs);
			case 56:
				return basicSetLibrary(null, msgs);
			case 57:
				return basicSetLibraryJar(null, msgs);
			case 58:
				return basicSetLibraryName(null, msgs);
			case 59:
				return basicSetLibraryRef(null, msgs);
			case 60:
				return basicSetLibraryVendor(null, msgs);
			case 61:
				return basicSetLibraryVersion(null, msgs);
			case 62:
				return basicSetManagementProfileAbstractClassName(null, msgs);
			case 63:
				return basicSetManagementProfileInterfaceName(null, msgs);
			case 64:
				return basicSetNot(null, msgs);
			case 65:
				return basicSetOr(null, msgs);
			case 66:
				return basicSetParameter(null, msgs);
			case 67:
				return basicSetProfileClasses(null, msgs);
			case 68:
				return basicSetProfileCmpInterfaceName(null, msgs);
			case 69:
				return basicSetProfileHints(null, msgs);
			case 70:
				return basicSetProfileIndex(null, msgs);
			case 71:
				return basicSetProfileSpec(null, msgs);
			case 72:
				return basicSetProfileSpecAlias(null, msgs);
			case 73:
				return basicSetProfileSpecAliasRef(null, msgs);
			case 74:
				return basicSetProfileSpecJar(null, msgs);
			case 75:
				return basicSetProfileSpecName(null, msgs);
			case 76:
				return basicSetProfileSpecRef(null, msgs);
			case 77:
				return basicSetProfileSpecVendor(null, msgs);
			case 78:
				return basicSetProfileSpecVersion(null, msgs);
			case 79:
				return basicSetProfileTableInterfaceName(null, msgs);
			case 80:
				return basicSetQuery(null, msgs);
			case 81:
				return basicSetRemote(null, msgs);
			case 82:
				return basicSetResourceAdaptor(null, msgs);
			case 83:
				return basicSetResourceAdaptorClass(null, msgs);
			case 84:
				return basicSetResourceAdaptorClasses(null, msgs);
			case 85:
				return basicSetResourceAdaptorClassName(null, msgs);
			case 86:
				return basicSetResourceAdaptorEntityBinding(null, msgs);
			case 87:
				return basicSetResourceAdaptorEntityLink(null, msgs);
			case 88:
				return basicSetResourceAdaptorInterface(null, msgs);
			case 89:
				return basicSetResourceAdaptorInterfaceName(null, msgs);
			case 90:
				return basicSetResourceAdaptorJar(null, msgs);
			case 91:
				return basicSetResourceAdaptorName(null, msgs);
			case 92:
				return basicSetResourceAdaptorObjectName(null, msgs);
			case 93:
				return basicSetResourceAdaptorType(null, msgs);
			case 94:
				return basicSetResourceAdaptorTypeBinding(null, msgs);
			case 95:
				return basicSetResourceAdaptorTypeClasses(null, msgs);
			case 96:
				return basicSetResourceAdaptorTypeJar(null, msgs);
			case 97:
				return basicSetResourceAdaptorTypeName(null, msgs);
			case 98:
				return basicSetResourceAdaptorTypeRef(null, msgs);
			case 99:
				return basicSetResourceAdaptorTypeVendor(null, msgs);
			case 100:
				return basicSetResourceAdaptorTypeVersion(null, msgs);
			case 101:
				return basicSetResourceAdaptorVendor(null, msgs);
			case 102:
				return basicSetResourceAdaptorVersion(null, msgs);
			case 103:
				return basicSetResourceInfoProfileTable(null, msgs);
			case 104:
				return basicSetResponseClassName(null, msgs);
			case 105:
				return basicSetRootSbb(null, msgs);
			case 106:
				return basicSetSbb(null, msgs);
			case 107:
				return basicSetSbbAbstractClass(null, msgs);
			case 108:
				return basicSetSbbAbstractClassName(null, msgs);
			case 109:
				return basicSetSbbActivityContextAttributeName(null, msgs);
			case 110:
				return basicSetSbbActivityContextInterface(null, msgs);
			case 111:
				return basicSetSbbActivityContextInterfaceName(null, msgs);
			case 112:
				return basicSetSbbAlias(null, msgs);
			case 113:
				return basicSetSbbAliasRef(null, msgs);
			case 114:
				return basicSetSbbClasses(null, msgs);
			case 115:
				return basicSetSbbJar(null, msgs);
			case 116:
				return basicSetSbbLocalInterface(null, msgs);
			case 117:
				return basicSetSbbLocalInterfaceName(null, msgs);
			case 118:
				return basicSetSbbName(null, msgs);
			case 119:
				return basicSetSbbRef(null, msgs);
			case 120:
				return basicSetSbbUsageParametersInterface(null, msgs);
			case 121:
				return basicSetSbbUsageParametersInterfaceName(null, msgs);
			case 122:
				return basicSetSbbVendor(null, msgs);
			case 123:
				return basicSetSbbVersion(null, msgs);
			case 124:
				return basicSetSecurityPermission(null, msgs);
			case 125:
				return basicSetSecurityPermissionSpec(null, msgs);
			case 126:
				return basicSetService(null, msgs);
			case 127:
				// Cases 127 to 131 use the basicSet methods defined above. These drop the matching
				// entry from the mixed map when given null.
				return basicSetServiceName(null, msgs);
			case 128:
				return basicSetServiceVendor(null, msgs);
			case 129:
				return basicSetServiceVersion(null, msgs);
			case 130:
				return basicSetServiceXml(null, msgs);
			case 131:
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
			case 0:
				// Callers that want the core type get the FeatureMap itself.
				if (coreType) return getMixed();
				// Other callers get the map's wrapper, an alternate view over the same entries
				// used for reflective access. Changes made through it reach the same map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// When coreType is set, the EMap is returned as a list of entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				// Schema locations follow the same rule as the prefix map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// From here on each case returns exactly what the typed getter returns, including
				// null when the mixed map has no entry for that feature.
				return getActivityContextAttributeAlias();
			case 4:
				return getActivityContextInterfaceFactoryInterface();
			case 5:
				return getActivityContextInterfaceFactoryInterfaceName();
			case 6:
				return getActivityContextInterfaceFactoryName();
			case 7:
				return getActivityType();
			case 8:
				return getActivityTypeName();
			case 9:
				return getAddressProfileSpecAliasRef();
			case 10:
				return getAddressProfileTable();
			case 11:
				return getAnd();
			case 12:
				return getTerm();
			case 13:
				return getAttributeAliasName();
			case 14:
				// Case 14 is read like any other feature, though eInverseRemove has no case for
				// it.
				return getAttributeName();
			case 15:
				return getCmpField();
			case 16:
				return getCmpFieldName();
			case 17:
				return getCollator();
			case 18:
				return getCompare();
			case 19:
				return getComponentProfileAbstractClassName();
			case 20:
				return getComponentProfileInterfaceName();
			case 21:
				return getConfigProperty();
			case 22:
				return getConfigPropertyName();
			case 23:
				return getConfigPropertyType();
			case 24:
				return getConfigPropertyValue();
			case 25:
				return getCustomResourceAdaptor();
			case 26:
				return getCustomResourceAdaptorJar();
			case 27:
				// The default priority is returned as the getter's object type, not unwrapped to a
				// primitive.
				return getDefaultPriority();
			case 28:
				return getDescription();
			case 29:
				return getEjbLink();
			case 30:
				return getEjbRef();
			case 31:
				return getEjbRefName();
			case 32:
				return getEjbRefType();
			case 33:
				return getEnvEntry();
			case 34:
				return getEnvEntryName();
			case 35:
				return getEnvEntryType();
			case 36:
				return getEnvEntryValue();
			case 37:
				return getEvent();
			case 38:
				return getEventClassName();
			case 39:
				return getEventDefinition();
			case 40:
				return getEventJar();
			case 41:
				return getEventName();
			case 42:
				return getEventResourceOption();
			case 43:
				return getEventTypeName();
			case 44:
				return getEventTypeRef();
			case 45:
				return getEventTypeVendor();
			case 46:
				return getEventTypeVersion();
			case 47:
				return getGetChildRelationMethod();
			case 48:
				return getGetChildRelationMethodName();
			case 49:
				return getGetProfileCmpMethod();
			case 50:
				return getGetProfileCmpMethodName();
			case 51:
				return getHome();
			case 52:
				return getIndexHints();
			case 53:
				return getInitialEventSelect();
			case 54:
				return getInitialEventSelectorMethodName();
			case 55:
				return getJar();
			case 56:
				return getLibrary();
			case 57:
				return getLibraryJar();
			case 58:
				return getLibraryName();
			case 59:
				return getLibraryRef();
			case 60:
				return getLibraryVendor();
			case 61:
				return getLibraryVersion();
			case 62:
				return getManagementProfileAbstractClassName();
			case 63:
				return getManagementProfileInterfaceName();
			case 64:
				return getNot();
			case 65:
				return getOr();
			case 66:
				return getParameter();
			case 67:
				return getProfileClasses();
			case 68:
				return getProfileCmpInterfaceName();
			case 69:
				return getProfileHints();
			case 70:
				return getProfileIndex();
			case 71:
				return getProfileSpec();
			case 72:
				return getProfileSpecAlias();
			case 73:
				return getProfileSpecAliasRef();
			case 74:
				return getProfileSpecJar();
			case 75:
				return getProfileSpecName();
			case 76:
				return getProfileSpecRef();
			case 77:
				return getProfileSpecVendor();
			case 78:
				return getProfileSpecVersion();
			case 79:
				return getProfileTableInterfaceName();
			case 80:
				return getQuery();
			case 81:
				return getRemote();
			case 82:
				return getResourceAdaptor();
			case 83:
				return getResourceAdaptorClass();
			case 84:
				return getResourceAdaptorClasses();
			case 85:
				return getResourceAdaptorClassName();
			case 86:
				return getResourceAdaptorEntityBinding();
			case 87:
				return getResourceAdaptorEntityLink();
			case 88:
				return getResourceAdaptorInterface();
			case 89:
				return getResourceAdaptorInterfaceName();
			case 90:
				return getResourceAdaptorJar();
			case 91:
				return getResourceAdaptorName();
			case 92:
				return getResourceAdaptorObjectName();
			case 93:
				return getResourceAdaptorType();
			case 94:
				return getResourceAdaptorTypeBinding();
			case 95:
				return getResourceAdaptorTypeClasses();
			case 96:
				return getResourceAdaptorTypeJar();
			case 97:
				return getResourceAdaptorTypeName();
			case 98:
				return getResourceAdaptorTypeRef();
			case 99:
				return getResourceAdaptorTypeVendor();
			case 100:
				return getResourceAdaptorTypeVersion();
			case 101:
				return getResourceAdaptorVendor();
			case 102:
				return getResourceAdaptorVersion();
			case 103:
				return getResourceInfoProfileTable();
			case 104:
				return getResponseClassName();
			case 105:
				return getRootSbb();
			case 106:
				return getSbb();
			case 107:
				return getSbbAbstractClass();
			case 108:
				return getSbbAbstractClassName();
			case 109:
				return getSbbActivityContextAttributeName();
			case 110:
				return getSbbActivityContextInterface();
			case 111:
				return getSbbActivityContextInterfaceName();
			case 112:
				return getSbbAlias();
			case 113:
				return getSbbAliasRef();
			case 114:
				return getSbbClasses();
			case 115:
				return getSbbJar();
			case 116:
				return getSbbLocalInterface();
			case 117:
				return getSbbLocalInterfaceName();
			case 118:
				return getSbbName();
			case 119:
				return getSbbRef();
			case 120:
				return getSbbUsageParametersInterface();
			case 121:
				return getSbbUsageParametersInterfaceName();
			case 122:
				return getSbbVendor();
			case 123:
				return getSbbVersion();
			case 124:
				return getSecurityPermission();
			case 125:
				return getSecurityPermissionSpec();
			case 126:
				return getService();
			case 127:
				// Cases 127 to 131 use the getters defined in this class. Each of those reads its
				// entry from the mixed map with proxy resolution.
				return getServiceName();
			case 128:
				return getServiceVendor();
			case 129:
				return getServiceVersion();
			case 130:
				return getServiceXml();
			case 131:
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
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// As with the mixed content, the prefix map returned by the getter is kept. Its
			// entries are set through the EStructuralFeature.Setting view, so any code already
			// holding the map object sees the new entries rather than a stale map.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			// The schema location map is updated in place through its Setting view, in the same
			// way as the prefix map above.
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// From here on, each case casts newValue to the setter's parameter type before the
			// call. A value of the wrong type throws a ClassCastException, and the setter is never
			// reached, so the feature keeps its old value. A null passes every cast and goes to
			// the setter unchanged. What null then means for that feature is left to the setter.
			case 3:
				setActivityContextAttributeAlias((ActivityContextAttributeAliasType)newValue);
				return;
			case 4:
				setActivityContextInterfaceFactoryInterface((ActivityContextInterfaceFactoryInterfaceType)newValue);
				return;
			case 5:
				setActivityContextInterfaceFactoryInterfaceName((ActivityContextInterfaceFactoryInterfaceNameType)newValue);
				return;
			case 6:
				setActivityContextInterfaceFactoryName((ActivityContextInterfaceFactoryNameType)newValue);
				return;
			case 7:
				setActivityType((ActivityTypeType)newValue);
				return;
			case 8:
				setActivityTypeName((ActivityTypeNameType)newValue);
				return;
			case 9:
				setAddressProfileSpecAliasRef((AddressProfileSpecAliasRefType)newValue);
				return;
			case 10:
				setAddressProfileTable((AddressProfileTableType)newValue);
				return;
			case 11:
				setAnd((AndType)newValue);
				return;
			case 13:
				setAttributeAliasName((AttributeAliasNameType)newValue);
				return;
			// This is the only case that takes a plain String rather than one of the generated
			// Slee11 types. A caller that passes a wrapper object here gets a ClassCastException.
			case 14:
				setAttributeName((String)newValue);
				return;
			case 15:
				setCmpField((CmpFieldType)newValue);
				return;
			case 16:
				setCmpFieldName((CmpFieldNameType)newValue);
				return;
			case 17:
				setCollator((CollatorType)newValue);
				return;
			case 18:
				setCompare((CompareType)newValue);
				return;
			case 19:
				setComponentProfileAbstractClassName((ComponentProfileAbstractClassNameType)newValue);
				return;
			case 20:
				setComponentProfileInterfaceName((ComponentProfileInterfaceNameType)newValue);
				return;
			case 21:
				setConfigProperty((ConfigPropertyType)newValue);
				return;
			case 22:
				setConfigPropertyName((ConfigPropertyNameType)newValue);
				return;
			case 23:
				setConfigPropertyType((ConfigPropertyTypeType)newValue);
				return;
			case 24:
				setConfigPropertyValue((ConfigPropertyValueType)newValue);
				return;
			case 25:
				setCustomResourceAdaptor((CustomResourceAdaptorType)newValue);
				return;
			case 26:
				setCustomResourceAdaptorJar((CustomResourceAdaptorJarType)newValue);
				return;
			case 27:
				setDefaultPriority((DefaultPriorityType)newValue);
				return;
			case 28:
				setDescription((DescriptionType)newValue);
				return;
			case 29:
				setEjbLink((EjbLinkType)newValue);
				return;
			case 30:
				setEjbRef((EjbRefType)newValue);
				return;
			case 31:
				setEjbRefName((EjbRefNameType)newValue);
				return;
			case 32:
				setEjbRefType((EjbRefTypeType)newValue);
				return;
			case 33:
				setEnvEntry((EnvEntryType)newValue);
				return;
			case 34:
				setEnvEntryName((EnvEntryNameType)newValue);
				return;
			case 35:
				setEnvEntryType((EnvEntryTypeType)newValue);
				return;
			case 36:
				setEnvEntryValue((EnvEntryValueType)newValue);
				return;
			case 37:
				setEvent((EventType)newValue);
				return;
			case 38:
				setEventClassName((EventClassNameType)newValue);
				return;
			case 39:
				setEventDefinition((EventDefinitionType)newValue);
				return;
			case 40:
				setEventJar((EventJarType)newValue);
				return;
			case 41:
				setEventName((EventNameType)newValue);
				return;
			case 42:
				setEventResourceOption((EventResourceOptionType)newValue);
				return;
			case 43:
				setEventTypeName((EventTypeNameType)newValue);
				return;
			case 44:
				setEventTypeRef((EventTypeRefType)newValue);
				return;
			case 45:
				setEventTypeVendor((EventTypeVendorType)newValue);
				return;
			case 46:
				setEventTypeVersion((EventTypeVersionType)newValue);
				return;
			case 47:
				setGetChildRelationMethod((GetChildRelationMethodType)newValue);
				return;
			case 48:
				setGetChildRelationMethodName((GetChildRelationMethodNameType)newValue);
				return;
			case 49:
				setGetProfileCmpMethod((GetProfileCmpMethodType)newValue);
				return;
			case 50:
				setGetProfileCmpMethodName((GetProfileCmpMethodNameType)newValue);
				return;
			case 51:
				setHome((HomeType)newValue);
				return;
			case 52:
				setIndexHints((IndexHintsType)newValue);
				return;
			case 53:
				setInitialEventSelect((InitialEventSelectType)newValue);
				return;
			case 54:
				setInitialEventSelectorMethodName((InitialEventSelectorMethodNameType)newValue);
				return;
			case 55:
				setJar((JarType)newValue);
				return;
			case 56:
				setLibrary((LibraryType)newValue);
				return;
			case 57:
				setLibraryJar((LibraryJarType)newValue);
				return;
			case 58:
				setLibraryName((LibraryNameType)newValue);
				return;
			case 59:
				setLibraryRef((LibraryRefType)newValue);
				return;
			case 60:
				setLibraryVendor((LibraryVendorType)newValue);
				return;
			case 61:
				setLibraryVersion((LibraryVersionType)newValue);
				return;
			case 62:
				setManagementProfileAbstractClassName((ManagementProfileAbstractClassNameType)newValue);
				return;
			case 63:
				setManagementProfileInterfaceName((ManagementProfileInterfaceNameType)newValue);
				return;
			case 64:
				setNot((NotType)newValue);
				return;
			case 65:
				setOr((OrType)newValue);
				return;
			case 66:
				setParameter((ParameterType)newValue);
				return;
			case 67:
				setProfileClasses((ProfileClassesType)newValue);
				return;
			case 68:
				setProfileCmpInterfaceName((ProfileCmpInterfaceNameType)newValue);
				return;
			case 69:
				setProfileHints((ProfileHintsType)newValue);
				return;
			case 70:
				setProfileIndex((ProfileIndexType)newValue);
				return;
			case 71:
				setProfileSpec((ProfileSpecType)newValue);
				return;
			case 72:
				setProfileSpecAlias((ProfileSpecAliasType)newValue);
				return;
			case 73:
				setProfileSpecAliasRef((ProfileSpecAliasRefType)newValue);
				return;
			case 74:
				setProfileSpecJar((ProfileSpecJarType)newValue);
				return;
			case 75:
				setProfileSpecName((ProfileSpecNameType)newValue);
				return;
			case 76:
				setProfileSpecRef((ProfileSpecRefType)newValue);
				return;
			case 77:
				setProfileSpecVendor((ProfileSpecVendorType)newValue);
				return;
			case 78:
				setProfileSpecVersion((ProfileSpecVersionType)newValue);
				return;
			case 79:
				setProfileTableInterfaceName((ProfileTableInterfaceNameType)newValue);
				return;
			case 80:
				setQuery((QueryType)newValue);
				return;
			case 81:
				setRemote((RemoteType)newValue);
				return;
			case 82:
				setResourceAdaptor((ResourceAdaptorType)newValue);
				return;
			case 83:
				setResourceAdaptorClass((ResourceAdaptorClassType)newValue);
				return;
			case 84:
				setResourceAdaptorClasses((ResourceAdaptorClassesType)newValue);
				return;
			case 85:
				setResourceAdaptorClassName((ResourceAdaptorClassNameType)newValue);
				return;
			case 86:
				setResourceAdaptorEntityBinding((ResourceAdaptorEntityBindingType)newValue);
				return;
			case 87:
				setResourceAdaptorEntityLink((ResourceAdaptorEntityLinkType)newValue);
				return;
			case 88:
				setResourceAdaptorInterface((ResourceAdaptorInterfaceType)newValue);
				return;
			case 89:
				setResourceAdaptorInterfaceName((ResourceAdaptorInterfaceNameType)newValue);
				return;
			case 90:
				setResourceAdaptorJar((ResourceAdaptorJarType)newValue);
				return;
			case 91:
				setResourceAdaptorName((ResourceAdaptorNameType)newValue);
				return;
			case 92:
				setResourceAdaptorObjectName((ResourceAdaptorObjectNameType)newValue);
				return;
			case 93:
				setResourceAdaptorType((ResourceAdaptorTypeType)newValue);
				return;
			case 94:
				setResourceAdaptorTypeBinding((ResourceAdaptorTypeBindingType)newValue);
				return;
			case 95:
				setResourceAdaptorTypeClasses((ResourceAdaptorTypeClassesType)newValue);
				return;
			case 96:
				setResourceAdaptorTypeJar((ResourceAdaptorTypeJarType)newValue);
				return;
			case 97:
				setResourceAdaptorTypeName((ResourceAdaptorTypeNameType)newValue);
				return;
			case 98:
				setResourceAdaptorTypeRef((ResourceAdaptorTypeRefType)newValue);
				return;
			case 99:
				setResourceAdaptorTypeVendor((ResourceAdaptorTypeVendorType)newValue);
				return;
			case 100:
				setResourceAdaptorTypeVersion((ResourceAdaptorTypeVersionType)newValue);
				return;
			case 101:
				setResourceAdaptorVendor((ResourceAdaptorVendorType)newValue);
				return;
			case 102:
				setResourceAdaptorVersion((ResourceAdaptorVersionType)newValue);
				return;
			case 103:
				setResourceInfoProfileTable((ResourceInfoProfileTableType)newValue);
				return;
			case 104:
				setResponseClassName((ResponseClassNameType)newValue);
				return;
			case 105:
				setRootSbb((RootSbbType)newValue);
				return;
			case 106:
				setSbb((SbbType)newValue);
				return;
			case 107:
				setSbbAbstractClass((SbbAbstractClassType)newValue);
				return;
			case 108:
				setSbbAbstractClassName((SbbAbstractClassNameType)newValue);
				return;
			case 109:
				setSbbActivityContextAttributeName((SbbActivityContextAttributeNameType)newValue);
				return;
			case 110:
				setSbbActivityContextInterface((SbbActivityContextInterfaceType)newValue);
				return;
			case 111:
				setSbbActivityContextInterfaceName((SbbActivityContextInterfaceNameType)newValue);
				return;
			case 112:
				setSbbAlias((SbbAliasType)newValue);
				return;
			case 113:
				setSbbAliasRef((SbbAliasRefType)newValue);
				return;
			case 114:
				setSbbClasses((SbbClassesType)newValue);
				return;
			case 115:
				setSbbJar((SbbJarType)newValue);
				return;
			case 116:
				setSbbLocalInterface((SbbLocalInterfaceType)newValue);
				return;
			case 117:
				setSbbLocalInterfaceName((SbbLocalInterfaceNameType)newValue);
				return;
			case 118:
				setSbbName((SbbNameType)newValue);
				return;
			case 119:
				setSbbRef((SbbRefType)newValue);
				return;
			case 120:
				setSbbUsageParametersInterface((SbbUsageParametersInterfaceType)newValue);
				return;
			case 121:
				setSbbUsageParametersInterfaceName((SbbUsageParametersInterfaceNameType)newValue);
				return;
			case 122:
				setSbbVendor((SbbVendorType)newValue);
				return;
			case 123:
				setSbbVersion((SbbVersionType)newValue);
				return;
			case 124:
				setSecurityPermission((SecurityPermissionType)newValue);
				return;
			case 125:
				setSecurityPermissionSpec((SecurityPermissionSpecType)newValue);
				return;
			case 126:
				setService((ServiceType)newValue);
				return;
			case 127:
				setServiceName((ServiceNameType)newValue);
				return;
			case 128:
				setServiceVendor((ServiceVendorType)newValue);
				return;
			case 129:
				setServiceVersion((ServiceVersionType)newValue);
				return;
			case 130:
				setServiceXml((ServiceXmlType)newValue);
				return;
			case 131:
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


}
