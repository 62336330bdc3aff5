/*
 * Turns the Slee11 model's classes and enum data types into live objects, and turns enum values
 * into text and back, for the EMF runtime. Generic callers such as resource loaders use create,
 * createFromString and convertToString. Each of these switches on the classifier ID defined in
 * Slee11Package and hands off to one typed method per classifier, and code that knows the type can
 * call those typed methods directly. Each class creator builds a fresh Impl object. Each parser
 * maps text onto an enum constant through that enum's static get and rejects text that yields
 * none. The Object-named data types reuse their base enum's Java type and converters, and init
 * resolves the shared factory through the global package registry, building a new one only as a
 * fallback.
 */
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
 * Declares no fields of its own, so its behaviour depends only on its switches and on what
 * EFactoryImpl holds. Every classifier the package defines must appear in the matching switch
 * below, or the generic entry points reject it even when a typed method for it exists.
 */
public class Slee11FactoryImpl extends EFactoryImpl implements Slee11Factory {
   /**
    * Returns the factory registered under Slee11Package.eNS_URI, so that callers share the
    * instance the package registry knows. If the registered object is not a Slee11Factory, the
    * cast fails. That failure, or any other exception thrown during the lookup, is logged instead
    * of propagated.
    */
   public static Slee11Factory init() {
      try {
         // The lookup is keyed on the namespace URI, not on this class, so whatever factory is
         // registered for that URI is what callers receive. The cast to Slee11Factory is the step
         // that turns a mismatch into an exception.
         Slee11Factory theSlee11Factory = (Slee11Factory) EPackage.Registry.INSTANCE
               .getEFactory(Slee11Package.eNS_URI);
         // A null here means nothing is registered for the URI yet. Control then falls to the
         // fallback below, exactly as it does after a caught exception.
         if (theSlee11Factory != null) {
            return theSlee11Factory;
         }
      } catch (Exception exception) {
         // Because the exception is only logged through EcorePlugin, init never fails because of
         // the lookup. The caller still gets a working factory, just not the registered one.
         EcorePlugin.INSTANCE.log(exception);
      }
      // This fallback instance is not put into the registry here. Two calls that both reach this
      // line therefore return two distinct factories, so code that compares factories by identity
      // cannot rely on init returning the same object each time in that case.
      return new Slee11FactoryImpl();
   }

