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
import Slee11.EventDefinitionType1;
import Slee11.EventDirectionType;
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
import Slee11.InitialEventType;
import Slee11.JarType;
import Slee11.LibraryJarType;
import Slee11.LibraryNameType;
import Slee11.LibraryRefType;
import Slee11.LibraryType;
import Slee11.LibraryVendorType;
import Slee11.LibraryVersionType;
import Slee11.ManagementProfileAbstractClassNameType;
import Slee11.ManagementProfileInterfaceNameType;
import Slee11.MaskOnAttachType;
import Slee11.NotType;
import Slee11.NotificationsEnabledType;
import Slee11.OpType;
import Slee11.OrType;
import Slee11.ParameterType;
import Slee11.ProfileClassesType;
import Slee11.ProfileCmpInterfaceNameType;
import Slee11.ProfileEventsEnabledType;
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
import Slee11.ReentrantType;
import Slee11.RemoteType;
import Slee11.ResourceAdaptorClass;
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
import Slee11.SingleProfileType;
import Slee11.Slee11Factory;
import Slee11.Slee11Package;
import Slee11.StrengthType;
import Slee11.UniqueType;
import Slee11.UsageParameterNameType;
import Slee11.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the model objects and enum values of the Slee11 package. Creation and conversion are
 * keyed by classifier ID, so the case labels in create, createFromString and convertToString must
 * stay in step with the IDs the package assigns. If those IDs shift while the labels do not, these
 * switches build or parse the wrong type without raising any error.
 */
