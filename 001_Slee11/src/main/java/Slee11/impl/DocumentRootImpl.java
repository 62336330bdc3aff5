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
import Slee11.CustomResourceAdaptorType;
import Slee11.DocumentRoot;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;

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

} //DocumentRootImpl
