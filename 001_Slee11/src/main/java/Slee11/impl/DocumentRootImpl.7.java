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
import Slee11.UsageParameterNameType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The document root of the Slee11 model. It has one single-valued feature per top-level element,
 * plus the mixed content, the namespace prefix map and the schema location map that EMF keeps for
 * an XML document root. Reflective writes by id go through eSet below.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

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

} //DocumentRootImpl