public class Slee11FactoryImpl extends EFactoryImpl implements Slee11Factory {
   public static Slee11Factory init() {
      // A failed lookup is logged, not thrown, and the caller still gets a usable factory. This
      // includes a ClassCastException when the registry holds a factory that does not implement
      // Slee11Factory.
      try {
         // The registry is keyed by namespace URI, so this string must equal the one the package
         // registers under. If the two differ, the lookup yields null, and every call to init
         // builds a new, separate factory instead of sharing the registered one.
         Slee11Factory theSlee11Factory = (Slee11Factory) EPackage.Registry.INSTANCE
               .getEFactory("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd");
         // A registered factory is preferred over a new one, so that callers share the instance
         // the registry hands out.
         if (theSlee11Factory != null) {
            return theSlee11Factory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      // Reached on a null lookup or after a logged exception. This method does not put the new
      // instance into the registry, so while the lookup keeps failing, each call returns a
      // different object.
      return new Slee11FactoryImpl();
   }

   /**
    * Builds a new instance of the class selected by ID. The ID, not any other property of eClass,
    * decides which concrete class is returned.
    */
   @Override
   public EObject create(EClass eClass) {
      // getClassifierID is the index of the class within its own package, and this switch looks at
      // nothing else. Callers must pass classes of the Slee11 package only. A class from some
      // other package that happens to have ID 5 would get an ActivityTypeType back instead of an
      // exception.
      switch (eClass.getClassifierID()) {
      // Cases 0 to 129 follow the package's own class order, which is not strictly alphabetical.
      // For example, 50 is InitialEventSelectorMethodNameType and 51 is InitialEventSelectType.
      // New classes must take the ID the package gives them, not a slot chosen by name.
      case 0:
         return createActivityContextAttributeAliasType();
      case 1:
         return createActivityContextInterfaceFactoryInterfaceNameType();
      case 2:
         return createActivityContextInterfaceFactoryInterfaceType();
      case 3:
         return createActivityContextInterfaceFactoryNameType();
      case 4:
         return createActivityTypeNameType();
      case 5:
         return createActivityTypeType();
      case 6:
         return createAddressProfileSpecAliasRefType();
      case 7:
         return createAddressProfileTableType();
      case 8:
         return createAndType();
      case 9:
         return createAttributeAliasNameType();
      case 10:
         return createCmpFieldNameType();
      case 11:
         return createCmpFieldType();
      case 12:
         return createCollatorType();
      case 13:
         return createCompareType();
      case 14:
         return createComponentProfileAbstractClassNameType();
      case 15:
         return createComponentProfileInterfaceNameType();
      case 16:
         return createConfigPropertyNameType();
      case 17:
         return createConfigPropertyType();
      case 18:
         return createConfigPropertyTypeType();
      case 19:
         return createConfigPropertyValueType();
      case 20:
         return createCustomResourceAdaptorJarType();
      case 21:
         return createCustomResourceAdaptorType();
      case 22:
         return createDefaultPriorityType();
      case 23:
         return createDescriptionType();
      case 24:
         return createDocumentRoot();
      case 25:
         return createEjbLinkType();
      case 26:
         return createEjbRefNameType();
      case 27:
         return createEjbRefType();
      case 28:
         return createEjbRefTypeType();
      case 29:
         return createEnvEntryNameType();
      case 30:
         return createEnvEntryType();
      case 31:
         return createEnvEntryTypeType();
      case 32:
         return createEnvEntryValueType();
      case 33:
         return createEventClassNameType();
      case 34:
         return createEventDefinitionType();
      case 35:
         // EventDefinitionType1 is its own class at ID 35, next to EventDefinitionType at 34.
         // Swapping these two cases would build the other type with no error.
         return createEventDefinitionType1();
      case 36:
         return createEventJarType();
      case 37:
         return createEventNameType();
      case 38:
         return createEventResourceOptionType();
      case 39:
         return createEventType();
      case 40:
         return createEventTypeNameType();
      case 41:
         return createEventTypeRefType();
      case 42:
         return createEventTypeVendorType();
      case 43:
         return createEventTypeVersionType();
      case 44:
         return createGetChildRelationMethodNameType();
      case 45:
         return createGetChildRelationMethodType();
      case 46:
         return createGetProfileCmpMethodNameType();
      case 47:
         return createGetProfileCmpMethodType();
      case 48:
         return createHomeType();
      case 49:
         return createIndexHintsType();
      case 50:
         return createInitialEventSelectorMethodNameType();
      case 51:
         return createInitialEventSelectType();
      case 52:
         return createJarType();
      case 53:
         return createLibraryJarType();
      case 54:
         return createLibraryNameType();
      case 55:
         return createLibraryRefType();
      case 56:
         return createLibraryType();
      case 57:
         return createLibraryVendorType();
      case 58:
         return createLibraryVersionType();
      case 59:
         return createManagementProfileAbstractClassNameType();
      case 60:
         return createManagementProfileInterfaceNameType();
      case 61:
         return createNotType();
      case 62:
         return createOrType();
      case 63:
         return createParameterType();
      case 64:
         return createProfileClassesType();
      case 65:
         return createProfileCmpInterfaceNameType();
      case 66:
         return createProfileHintsType();
      case 67:
         return createProfileIndexType();
      case 68:
         return createProfileSpecAliasRefType();
      case 69:
         return createProfileSpecAliasType();
      case 70:
         return createProfileSpecJarType();
      case 71:
         return createProfileSpecNameType();
      case 72:
         return createProfileSpecRefType();
      case 73:
         return createProfileSpecType();
      case 74:
         return createProfileSpecVendorType();
      case 75:
         return createProfileSpecVersionType();
      case 76:
         return createProfileTableInterfaceNameType();
      case 77:
         return createQueryType();
      case 78:
         return createRemoteType();
      case 79:
         // ResourceAdaptorClass at 79 and ResourceAdaptorClassType at 82 are distinct classes with
         // their own IDs and must keep separate cases.
         return createResourceAdaptorClass();
      case 80:
         // ResourceAdaptorClassesType at 80 comes before ResourceAdaptorClassNameType at 81. These
         // labels follow the package's ID order, not the order of the names.
         return createResourceAdaptorClassesType();
      case 81:
         return createResourceAdaptorClassNameType();
      case 82:
         return createResourceAdaptorClassType();
      case 83:
         return createResourceAdaptorEntityBindingType();
      case 84:
         return createResourceAdaptorEntityLinkType();
      case 85:
         return createResourceAdaptorInterfaceNameType();
      case 86:
         return createResourceAdaptorInterfaceType();
      case 87:
         return createResourceAdaptorJarType();
      case 88:
         return createResourceAdaptorNameType();
      case 89:
         return createResourceAdaptorObjectNameType();
      case 90:
         return createResourceAdaptorType();
      case 91:
         return createResourceAdaptorTypeBindingType();
      case 92:
         return createResourceAdaptorTypeClassesType();
      case 93:
         return createResourceAdaptorTypeJarType();
      case 94:
         return createResourceAdaptorTypeNameType();
      case 95:
         return createResourceAdaptorTypeRefType();
      case 96:
         return createResourceAdaptorTypeType();
      case 97:
         return createResourceAdaptorTypeVendorType();
      case 98:
         return createResourceAdaptorTypeVersionType();
      case 99:
         return createResourceAdaptorVendorType();
      case 100:
         return createResourceAdaptorVersionType();
      case 101:
         return createResourceInfoProfileTableType();
      case 102:
         return createResponseClassNameType();
      case 103:
         return createRootSbbType();
      case 104:
         return createSbbAbstractClassNameType();
      case 105:
         return createSbbAbstractClassType();
      case 106:
         return createSbbActivityContextAttributeNameType();
      case 107:
         return createSbbActivityContextInterfaceNameType();
      case 108:
         return createSbbActivityContextInterfaceType();
      case 109:
         return createSbbAliasRefType();
      case 110:
         return createSbbAliasType();
      case 111:
         return createSbbClassesType();
      case 112:
         return createSbbJarType();
      case 113:
         return createSbbLocalInterfaceNameType();
      case 114:
         return createSbbLocalInterfaceType();
      case 115:
         return createSbbNameType();
      case 116:
         return createSbbRefType();
      case 117:
         return createSbbType();
      case 118:
         return createSbbUsageParametersInterfaceNameType();
      case 119:
         return createSbbUsageParametersInterfaceType();
      case 120:
         return createSbbVendorType();
      case 121:
         return createSbbVersionType();
      case 122:
         return createSecurityPermissionSpecType();
      case 123:
         return createSecurityPermissionType();
      case 124:
         return createServiceNameType();
      case 125:
         return createServiceType();
      case 126:
         return createServiceVendorType();
      case 127:
         return createServiceVersionType();
      case 128:
         return createServiceXmlType();
      case 129:
         return createUsageParameterNameType();
      default:
         // Any class ID without a case ends here. The data type IDs 130 to 151 never create
         // objects; they are handled only by createFromString and convertToString.
         throw new IllegalArgumentException(
               "The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Parses a stored attribute value for one of the enum data types. Unknown IDs and unknown text
    * both end in an IllegalArgumentException, never in a null result.
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      // IDs 130 to 140 are the enum data types, and 141 to 151 are their Object forms in the same
      // order. Each pair is exactly 11 apart. EventDirectionType is 130 and its Object form 141;
      // VariableType is 140 and its Object form 151. Adding an enum means inserting it into both
      // blocks and keeping the offset, in this switch and in convertToString alike.
      switch (eDataType.getClassifierID()) {
      case 130:
         return createEventDirectionTypeFromString(eDataType, initialValue);
      case 131:
         return createInitialEventTypeFromString(eDataType, initialValue);
      case 132:
         return createMaskOnAttachTypeFromString(eDataType, initialValue);
      case 133:
         return createNotificationsEnabledTypeFromString(eDataType, initialValue);
      case 134:
         return createOpTypeFromString(eDataType, initialValue);
      case 135:
         return createProfileEventsEnabledTypeFromString(eDataType, initialValue);
      case 136:
         return createReentrantTypeFromString(eDataType, initialValue);
      case 137:
         return createSingleProfileTypeFromString(eDataType, initialValue);
      case 138:
         return createStrengthTypeFromString(eDataType, initialValue);
      case 139:
         return createUniqueTypeFromString(eDataType, initialValue);
      case 140:
         return createVariableTypeFromString(eDataType, initialValue);
      case 141:
         return createEventDirectionTypeObjectFromString(eDataType, initialValue);
      case 142:
         return createInitialEventTypeObjectFromString(eDataType, initialValue);
      case 143:
         return createMaskOnAttachTypeObjectFromString(eDataType, initialValue);
      case 144:
         return createNotificationsEnabledTypeObjectFromString(eDataType, initialValue);
      case 145:
         return createOpTypeObjectFromString(eDataType, initialValue);
      case 146:
         return createProfileEventsEnabledTypeObjectFromString(eDataType, initialValue);
      case 147:
         return createReentrantTypeObjectFromString(eDataType, initialValue);
      case 148:
         return createSingleProfileTypeObjectFromString(eDataType, initialValue);
      case 149:
         return createStrengthTypeObjectFromString(eDataType, initialValue);
      case 150:
         return createUniqueTypeObjectFromString(eDataType, initialValue);
      case 151:
         return createVariableTypeObjectFromString(eDataType, initialValue);
      default:
         // Reached for any data type ID outside 130 to 151. The message names the data type so
         // that a wrong classifier can be traced.
         throw new IllegalArgumentException(
               "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Writes an enum value as text for the same set of data types that createFromString accepts. A
    * null value yields null for every case.
    */
   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      // Uses the same ID table as createFromString, so a value written out here is read back by
      // the matching parser. Both switches have to be changed together.
      switch (eDataType.getClassifierID()) {
      case 130:
         return convertEventDirectionTypeToString(eDataType, instanceValue);
      case 131:
         return convertInitialEventTypeToString(eDataType, instanceValue);
      case 132:
         return convertMaskOnAttachTypeToString(eDataType, instanceValue);
      case 133:
         return convertNotificationsEnabledTypeToString(eDataType, instanceValue);
      case 134:
         return convertOpTypeToString(eDataType, instanceValue);
      case 135:
         return convertProfileEventsEnabledTypeToString(eDataType, instanceValue);
      case 136:
         return convertReentrantTypeToString(eDataType, instanceValue);
      case 137:
         return convertSingleProfileTypeToString(eDataType, instanceValue);
      case 138:
         return convertStrengthTypeToString(eDataType, instanceValue);
      case 139:
         return convertUniqueTypeToString(eDataType, instanceValue);
      case 140:
         return convertVariableTypeToString(eDataType, instanceValue);
      case 141:
         return convertEventDirectionTypeObjectToString(eDataType, instanceValue);
      case 142:
         return convertInitialEventTypeObjectToString(eDataType, instanceValue);
      case 143:
         return convertMaskOnAttachTypeObjectToString(eDataType, instanceValue);
      case 144:
         return convertNotificationsEnabledTypeObjectToString(eDataType, instanceValue);
      case 145:
         return convertOpTypeObjectToString(eDataType, instanceValue);
      case 146:
         return convertProfileEventsEnabledTypeObjectToString(eDataType, instanceValue);
      case 147:
         return convertReentrantTypeObjectToString(eDataType, instanceValue);
      case 148:
         return convertSingleProfileTypeObjectToString(eDataType, instanceValue);
      case 149:
         return convertStrengthTypeObjectToString(eDataType, instanceValue);
      case 150:
         return convertUniqueTypeObjectToString(eDataType, instanceValue);
      case 151:
         return convertVariableTypeObjectToString(eDataType, instanceValue);
      default:
         throw new IllegalArgumentException(
               "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Every create method below returns a new object on each call. Nothing is cached or reused
    * between calls.
    */
   @Override
   public ActivityContextAttributeAliasType createActivityContextAttributeAliasType() {
      return new ActivityContextAttributeAliasTypeImpl();
   }

   @Override
   public ActivityContextInterfaceFactoryInterfaceNameType createActivityContextInterfaceFactoryInterfaceNameType() {
      return new ActivityContextInterfaceFactoryInterfaceNameTypeImpl();
   }

   @Override
   public ActivityContextInterfaceFactoryInterfaceType createActivityContextInterfaceFactoryInterfaceType() {
      return new ActivityContextInterfaceFactoryInterfaceTypeImpl();
   }

   @Override
   public ActivityContextInterfaceFactoryNameType createActivityContextInterfaceFactoryNameType() {
      return new ActivityContextInterfaceFactoryNameTypeImpl();
   }

   @Override
   public ActivityTypeNameType createActivityTypeNameType() {
      return new ActivityTypeNameTypeImpl();
   }

   @Override
   public ActivityTypeType createActivityTypeType() {
      return new ActivityTypeTypeImpl();
   }

   @Override
   public AddressProfileSpecAliasRefType createAddressProfileSpecAliasRefType() {
      return new AddressProfileSpecAliasRefTypeImpl();
   }

   @Override
   public AddressProfileTableType createAddressProfileTableType() {
      return new AddressProfileTableTypeImpl();
   }

   @Override
   public AndType createAndType() {
      return new AndTypeImpl();
   }

   @Override
   public AttributeAliasNameType createAttributeAliasNameType() {
      return new AttributeAliasNameTypeImpl();
   }

   @Override
   public CmpFieldNameType createCmpFieldNameType() {
      return new CmpFieldNameTypeImpl();
   }

   @Override
   public CmpFieldType createCmpFieldType() {
      return new CmpFieldTypeImpl();
   }

   @Override
   public CollatorType createCollatorType() {
      return new CollatorTypeImpl();
   }

   @Override
   public CompareType createCompareType() {
      return new CompareTypeImpl();
   }

   @Override
   public ComponentProfileAbstractClassNameType createComponentProfileAbstractClassNameType() {
      return new ComponentProfileAbstractClassNameTypeImpl();
   }

   @Override
   public ComponentProfileInterfaceNameType createComponentProfileInterfaceNameType() {
      return new ComponentProfileInterfaceNameTypeImpl();
   }

   @Override
   public ConfigPropertyNameType createConfigPropertyNameType() {
      return new ConfigPropertyNameTypeImpl();
   }

   @Override
   public ConfigPropertyType createConfigPropertyType() {
      return new ConfigPropertyTypeImpl();
   }

   @Override
   public ConfigPropertyTypeType createConfigPropertyTypeType() {
      return new ConfigPropertyTypeTypeImpl();
   }

   @Override
   public ConfigPropertyValueType createConfigPropertyValueType() {
      return new ConfigPropertyValueTypeImpl();
   }

   @Override
   public CustomResourceAdaptorJarType createCustomResourceAdaptorJarType() {
      return new CustomResourceAdaptorJarTypeImpl();
   }

   @Override
   public CustomResourceAdaptorType createCustomResourceAdaptorType() {
      return new CustomResourceAdaptorTypeImpl();
   }

   @Override
   public DefaultPriorityType createDefaultPriorityType() {
      return new DefaultPriorityTypeImpl();
   }

   @Override
   public DescriptionType createDescriptionType() {
      return new DescriptionTypeImpl();
   }

   @Override
   public DocumentRoot createDocumentRoot() {
      return new DocumentRootImpl();
   }

   @Override
   public EjbLinkType createEjbLinkType() {
      return new EjbLinkTypeImpl();
   }

   @Override
   public EjbRefNameType createEjbRefNameType() {
      return new EjbRefNameTypeImpl();
   }

   @Override
   public EjbRefType createEjbRefType() {
      return new EjbRefTypeImpl();
   }

   @Override
   public EjbRefTypeType createEjbRefTypeType() {
      return new EjbRefTypeTypeImpl();
   }

   @Override
   public EnvEntryNameType createEnvEntryNameType() {
      return new EnvEntryNameTypeImpl();
   }

   @Override
   public EnvEntryType createEnvEntryType() {
      return new EnvEntryTypeImpl();
   }

   @Override
   public EnvEntryTypeType createEnvEntryTypeType() {
      return new EnvEntryTypeTypeImpl();
   }

   @Override
   public EnvEntryValueType createEnvEntryValueType() {
      return new EnvEntryValueTypeImpl();
   }

   @Override
   public EventClassNameType createEventClassNameType() {
      return new EventClassNameTypeImpl();
   }

   @Override
   public EventDefinitionType createEventDefinitionType() {
      return new EventDefinitionTypeImpl();
   }

   /**
    * Returns the class registered as EventDefinitionType1, which is distinct from the one made by
    * createEventDefinitionType.
    */
   @Override
   public EventDefinitionType1 createEventDefinitionType1() {
      return new EventDefinitionType1Impl();
   }

   @Override
   public EventJarType createEventJarType() {
      return new EventJarTypeImpl();
   }

   @Override
   public EventNameType createEventNameType() {
      return new EventNameTypeImpl();
   }

   @Override
   public EventResourceOptionType createEventResourceOptionType() {
      return new EventResourceOptionTypeImpl();
   }

   @Override
   public EventType createEventType() {
      return new EventTypeImpl();
   }

   @Override
   public EventTypeNameType createEventTypeNameType() {
      return new EventTypeNameTypeImpl();
   }

   @Override
   public EventTypeRefType createEventTypeRefType() {
      return new EventTypeRefTypeImpl();
   }

   @Override
   public EventTypeVendorType createEventTypeVendorType() {
      return new EventTypeVendorTypeImpl();
   }

   @Override
   public EventTypeVersionType createEventTypeVersionType() {
      return new EventTypeVersionTypeImpl();
   }

   @Override
   public GetChildRelationMethodNameType createGetChildRelationMethodNameType() {
      return new GetChildRelationMethodNameTypeImpl();
   }

   @Override
   public GetChildRelationMethodType createGetChildRelationMethodType() {
      return new GetChildRelationMethodTypeImpl();
   }

   @Override
   public GetProfileCmpMethodNameType createGetProfileCmpMethodNameType() {
      return new GetProfileCmpMethodNameTypeImpl();
   }

   @Override
   public GetProfileCmpMethodType createGetProfileCmpMethodType() {
      return new GetProfileCmpMethodTypeImpl();
   }

   @Override
   public HomeType createHomeType() {
      return new HomeTypeImpl();
   }

   @Override
   public IndexHintsType createIndexHintsType() {
      return new IndexHintsTypeImpl();
   }

   @Override
   public InitialEventSelectorMethodNameType createInitialEventSelectorMethodNameType() {
      return new InitialEventSelectorMethodNameTypeImpl();
   }

   @Override
   public InitialEventSelectType createInitialEventSelectType() {
      return new InitialEventSelectTypeImpl();
   }

   @Override
   public JarType createJarType() {
      return new JarTypeImpl();
   }

   @Override
   public LibraryJarType createLibraryJarType() {
      return new LibraryJarTypeImpl();
   }

   @Override
   public LibraryNameType createLibraryNameType() {
      return new LibraryNameTypeImpl();
   }

   @Override
   public LibraryRefType createLibraryRefType() {
      return new LibraryRefTypeImpl();
   }

   @Override
   public LibraryType createLibraryType() {
      return new LibraryTypeImpl();
   }

   @Override
   public LibraryVendorType createLibraryVendorType() {
      return new LibraryVendorTypeImpl();
   }

   @Override
   public LibraryVersionType createLibraryVersionType() {
      return new LibraryVersionTypeImpl();
   }

   @Override
   public ManagementProfileAbstractClassNameType createManagementProfileAbstractClassNameType() {
      return new ManagementProfileAbstractClassNameTypeImpl();
   }

   @Override
   public ManagementProfileInterfaceNameType createManagementProfileInterfaceNameType() {
      return new ManagementProfileInterfaceNameTypeImpl();
   }

   @Override
   public NotType createNotType() {
      return new NotTypeImpl();
   }

   @Override
   public OrType createOrType() {
      return new OrTypeImpl();
   }

   @Override
   public ParameterType createParameterType() {
      return new ParameterTypeImpl();
   }

   @Override
   public ProfileClassesType createProfileClassesType() {
      return new ProfileClassesTypeImpl();
   }

   @Override
   public ProfileCmpInterfaceNameType createProfileCmpInterfaceNameType() {
      return new ProfileCmpInterfaceNameTypeImpl();
   }

   @Override
   public ProfileHintsType createProfileHintsType() {
      return new ProfileHintsTypeImpl();
   }

   @Override
   public ProfileIndexType createProfileIndexType() {
      return new ProfileIndexTypeImpl();
   }

   @Override
   public ProfileSpecAliasRefType createProfileSpecAliasRefType() {
      return new ProfileSpecAliasRefTypeImpl();
   }

   @Override
   public ProfileSpecAliasType createProfileSpecAliasType() {
      return new ProfileSpecAliasTypeImpl();
   }

   @Override
   public ProfileSpecJarType createProfileSpecJarType() {
      return new ProfileSpecJarTypeImpl();
   }

   @Override
   public ProfileSpecNameType createProfileSpecNameType() {
      return new ProfileSpecNameTypeImpl();
   }

   @Override
   public ProfileSpecRefType createProfileSpecRefType() {
      return new ProfileSpecRefTypeImpl();
   }

   @Override
   public ProfileSpecType createProfileSpecType() {
      return new ProfileSpecTypeImpl();
   }

   @Override
   public ProfileSpecVendorType createProfileSpecVendorType() {
      return new ProfileSpecVendorTypeImpl();
   }

   @Override
   public ProfileSpecVersionType createProfileSpecVersionType() {
      return new ProfileSpecVersionTypeImpl();
   }

   @Override
   public ProfileTableInterfaceNameType createProfileTableInterfaceNameType() {
      return new ProfileTableInterfaceNameTypeImpl();
   }

   @Override
   public QueryType createQueryType() {
      return new QueryTypeImpl();
   }

   @Override
   public RemoteType createRemoteType() {
      return new RemoteTypeImpl();
   }

   @Override
   public ResourceAdaptorClass createResourceAdaptorClass() {
      return new ResourceAdaptorClassImpl();
   }

   @Override
   public ResourceAdaptorClassesType createResourceAdaptorClassesType() {
      return new ResourceAdaptorClassesTypeImpl();
   }

   @Override
   public ResourceAdaptorClassNameType createResourceAdaptorClassNameType() {
      return new ResourceAdaptorClassNameTypeImpl();
   }

   @Override
   public ResourceAdaptorClassType createResourceAdaptorClassType() {
      return new ResourceAdaptorClassTypeImpl();
   }

   @Override
   public ResourceAdaptorEntityBindingType createResourceAdaptorEntityBindingType() {
      return new ResourceAdaptorEntityBindingTypeImpl();
   }

   @Override
   public ResourceAdaptorEntityLinkType createResourceAdaptorEntityLinkType() {
      return new ResourceAdaptorEntityLinkTypeImpl();
   }

   @Override
   public ResourceAdaptorInterfaceNameType createResourceAdaptorInterfaceNameType() {
      return new ResourceAdaptorInterfaceNameTypeImpl();
   }

   @Override
   public ResourceAdaptorInterfaceType createResourceAdaptorInterfaceType() {
      return new ResourceAdaptorInterfaceTypeImpl();
   }

   @Override
   public ResourceAdaptorJarType createResourceAdaptorJarType() {
      return new ResourceAdaptorJarTypeImpl();
   }

   @Override
   public ResourceAdaptorNameType createResourceAdaptorNameType() {
      return new ResourceAdaptorNameTypeImpl();
   }

   @Override
   public ResourceAdaptorObjectNameType createResourceAdaptorObjectNameType() {
      return new ResourceAdaptorObjectNameTypeImpl();
   }

   @Override
   public ResourceAdaptorType createResourceAdaptorType() {
      return new ResourceAdaptorTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeBindingType createResourceAdaptorTypeBindingType() {
      return new ResourceAdaptorTypeBindingTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeClassesType createResourceAdaptorTypeClassesType() {
      return new ResourceAdaptorTypeClassesTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeJarType createResourceAdaptorTypeJarType() {
      return new ResourceAdaptorTypeJarTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeNameType createResourceAdaptorTypeNameType() {
      return new ResourceAdaptorTypeNameTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeRefType createResourceAdaptorTypeRefType() {
      return new ResourceAdaptorTypeRefTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeType createResourceAdaptorTypeType() {
      return new ResourceAdaptorTypeTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeVendorType createResourceAdaptorTypeVendorType() {
      return new ResourceAdaptorTypeVendorTypeImpl();
   }

   @Override
   public ResourceAdaptorTypeVersionType createResourceAdaptorTypeVersionType() {
      return new ResourceAdaptorTypeVersionTypeImpl();
   }

   @Override
   public ResourceAdaptorVendorType createResourceAdaptorVendorType() {
      return new ResourceAdaptorVendorTypeImpl();
   }

   @Override
   public ResourceAdaptorVersionType createResourceAdaptorVersionType() {
      return new ResourceAdaptorVersionTypeImpl();
   }

   @Override
   public ResourceInfoProfileTableType createResourceInfoProfileTableType() {
      return new ResourceInfoProfileTableTypeImpl();
   }

   @Override
   public ResponseClassNameType createResponseClassNameType() {
      return new ResponseClassNameTypeImpl();
   }

   @Override
   public RootSbbType createRootSbbType() {
      return new RootSbbTypeImpl();
   }

   @Override
   public SbbAbstractClassNameType createSbbAbstractClassNameType() {
      return new SbbAbstractClassNameTypeImpl();
   }

   @Override
   public SbbAbstractClassType createSbbAbstractClassType() {
      return new SbbAbstractClassTypeImpl();
   }

   @Override
   public SbbActivityContextAttributeNameType createSbbActivityContextAttributeNameType() {
      return new SbbActivityContextAttributeNameTypeImpl();
   }

   @Override
   public SbbActivityContextInterfaceNameType createSbbActivityContextInterfaceNameType() {
      return new SbbActivityContextInterfaceNameTypeImpl();
   }

   @Override
   public SbbActivityContextInterfaceType createSbbActivityContextInterfaceType() {
      return new SbbActivityContextInterfaceTypeImpl();
   }

   @Override
   public SbbAliasRefType createSbbAliasRefType() {
      return new SbbAliasRefTypeImpl();
   }

   @Override
   public SbbAliasType createSbbAliasType() {
      return new SbbAliasTypeImpl();
   }

   @Override
   public SbbClassesType createSbbClassesType() {
      return new SbbClassesTypeImpl();
   }

   @Override
   public SbbJarType createSbbJarType() {
      return new SbbJarTypeImpl();
   }

   @Override
   public SbbLocalInterfaceNameType createSbbLocalInterfaceNameType() {
      return new SbbLocalInterfaceNameTypeImpl();
   }

   @Override
   public SbbLocalInterfaceType createSbbLocalInterfaceType() {
      return new SbbLocalInterfaceTypeImpl();
   }

   @Override
   public SbbNameType createSbbNameType() {
      return new SbbNameTypeImpl();
   }

   @Override
   public SbbRefType createSbbRefType() {
      return new SbbRefTypeImpl();
   }

   @Override
   public SbbType createSbbType() {
      return new SbbTypeImpl();
   }

   @Override
   public SbbUsageParametersInterfaceNameType createSbbUsageParametersInterfaceNameType() {
      return new SbbUsageParametersInterfaceNameTypeImpl();
   }

   @Override
   public SbbUsageParametersInterfaceType createSbbUsageParametersInterfaceType() {
      return new SbbUsageParametersInterfaceTypeImpl();
   }

   @Override
   public SbbVendorType createSbbVendorType() {
      return new SbbVendorTypeImpl();
   }

   @Override
   public SbbVersionType createSbbVersionType() {
      return new SbbVersionTypeImpl();
   }

   @Override
   public SecurityPermissionSpecType createSecurityPermissionSpecType() {
      return new SecurityPermissionSpecTypeImpl();
   }

   @Override
   public SecurityPermissionType createSecurityPermissionType() {
      return new SecurityPermissionTypeImpl();
   }

   @Override
   public ServiceNameType createServiceNameType() {
      return new ServiceNameTypeImpl();
   }

   @Override
   public ServiceType createServiceType() {
      return new ServiceTypeImpl();
   }

   @Override
   public ServiceVendorType createServiceVendorType() {
      return new ServiceVendorTypeImpl();
   }

   @Override
   public ServiceVersionType createServiceVersionType() {
      return new ServiceVersionTypeImpl();
   }

   @Override
   public ServiceXmlType createServiceXmlType() {
      return new ServiceXmlTypeImpl();
   }

   @Override
   public UsageParameterNameType createUsageParameterNameType() {
      return new UsageParameterNameTypeImpl();
   }

   /**
    * Every FromString method below follows the same rule. The text is looked up with the enum's
    * get, and an unknown text is rejected with an exception, so a null enum value is never
    * returned from these methods.
    */
   public EventDirectionType createEventDirectionTypeFromString(EDataType eDataType,
         String initialValue) {
      // get yields null when the string names no enumerator. The check below turns that into an
      // IllegalArgumentException that carries both the rejected value and the data type's name.
      EventDirectionType result = EventDirectionType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Every ToString method below follows the same rule. A null value stays null rather than
    * becoming the text "null". Any other value is written with its toString, and a round trip
    * works only while that text is one that EventDirectionType.get maps back to the same value.
    */
   public String convertEventDirectionTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public InitialEventType createInitialEventTypeFromString(EDataType eDataType,
         String initialValue) {
      InitialEventType result = InitialEventType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertInitialEventTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public MaskOnAttachType createMaskOnAttachTypeFromString(EDataType eDataType,
         String initialValue) {
      MaskOnAttachType result = MaskOnAttachType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertMaskOnAttachTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public NotificationsEnabledType createNotificationsEnabledTypeFromString(EDataType eDataType,
         String initialValue) {
      // A null result from get is rejected below, the same way as for EventDirectionType.
      NotificationsEnabledType result = NotificationsEnabledType
            .get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertNotificationsEnabledTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public OpType createOpTypeFromString(EDataType eDataType,
         String initialValue) {
      OpType result = OpType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertOpTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public ProfileEventsEnabledType createProfileEventsEnabledTypeFromString(EDataType eDataType,
         String initialValue) {
      ProfileEventsEnabledType result = ProfileEventsEnabledType
            .get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertProfileEventsEnabledTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public ReentrantType createReentrantTypeFromString(EDataType eDataType,
         String initialValue) {
      ReentrantType result = ReentrantType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertReentrantTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public SingleProfileType createSingleProfileTypeFromString(EDataType eDataType,
         String initialValue) {
      SingleProfileType result = SingleProfileType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertSingleProfileTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public StrengthType createStrengthTypeFromString(EDataType eDataType,
         String initialValue) {
      StrengthType result = StrengthType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertStrengthTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public UniqueType createUniqueTypeFromString(EDataType eDataType,
         String initialValue) {
      UniqueType result = UniqueType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertUniqueTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public VariableType createVariableTypeFromString(EDataType eDataType,
         String initialValue) {
      VariableType result = VariableType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertVariableTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * The Object forms add no parsing rules of their own. Each one delegates to its base method
    * with the base literal from Slee11Package.Literals, so the two forms cannot drift apart.
    */
   public EventDirectionType createEventDirectionTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      // The data type passed in is replaced by the base enum's data type. A rejected value is
      // therefore reported under the base type's name, not the Object form's name. The accepted
      // strings are exactly those of the base enum.
      return createEventDirectionTypeFromString(Slee11Package.Literals.EVENT_DIRECTION_TYPE, initialValue);
   }

   public String convertEventDirectionTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      // Delegates with the base data type, so null still passes through as null and other values
      // use toString, as in the base converter.
      return convertEventDirectionTypeToString(Slee11Package.Literals.EVENT_DIRECTION_TYPE, instanceValue);
   }

   public InitialEventType createInitialEventTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createInitialEventTypeFromString(Slee11Package.Literals.INITIAL_EVENT_TYPE, initialValue);
   }

   public String convertInitialEventTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertInitialEventTypeToString(Slee11Package.Literals.INITIAL_EVENT_TYPE, instanceValue);
   }

   public MaskOnAttachType createMaskOnAttachTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createMaskOnAttachTypeFromString(Slee11Package.Literals.MASK_ON_ATTACH_TYPE, initialValue);
   }

   public String convertMaskOnAttachTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertMaskOnAttachTypeToString(Slee11Package.Literals.MASK_ON_ATTACH_TYPE, instanceValue);
   }

   public NotificationsEnabledType createNotificationsEnabledTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      // Parsing and error reporting come from the base NotificationsEnabledType method. An error
      // names the base type, not the Object form passed in.
      return createNotificationsEnabledTypeFromString(Slee11Package.Literals.NOTIFICATIONS_ENABLED_TYPE, initialValue);
   }

   public String convertNotificationsEnabledTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertNotificationsEnabledTypeToString(Slee11Package.Literals.NOTIFICATIONS_ENABLED_TYPE, instanceValue);
   }

   public OpType createOpTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createOpTypeFromString(Slee11Package.Literals.OP_TYPE, initialValue);
   }

   public String convertOpTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertOpTypeToString(Slee11Package.Literals.OP_TYPE, instanceValue);
   }

   public ProfileEventsEnabledType createProfileEventsEnabledTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      // Parsing and error reporting come from the base ProfileEventsEnabledType method. An error
      // names the base type, not the Object form passed in.
      return createProfileEventsEnabledTypeFromString(Slee11Package.Literals.PROFILE_EVENTS_ENABLED_TYPE, initialValue);
   }

   public String convertProfileEventsEnabledTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertProfileEventsEnabledTypeToString(Slee11Package.Literals.PROFILE_EVENTS_ENABLED_TYPE, instanceValue);
   }

   public ReentrantType createReentrantTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createReentrantTypeFromString(Slee11Package.Literals.REENTRANT_TYPE, initialValue);
   }

   public String convertReentrantTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertReentrantTypeToString(Slee11Package.Literals.REENTRANT_TYPE, instanceValue);
   }

   public SingleProfileType createSingleProfileTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createSingleProfileTypeFromString(Slee11Package.Literals.SINGLE_PROFILE_TYPE, initialValue);
   }

   public String convertSingleProfileTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertSingleProfileTypeToString(Slee11Package.Literals.SINGLE_PROFILE_TYPE, instanceValue);
   }

   public StrengthType createStrengthTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createStrengthTypeFromString(Slee11Package.Literals.STRENGTH_TYPE, initialValue);
   }

   public String convertStrengthTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertStrengthTypeToString(Slee11Package.Literals.STRENGTH_TYPE, instanceValue);
   }

   public UniqueType createUniqueTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createUniqueTypeFromString(Slee11Package.Literals.UNIQUE_TYPE, initialValue);
   }

   public String convertUniqueTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertUniqueTypeToString(Slee11Package.Literals.UNIQUE_TYPE, instanceValue);
   }

   public VariableType createVariableTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createVariableTypeFromString(Slee11Package.Literals.VARIABLE_TYPE, initialValue);
   }

   public String convertVariableTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertVariableTypeToString(Slee11Package.Literals.VARIABLE_TYPE, instanceValue);
   }

   @Override
   public Slee11Package getSlee11Package() {
      // The cast assumes that the package this factory belongs to implements Slee11Package.
      return (Slee11Package) getEPackage();
   }

   @Deprecated
   public static Slee11Package getPackage() {
      // Returns the static package singleton, regardless of which factory instance it is called on
      // and of the registry lookup in init.
      return Slee11Package.eINSTANCE;
   }
}