   /**
    * Generic entry point for when only the EClass is known, for example while a model is being
    * read. The switch never checks which package the EClass belongs to and looks only at
    * getClassifierID, so passing an EClass from Slee11Package is a precondition. The result is
    * typed as EObject; the typed creators below give the same objects without the cast.
    */
   @Override
   public EObject create(EClass eClass) {
      // Each case is keyed by an int constant in Slee11Package and returns whatever its typed
      // creator builds. For example, an EClass whose ID equals Slee11Package.AND_TYPE reaches
      // createAndType and comes back as a new AndTypeImpl. Adding a class to the model takes a
      // constant, a case here and a creator, or the default branch will throw for it.
      switch (eClass.getClassifierID()) {
      case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE:
         return createActivityContextAttributeAliasType();
      case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME_TYPE:
         return createActivityContextInterfaceFactoryInterfaceNameType();
      case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE:
         return createActivityContextInterfaceFactoryInterfaceType();
      case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME_TYPE:
         return createActivityContextInterfaceFactoryNameType();
      case Slee11Package.ACTIVITY_TYPE_NAME_TYPE:
         return createActivityTypeNameType();
      case Slee11Package.ACTIVITY_TYPE_TYPE:
         return createActivityTypeType();
      case Slee11Package.ADDRESS_PROFILE_SPEC_ALIAS_REF_TYPE:
         return createAddressProfileSpecAliasRefType();
      case Slee11Package.ADDRESS_PROFILE_TABLE_TYPE:
         return createAddressProfileTableType();
      case Slee11Package.AND_TYPE:
         return createAndType();
      case Slee11Package.ATTRIBUTE_ALIAS_NAME_TYPE:
         return createAttributeAliasNameType();
      case Slee11Package.CMP_FIELD_NAME_TYPE:
         return createCmpFieldNameType();
      case Slee11Package.CMP_FIELD_TYPE:
         return createCmpFieldType();
      case Slee11Package.COLLATOR_TYPE:
         return createCollatorType();
      case Slee11Package.COMPARE_TYPE:
         return createCompareType();
      case Slee11Package.COMPONENT_PROFILE_ABSTRACT_CLASS_NAME_TYPE:
         return createComponentProfileAbstractClassNameType();
      case Slee11Package.COMPONENT_PROFILE_INTERFACE_NAME_TYPE:
         return createComponentProfileInterfaceNameType();
      case Slee11Package.CONFIG_PROPERTY_NAME_TYPE:
         return createConfigPropertyNameType();
      case Slee11Package.CONFIG_PROPERTY_TYPE:
         return createConfigPropertyType();
      case Slee11Package.CONFIG_PROPERTY_TYPE_TYPE:
         return createConfigPropertyTypeType();
      case Slee11Package.CONFIG_PROPERTY_VALUE_TYPE:
         return createConfigPropertyValueType();
      case Slee11Package.CUSTOM_RESOURCE_ADAPTOR_JAR_TYPE:
         return createCustomResourceAdaptorJarType();
      case Slee11Package.CUSTOM_RESOURCE_ADAPTOR_TYPE:
         return createCustomResourceAdaptorType();
      case Slee11Package.DEFAULT_PRIORITY_TYPE:
         return createDefaultPriorityType();
      case Slee11Package.DESCRIPTION_TYPE:
         return createDescriptionType();
      // The document root goes through the same plain path as every other class here. No extra
      // set-up happens for it in this factory.
      case Slee11Package.DOCUMENT_ROOT:
         return createDocumentRoot();
      case Slee11Package.EJB_LINK_TYPE:
         return createEjbLinkType();
      case Slee11Package.EJB_REF_NAME_TYPE:
         return createEjbRefNameType();
      case Slee11Package.EJB_REF_TYPE:
         return createEjbRefType();
      case Slee11Package.EJB_REF_TYPE_TYPE:
         return createEjbRefTypeType();
      case Slee11Package.ENV_ENTRY_NAME_TYPE:
         return createEnvEntryNameType();
      case Slee11Package.ENV_ENTRY_TYPE:
         return createEnvEntryType();
      case Slee11Package.ENV_ENTRY_TYPE_TYPE:
         return createEnvEntryTypeType();
      case Slee11Package.ENV_ENTRY_VALUE_TYPE:
         return createEnvEntryValueType();
      case Slee11Package.EVENT_CLASS_NAME_TYPE:
         return createEventClassNameType();
      case Slee11Package.EVENT_DEFINITION_TYPE:
         return createEventDefinitionType();
      // EventDefinitionType1 has its own constant and its own implementation, separate from
      // EventDefinitionType two cases above. A request for one never yields the other.
      case Slee11Package.EVENT_DEFINITION_TYPE1:
         return createEventDefinitionType1();
      case Slee11Package.EVENT_JAR_TYPE:
         return createEventJarType();
      case Slee11Package.EVENT_NAME_TYPE:
         return createEventNameType();
      case Slee11Package.EVENT_RESOURCE_OPTION_TYPE:
         return createEventResourceOptionType();
      case Slee11Package.EVENT_TYPE:
         return createEventType();
      case Slee11Package.EVENT_TYPE_NAME_TYPE:
         return createEventTypeNameType();
      case Slee11Package.EVENT_TYPE_REF_TYPE:
         return createEventTypeRefType();
      case Slee11Package.EVENT_TYPE_VENDOR_TYPE:
         return createEventTypeVendorType();
      case Slee11Package.EVENT_TYPE_VERSION_TYPE:
         return createEventTypeVersionType();
      case Slee11Package.GET_CHILD_RELATION_METHOD_NAME_TYPE:
         return createGetChildRelationMethodNameType();
      case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE:
         return createGetChildRelationMethodType();
      case Slee11Package.GET_PROFILE_CMP_METHOD_NAME_TYPE:
         return createGetProfileCmpMethodNameType();
      case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE:
         return createGetProfileCmpMethodType();
      case Slee11Package.HOME_TYPE:
         return createHomeType();
      case Slee11Package.INDEX_HINTS_TYPE:
         return createIndexHintsType();
      case Slee11Package.INITIAL_EVENT_SELECTOR_METHOD_NAME_TYPE:
         return createInitialEventSelectorMethodNameType();
      case Slee11Package.INITIAL_EVENT_SELECT_TYPE:
         return createInitialEventSelectType();
      case Slee11Package.JAR_TYPE:
         return createJarType();
      case Slee11Package.LIBRARY_JAR_TYPE:
         return createLibraryJarType();
      case Slee11Package.LIBRARY_NAME_TYPE:
         return createLibraryNameType();
      case Slee11Package.LIBRARY_REF_TYPE:
         return createLibraryRefType();
      case Slee11Package.LIBRARY_TYPE:
         return createLibraryType();
      case Slee11Package.LIBRARY_VENDOR_TYPE:
         return createLibraryVendorType();
      case Slee11Package.LIBRARY_VERSION_TYPE:
         return createLibraryVersionType();
      case Slee11Package.MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME_TYPE:
         return createManagementProfileAbstractClassNameType();
      case Slee11Package.MANAGEMENT_PROFILE_INTERFACE_NAME_TYPE:
         return createManagementProfileInterfaceNameType();
      case Slee11Package.NOT_TYPE:
         return createNotType();
      case Slee11Package.OR_TYPE:
         return createOrType();
      case Slee11Package.PARAMETER_TYPE:
         return createParameterType();
      case Slee11Package.PROFILE_CLASSES_TYPE:
         return createProfileClassesType();
      case Slee11Package.PROFILE_CMP_INTERFACE_NAME_TYPE:
         return createProfileCmpInterfaceNameType();
      case Slee11Package.PROFILE_HINTS_TYPE:
         return createProfileHintsType();
      case Slee11Package.PROFILE_INDEX_TYPE:
         return createProfileIndexType();
      case Slee11Package.PROFILE_SPEC_ALIAS_REF_TYPE:
         return createProfileSpecAliasRefType();
      case Slee11Package.PROFILE_SPEC_ALIAS_TYPE:
         return createProfileSpecAliasType();
      case Slee11Package.PROFILE_SPEC_JAR_TYPE:
         return createProfileSpecJarType();
      case Slee11Package.PROFILE_SPEC_NAME_TYPE:
         return createProfileSpecNameType();
      case Slee11Package.PROFILE_SPEC_REF_TYPE:
         return createProfileSpecRefType();
      case Slee11Package.PROFILE_SPEC_TYPE:
         return createProfileSpecType();
      case Slee11Package.PROFILE_SPEC_VENDOR_TYPE:
         return createProfileSpecVendorType();
      case Slee11Package.PROFILE_SPEC_VERSION_TYPE:
         return createProfileSpecVersionType();
      case Slee11Package.PROFILE_TABLE_INTERFACE_NAME_TYPE:
         return createProfileTableInterfaceNameType();
      case Slee11Package.QUERY_TYPE:
         return createQueryType();
      case Slee11Package.REMOTE_TYPE:
         return createRemoteType();
      // ResourceAdaptorClass and RESOURCE_ADAPTOR_CLASS_TYPE further down are two different
      // classifiers with different constants, each mapped to its own creator. They must be kept
      // apart when cases are edited.
      case Slee11Package.RESOURCE_ADAPTOR_CLASS:
         return createResourceAdaptorClass();
      case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE:
         return createResourceAdaptorClassesType();
      case Slee11Package.RESOURCE_ADAPTOR_CLASS_NAME_TYPE:
         return createResourceAdaptorClassNameType();
      case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE:
         return createResourceAdaptorClassType();
      case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE:
         return createResourceAdaptorEntityBindingType();
      case Slee11Package.RESOURCE_ADAPTOR_ENTITY_LINK_TYPE:
         return createResourceAdaptorEntityLinkType();
      case Slee11Package.RESOURCE_ADAPTOR_INTERFACE_NAME_TYPE:
         return createResourceAdaptorInterfaceNameType();
      case Slee11Package.RESOURCE_ADAPTOR_INTERFACE_TYPE:
         return createResourceAdaptorInterfaceType();
      case Slee11Package.RESOURCE_ADAPTOR_JAR_TYPE:
         return createResourceAdaptorJarType();
      case Slee11Package.RESOURCE_ADAPTOR_NAME_TYPE:
         return createResourceAdaptorNameType();
      case Slee11Package.RESOURCE_ADAPTOR_OBJECT_NAME_TYPE:
         return createResourceAdaptorObjectNameType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE:
         return createResourceAdaptorType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE:
         return createResourceAdaptorTypeBindingType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE:
         return createResourceAdaptorTypeClassesType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_JAR_TYPE:
         return createResourceAdaptorTypeJarType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE:
         return createResourceAdaptorTypeNameType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_REF_TYPE:
         return createResourceAdaptorTypeRefType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE:
         return createResourceAdaptorTypeType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_VENDOR_TYPE:
         return createResourceAdaptorTypeVendorType();
      case Slee11Package.RESOURCE_ADAPTOR_TYPE_VERSION_TYPE:
         return createResourceAdaptorTypeVersionType();
      case Slee11Package.RESOURCE_ADAPTOR_VENDOR_TYPE:
         return createResourceAdaptorVendorType();
      case Slee11Package.RESOURCE_ADAPTOR_VERSION_TYPE:
         return createResourceAdaptorVersionType();
      case Slee11Package.RESOURCE_INFO_PROFILE_TABLE_TYPE:
         return createResourceInfoProfileTableType();
      case Slee11Package.RESPONSE_CLASS_NAME_TYPE:
         return createResponseClassNameType();
      case Slee11Package.ROOT_SBB_TYPE:
         return createRootSbbType();
      case Slee11Package.SBB_ABSTRACT_CLASS_NAME_TYPE:
         return createSbbAbstractClassNameType();
      case Slee11Package.SBB_ABSTRACT_CLASS_TYPE:
         return createSbbAbstractClassType();
      case Slee11Package.SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME_TYPE:
         return createSbbActivityContextAttributeNameType();
      case Slee11Package.SBB_ACTIVITY_CONTEXT_INTERFACE_NAME_TYPE:
         return createSbbActivityContextInterfaceNameType();
      case Slee11Package.SBB_ACTIVITY_CONTEXT_INTERFACE_TYPE:
         return createSbbActivityContextInterfaceType();
      case Slee11Package.SBB_ALIAS_REF_TYPE:
         return createSbbAliasRefType();
      case Slee11Package.SBB_ALIAS_TYPE:
         return createSbbAliasType();
      case Slee11Package.SBB_CLASSES_TYPE:
         return createSbbClassesType();
      case Slee11Package.SBB_JAR_TYPE:
         return createSbbJarType();
      case Slee11Package.SBB_LOCAL_INTERFACE_NAME_TYPE:
         return createSbbLocalInterfaceNameType();
      case Slee11Package.SBB_LOCAL_INTERFACE_TYPE:
         return createSbbLocalInterfaceType();
      case Slee11Package.SBB_NAME_TYPE:
         return createSbbNameType();
      case Slee11Package.SBB_REF_TYPE:
         return createSbbRefType();
      case Slee11Package.SBB_TYPE:
         return createSbbType();
      case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE:
         return createSbbUsageParametersInterfaceNameType();
      case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE:
         return createSbbUsageParametersInterfaceType();
      case Slee11Package.SBB_VENDOR_TYPE:
         return createSbbVendorType();
      case Slee11Package.SBB_VERSION_TYPE:
         return createSbbVersionType();
      case Slee11Package.SECURITY_PERMISSION_SPEC_TYPE:
         return createSecurityPermissionSpecType();
      case Slee11Package.SECURITY_PERMISSION_TYPE:
         return createSecurityPermissionType();
      case Slee11Package.SERVICE_NAME_TYPE:
         return createServiceNameType();
      case Slee11Package.SERVICE_TYPE:
         return createServiceType();
      case Slee11Package.SERVICE_VENDOR_TYPE:
         return createServiceVendorType();
      case Slee11Package.SERVICE_VERSION_TYPE:
         return createServiceVersionType();
      case Slee11Package.SERVICE_XML_TYPE:
         return createServiceXmlType();
      case Slee11Package.USAGE_PARAMETER_NAME_TYPE:
         return createUsageParameterNameType();
      // Reached for any ID without a case, including the IDs of the enum data types, which only
      // createFromString and convertToString handle. The message carries eClass.getName() so the
      // rejected class can be found in the input.
      default:
         throw new IllegalArgumentException(
               "The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Generic text-to-value path for the package's data types, used when an attribute is read from
    * a string. It handles 22 data types: eleven enums plus an Object-named counterpart for each.
    * Every counterpart routes to a method that returns the same enum type as its base, so both
    * forms yield the same constant for the same text.
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      // Dispatch again uses only the classifier ID, so the EDataType must come from Slee11Package.
      // The string itself is not inspected here; validation happens in the typed parser chosen by
      // the case.
      switch (eDataType.getClassifierID()) {
      // The first eleven cases go straight to a parser that checks the text against the enum.
      case Slee11Package.EVENT_DIRECTION_TYPE:
         return createEventDirectionTypeFromString(eDataType, initialValue);
      case Slee11Package.INITIAL_EVENT_TYPE:
         return createInitialEventTypeFromString(eDataType, initialValue);
      case Slee11Package.MASK_ON_ATTACH_TYPE:
         return createMaskOnAttachTypeFromString(eDataType, initialValue);
      case Slee11Package.NOTIFICATIONS_ENABLED_TYPE:
         return createNotificationsEnabledTypeFromString(eDataType, initialValue);
      case Slee11Package.OP_TYPE:
         return createOpTypeFromString(eDataType, initialValue);
      case Slee11Package.PROFILE_EVENTS_ENABLED_TYPE:
         return createProfileEventsEnabledTypeFromString(eDataType, initialValue);
      case Slee11Package.REENTRANT_TYPE:
         return createReentrantTypeFromString(eDataType, initialValue);
      case Slee11Package.SINGLE_PROFILE_TYPE:
         return createSingleProfileTypeFromString(eDataType, initialValue);
      case Slee11Package.STRENGTH_TYPE:
         return createStrengthTypeFromString(eDataType, initialValue);
      case Slee11Package.UNIQUE_TYPE:
         return createUniqueTypeFromString(eDataType, initialValue);
      case Slee11Package.VARIABLE_TYPE:
         return createVariableTypeFromString(eDataType, initialValue);
      // From here on are the Object variants. Each forwards the unchanged initialValue to a
      // wrapper that substitutes the base enum's data type, so the parsing rules are identical for
      // both forms.
      case Slee11Package.EVENT_DIRECTION_TYPE_OBJECT:
         return createEventDirectionTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.INITIAL_EVENT_TYPE_OBJECT:
         return createInitialEventTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.MASK_ON_ATTACH_TYPE_OBJECT:
         return createMaskOnAttachTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.NOTIFICATIONS_ENABLED_TYPE_OBJECT:
         return createNotificationsEnabledTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.OP_TYPE_OBJECT:
         return createOpTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.PROFILE_EVENTS_ENABLED_TYPE_OBJECT:
         return createProfileEventsEnabledTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.REENTRANT_TYPE_OBJECT:
         return createReentrantTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.SINGLE_PROFILE_TYPE_OBJECT:
         return createSingleProfileTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.STRENGTH_TYPE_OBJECT:
         return createStrengthTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.UNIQUE_TYPE_OBJECT:
         return createUniqueTypeObjectFromString(eDataType, initialValue);
      case Slee11Package.VARIABLE_TYPE_OBJECT:
         return createVariableTypeObjectFromString(eDataType, initialValue);
      // A data type without a case cannot be parsed by this factory at all. The exception carries
      // the data type's name, not the rejected text, because no parser was reached.
      default:
         throw new IllegalArgumentException(
               "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Reverse of createFromString, used when a value has to be written out as text. It dispatches
    * on the same 22 IDs, and every typed converter it reaches comes down to one rule: null stays
    * null, and anything else becomes its toString().
    */
   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      // instanceValue arrives as a plain Object and is never type-checked on this path. Whatever
      // object is passed in is turned into text by its own toString.
      switch (eDataType.getClassifierID()) {
      case Slee11Package.EVENT_DIRECTION_TYPE:
         return convertEventDirectionTypeToString(eDataType, instanceValue);
      case Slee11Package.INITIAL_EVENT_TYPE:
         return convertInitialEventTypeToString(eDataType, instanceValue);
      case Slee11Package.MASK_ON_ATTACH_TYPE:
         return convertMaskOnAttachTypeToString(eDataType, instanceValue);
      case Slee11Package.NOTIFICATIONS_ENABLED_TYPE:
         return convertNotificationsEnabledTypeToString(eDataType, instanceValue);
      case Slee11Package.OP_TYPE:
         return convertOpTypeToString(eDataType, instanceValue);
      case Slee11Package.PROFILE_EVENTS_ENABLED_TYPE:
         return convertProfileEventsEnabledTypeToString(eDataType, instanceValue);
      case Slee11Package.REENTRANT_TYPE:
         return convertReentrantTypeToString(eDataType, instanceValue);
      case Slee11Package.SINGLE_PROFILE_TYPE:
         return convertSingleProfileTypeToString(eDataType, instanceValue);
      case Slee11Package.STRENGTH_TYPE:
         return convertStrengthTypeToString(eDataType, instanceValue);
      case Slee11Package.UNIQUE_TYPE:
         return convertUniqueTypeToString(eDataType, instanceValue);
      case Slee11Package.VARIABLE_TYPE:
         return convertVariableTypeToString(eDataType, instanceValue);
      // The Object-variant cases mirror those in createFromString. Keeping the two case lists in
      // step is what lets every value one switch reads be written by the other.
      case Slee11Package.EVENT_DIRECTION_TYPE_OBJECT:
         return convertEventDirectionTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.INITIAL_EVENT_TYPE_OBJECT:
         return convertInitialEventTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.MASK_ON_ATTACH_TYPE_OBJECT:
         return convertMaskOnAttachTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.NOTIFICATIONS_ENABLED_TYPE_OBJECT:
         return convertNotificationsEnabledTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.OP_TYPE_OBJECT:
         return convertOpTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.PROFILE_EVENTS_ENABLED_TYPE_OBJECT:
         return convertProfileEventsEnabledTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.REENTRANT_TYPE_OBJECT:
         return convertReentrantTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.SINGLE_PROFILE_TYPE_OBJECT:
         return convertSingleProfileTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.STRENGTH_TYPE_OBJECT:
         return convertStrengthTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.UNIQUE_TYPE_OBJECT:
         return convertUniqueTypeObjectToString(eDataType, instanceValue);
      case Slee11Package.VARIABLE_TYPE_OBJECT:
         return convertVariableTypeObjectToString(eDataType, instanceValue);
      // Same default as createFromString, so a data type missing from this switch cannot be
      // written out even if it can be parsed.
      default:
         throw new IllegalArgumentException(
               "The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Class creators like this one return a new, unshared object on every call, with no caching.
    * Any initial field values come from the Impl constructor. create reaches this method through
    * the ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE case, and callers that know the type at compile
    * time can call it directly to skip the cast from EObject.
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

   /**
    * Builds the root object with no extra wiring. Nothing is attached to the new DocumentRootImpl
    * here, so anything it should contain has to be set by the caller afterwards.
    */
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
    * Backs the EVENT_DEFINITION_TYPE1 case only. It returns an EventDefinitionType1Impl behind the
    * EventDefinitionType1 interface, while createEventDefinitionType above serves the other
    * classifier.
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

   /**
    * Counterpart of createResourceAdaptorClassType below. The package defines both classifiers,
    * and each has its own case in create pointing at the matching creator.
    */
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

   /**
    * Last of the class creators. There are 130 of them and 130 cases in create, one creator per
    * case, so a new class needs both added together.
    */
   @Override
   public UsageParameterNameType createUsageParameterNameType() {
      return new UsageParameterNameTypeImpl();
   }

   /**
    * Parses text into an EventDirectionType through the enum's static get. A null from get becomes
    * an IllegalArgumentException that names both the rejected text and the data type, so bad input
    * fails loudly instead of leaving the attribute unset. For example, text matching no constant
    * throws with a message containing that text and eDataType.getName().
    */
   public EventDirectionType createEventDirectionTypeFromString(EDataType eDataType,
         String initialValue) {
      EventDirectionType result = EventDirectionType.get(initialValue);
      // This null check is the only validation done here. Whatever get returns is passed back
      // unchanged, and eDataType is used only to build the error message.
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Null passes through as null, so an unset value is not written as the four letters of "null".
    * Otherwise the constant's own toString supplies the text, and a value only survives a write
    * followed by a re-read if that text is something get accepts.
    */
   public String convertEventDirectionTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Serves the INITIAL_EVENT_TYPE case directly and INITIAL_EVENT_TYPE_OBJECT through its
    * wrapper. The only difference from the other parsers is which enum's get is consulted.
    */
   public InitialEventType createInitialEventTypeFromString(EDataType eDataType,
         String initialValue) {
      InitialEventType result = InitialEventType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Gives the text for InitialEventType values, for both the plain and the Object-named data
    * type.
    */
   public String convertInitialEventTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for MaskOnAttachType. It accepts exactly the strings MaskOnAttachType.get maps to a
    * constant and throws for anything else.
    */
   public MaskOnAttachType createMaskOnAttachTypeFromString(EDataType eDataType,
         String initialValue) {
      MaskOnAttachType result = MaskOnAttachType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Writes a MaskOnAttachType value as text. Nothing here checks that instanceValue really is a
    * MaskOnAttachType before calling toString.
    */
   public String convertMaskOnAttachTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for NotificationsEnabledType. The error message names the data type passed in, which
    * for the Object route is the base type because the wrapper swaps it in.
    */
   public NotificationsEnabledType createNotificationsEnabledTypeFromString(EDataType eDataType,
         String initialValue) {
      NotificationsEnabledType result = NotificationsEnabledType
            .get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Null-preserving text form of a NotificationsEnabledType, shared by both routes through
    * convertToString.
    */
   public String convertNotificationsEnabledTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for OpType, reached from the OP_TYPE case and, through createOpTypeObjectFromString,
    * from OP_TYPE_OBJECT. Both routes produce the same constant and the same error text for the
    * same input.
    */
   public OpType createOpTypeFromString(EDataType eDataType,
         String initialValue) {
      OpType result = OpType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Text form of an OpType. What it produces is whatever that enum's toString returns.
    */
   public String convertOpTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for ProfileEventsEnabledType. It follows the same get-then-null-check steps as the
    * others, so a rejected string never reaches the model.
    */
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

   /**
    * Converts a ProfileEventsEnabledType to text, returning null for a null value.
    */
   public String convertProfileEventsEnabledTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for ReentrantType. A string that ReentrantType.get maps to a constant is returned
    * unchanged, and anything else raises IllegalArgumentException.
    */
   public ReentrantType createReentrantTypeFromString(EDataType eDataType,
         String initialValue) {
      ReentrantType result = ReentrantType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Text form of a ReentrantType, with null kept as null.
    */
   public String convertReentrantTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for SingleProfileType. It is the single place where text for this data type and its
    * Object variant is checked.
    */
   public SingleProfileType createSingleProfileTypeFromString(EDataType eDataType,
         String initialValue) {
      SingleProfileType result = SingleProfileType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Converts a SingleProfileType to text through toString.
    */
   public String convertSingleProfileTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for StrengthType, reached from both the STRENGTH_TYPE and STRENGTH_TYPE_OBJECT cases.
    */
   public StrengthType createStrengthTypeFromString(EDataType eDataType,
         String initialValue) {
      StrengthType result = StrengthType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Text form of a StrengthType, used by both the plain and the Object-named route through
    * convertToString.
    */
   public String convertStrengthTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for UniqueType. It rejects any text that UniqueType.get returns null for, naming that
    * text in the exception.
    */
   public UniqueType createUniqueTypeFromString(EDataType eDataType,
         String initialValue) {
      UniqueType result = UniqueType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Converts a UniqueType to text, passing null through.
    */
   public String convertUniqueTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Parser for VariableType, the last of the eleven base parsers. Each has the same shape and
    * differs only in the enum whose get is called.
    */
   public VariableType createVariableTypeFromString(EDataType eDataType,
         String initialValue) {
      VariableType result = VariableType.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
               + eDataType.getName() + "'");
      }
      return result;
   }

   /**
    * Text form of a VariableType, the last of the eleven base converters.
    */
   public String convertVariableTypeToString(EDataType eDataType,
         Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * The eDataType argument is ignored and replaced with
    * Slee11Package.Literals.EVENT_DIRECTION_TYPE, so a parse failure reports the base enum's name,
    * not the Object variant's. For example, bad text sent through the EVENT_DIRECTION_TYPE_OBJECT
    * case ends in the same exception message as the same text sent through EVENT_DIRECTION_TYPE.
    */
   public EventDirectionType createEventDirectionTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createEventDirectionTypeFromString(Slee11Package.Literals.EVENT_DIRECTION_TYPE, initialValue);
   }

   /**
    * Writes through the base converter, so an Object-typed attribute and its plain counterpart
    * produce the same text for the same constant, and null stays null.
    */
   public String convertEventDirectionTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertEventDirectionTypeToString(Slee11Package.Literals.EVENT_DIRECTION_TYPE, instanceValue);
   }

   /**
    * Delegates to the InitialEventType parser with the base data type swapped in. The returned
    * constant is therefore the same object the plain route returns.
    */
   public InitialEventType createInitialEventTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createInitialEventTypeFromString(Slee11Package.Literals.INITIAL_EVENT_TYPE, initialValue);
   }

   /**
    * Same text as the base converter. The passed data type plays no part in the output.
    */
   public String convertInitialEventTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertInitialEventTypeToString(Slee11Package.Literals.INITIAL_EVENT_TYPE, instanceValue);
   }

   /**
    * Routes MaskOnAttachType text through the base parser, and error messages name the base data
    * type.
    */
   public MaskOnAttachType createMaskOnAttachTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createMaskOnAttachTypeFromString(Slee11Package.Literals.MASK_ON_ATTACH_TYPE, initialValue);
   }

   /**
    * Output is identical to convertMaskOnAttachTypeToString for the same value.
    */
   public String convertMaskOnAttachTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertMaskOnAttachTypeToString(Slee11Package.Literals.MASK_ON_ATTACH_TYPE, instanceValue);
   }

   /**
    * Substitutes NOTIFICATIONS_ENABLED_TYPE for the incoming data type before parsing, so both
    * routes share one set of accepted strings.
    */
   public NotificationsEnabledType createNotificationsEnabledTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createNotificationsEnabledTypeFromString(Slee11Package.Literals.NOTIFICATIONS_ENABLED_TYPE, initialValue);
   }

   /**
    * Delegates to the base converter. The incoming data type is dropped.
    */
   public String convertNotificationsEnabledTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertNotificationsEnabledTypeToString(Slee11Package.Literals.NOTIFICATIONS_ENABLED_TYPE, instanceValue);
   }

   /**
    * Wrapper for OP_TYPE_OBJECT. It parses with the rules of OpType and reports errors under
    * OP_TYPE's name.
    */
   public OpType createOpTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createOpTypeFromString(Slee11Package.Literals.OP_TYPE, initialValue);
   }

   /**
    * Gives the same text as the plain OpType converter.
    */
   public String convertOpTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertOpTypeToString(Slee11Package.Literals.OP_TYPE, instanceValue);
   }

   /**
    * Passes the text to the ProfileEventsEnabledType parser with the base data type in place of
    * the argument.
    */
   public ProfileEventsEnabledType createProfileEventsEnabledTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createProfileEventsEnabledTypeFromString(Slee11Package.Literals.PROFILE_EVENTS_ENABLED_TYPE, initialValue);
   }

   /**
    * Delegates writing to the base ProfileEventsEnabledType converter.
    */
   public String convertProfileEventsEnabledTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertProfileEventsEnabledTypeToString(Slee11Package.Literals.PROFILE_EVENTS_ENABLED_TYPE, instanceValue);
   }

   /**
    * Reentrant Object variant. Its result and failures are those of createReentrantTypeFromString.
    */
   public ReentrantType createReentrantTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createReentrantTypeFromString(Slee11Package.Literals.REENTRANT_TYPE, initialValue);
   }

   /**
    * Shares its output with the base ReentrantType converter.
    */
   public String convertReentrantTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertReentrantTypeToString(Slee11Package.Literals.REENTRANT_TYPE, instanceValue);
   }

   /**
    * Forwards to the SingleProfileType parser, substituting the base data type for error
    * reporting.
    */
   public SingleProfileType createSingleProfileTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createSingleProfileTypeFromString(Slee11Package.Literals.SINGLE_PROFILE_TYPE, initialValue);
   }

   /**
    * Writes a SingleProfileType the same way the base converter does.
    */
   public String convertSingleProfileTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertSingleProfileTypeToString(Slee11Package.Literals.SINGLE_PROFILE_TYPE, instanceValue);
   }

   /**
    * Forwards to the StrengthType parser, so the Object-named data type accepts exactly the same
    * strings.
    */
   public StrengthType createStrengthTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createStrengthTypeFromString(Slee11Package.Literals.STRENGTH_TYPE, initialValue);
   }

   /**
    * Same output as the StrengthType converter for every value, including null.
    */
   public String convertStrengthTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertStrengthTypeToString(Slee11Package.Literals.STRENGTH_TYPE, instanceValue);
   }

   /**
    * Forwards to the UniqueType parser with UNIQUE_TYPE substituted for the argument.
    */
   public UniqueType createUniqueTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createUniqueTypeFromString(Slee11Package.Literals.UNIQUE_TYPE, initialValue);
   }

   /**
    * Delegates to the base UniqueType converter.
    */
   public String convertUniqueTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertUniqueTypeToString(Slee11Package.Literals.UNIQUE_TYPE, instanceValue);
   }

   /**
    * Forwards to the VariableType parser. It is the last of the eleven wrappers, each of which
    * swaps in its base data type the same way.
    */
   public VariableType createVariableTypeObjectFromString(EDataType eDataType,
         String initialValue) {
      return createVariableTypeFromString(Slee11Package.Literals.VARIABLE_TYPE, initialValue);
   }

   /**
    * Last Object-variant converter. Like the others, it ignores its data-type argument and defers
    * to the base converter.
    */
   public String convertVariableTypeObjectToString(EDataType eDataType,
         Object instanceValue) {
      return convertVariableTypeToString(Slee11Package.Literals.VARIABLE_TYPE, instanceValue);
   }

   /**
    * Narrows the inherited getEPackage result to Slee11Package. The cast only succeeds when this
    * factory is attached to the Slee11 package, and a null from getEPackage comes back as null.
    */
   @Override
   public Slee11Package getSlee11Package() {
      return (Slee11Package) getEPackage();
   }

   /**
    * Static shortcut that returns Slee11Package.eINSTANCE without needing a factory instance and
    * without calling getEPackage. It is marked deprecated, so code holding a factory can use
    * getSlee11Package instead.
    */
   @Deprecated
   public static Slee11Package getPackage() {
      return Slee11Package.eINSTANCE;
   }
}
