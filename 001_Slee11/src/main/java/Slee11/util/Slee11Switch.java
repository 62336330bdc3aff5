package Slee11.util;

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
import Slee11.Slee11Package;
import Slee11.UsageParameterNameType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see Slee11.Slee11Package
 * @generated
 */
public class Slee11Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Slee11Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Slee11Switch()
	{
		if (modelPackage == null)
		{
			modelPackage = Slee11Package.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE:
			{
				ActivityContextAttributeAliasType activityContextAttributeAliasType = (ActivityContextAttributeAliasType)theEObject;
				T result = caseActivityContextAttributeAliasType(activityContextAttributeAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME_TYPE:
			{
				ActivityContextInterfaceFactoryInterfaceNameType activityContextInterfaceFactoryInterfaceNameType = (ActivityContextInterfaceFactoryInterfaceNameType)theEObject;
				T result = caseActivityContextInterfaceFactoryInterfaceNameType(activityContextInterfaceFactoryInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE:
			{
				ActivityContextInterfaceFactoryInterfaceType activityContextInterfaceFactoryInterfaceType = (ActivityContextInterfaceFactoryInterfaceType)theEObject;
				T result = caseActivityContextInterfaceFactoryInterfaceType(activityContextInterfaceFactoryInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME_TYPE:
			{
				ActivityContextInterfaceFactoryNameType activityContextInterfaceFactoryNameType = (ActivityContextInterfaceFactoryNameType)theEObject;
				T result = caseActivityContextInterfaceFactoryNameType(activityContextInterfaceFactoryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ACTIVITY_TYPE_NAME_TYPE:
			{
				ActivityTypeNameType activityTypeNameType = (ActivityTypeNameType)theEObject;
				T result = caseActivityTypeNameType(activityTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ACTIVITY_TYPE_TYPE:
			{
				ActivityTypeType activityTypeType = (ActivityTypeType)theEObject;
				T result = caseActivityTypeType(activityTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ADDRESS_PROFILE_SPEC_ALIAS_REF_TYPE:
			{
				AddressProfileSpecAliasRefType addressProfileSpecAliasRefType = (AddressProfileSpecAliasRefType)theEObject;
				T result = caseAddressProfileSpecAliasRefType(addressProfileSpecAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ADDRESS_PROFILE_TABLE_TYPE:
			{
				AddressProfileTableType addressProfileTableType = (AddressProfileTableType)theEObject;
				T result = caseAddressProfileTableType(addressProfileTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.AND_TYPE:
			{
				AndType andType = (AndType)theEObject;
				T result = caseAndType(andType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ATTRIBUTE_ALIAS_NAME_TYPE:
			{
				AttributeAliasNameType attributeAliasNameType = (AttributeAliasNameType)theEObject;
				T result = caseAttributeAliasNameType(attributeAliasNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CMP_FIELD_NAME_TYPE:
			{
				CmpFieldNameType cmpFieldNameType = (CmpFieldNameType)theEObject;
				T result = caseCmpFieldNameType(cmpFieldNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CMP_FIELD_TYPE:
			{
				CmpFieldType cmpFieldType = (CmpFieldType)theEObject;
				T result = caseCmpFieldType(cmpFieldType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.COLLATOR_TYPE:
			{
				CollatorType collatorType = (CollatorType)theEObject;
				T result = caseCollatorType(collatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.COMPARE_TYPE:
			{
				CompareType compareType = (CompareType)theEObject;
				T result = caseCompareType(compareType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.COMPONENT_PROFILE_ABSTRACT_CLASS_NAME_TYPE:
			{
				ComponentProfileAbstractClassNameType componentProfileAbstractClassNameType = (ComponentProfileAbstractClassNameType)theEObject;
				T result = caseComponentProfileAbstractClassNameType(componentProfileAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.COMPONENT_PROFILE_INTERFACE_NAME_TYPE:
			{
				ComponentProfileInterfaceNameType componentProfileInterfaceNameType = (ComponentProfileInterfaceNameType)theEObject;
				T result = caseComponentProfileInterfaceNameType(componentProfileInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CONFIG_PROPERTY_NAME_TYPE:
			{
				ConfigPropertyNameType configPropertyNameType = (ConfigPropertyNameType)theEObject;
				T result = caseConfigPropertyNameType(configPropertyNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CONFIG_PROPERTY_TYPE:
			{
				ConfigPropertyType configPropertyType = (ConfigPropertyType)theEObject;
				T result = caseConfigPropertyType(configPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CONFIG_PROPERTY_TYPE_TYPE:
			{
				ConfigPropertyTypeType configPropertyTypeType = (ConfigPropertyTypeType)theEObject;
				T result = caseConfigPropertyTypeType(configPropertyTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CONFIG_PROPERTY_VALUE_TYPE:
			{
				ConfigPropertyValueType configPropertyValueType = (ConfigPropertyValueType)theEObject;
				T result = caseConfigPropertyValueType(configPropertyValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CUSTOM_RESOURCE_ADAPTOR_JAR_TYPE:
			{
				CustomResourceAdaptorJarType customResourceAdaptorJarType = (CustomResourceAdaptorJarType)theEObject;
				T result = caseCustomResourceAdaptorJarType(customResourceAdaptorJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.CUSTOM_RESOURCE_ADAPTOR_TYPE:
			{
				CustomResourceAdaptorType customResourceAdaptorType = (CustomResourceAdaptorType)theEObject;
				T result = caseCustomResourceAdaptorType(customResourceAdaptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.DEFAULT_PRIORITY_TYPE:
			{
				DefaultPriorityType defaultPriorityType = (DefaultPriorityType)theEObject;
				T result = caseDefaultPriorityType(defaultPriorityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.DESCRIPTION_TYPE:
			{
				DescriptionType descriptionType = (DescriptionType)theEObject;
				T result = caseDescriptionType(descriptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.DOCUMENT_ROOT:
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EJB_LINK_TYPE:
			{
				EjbLinkType ejbLinkType = (EjbLinkType)theEObject;
				T result = caseEjbLinkType(ejbLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EJB_REF_NAME_TYPE:
			{
				EjbRefNameType ejbRefNameType = (EjbRefNameType)theEObject;
				T result = caseEjbRefNameType(ejbRefNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EJB_REF_TYPE:
			{
				EjbRefType ejbRefType = (EjbRefType)theEObject;
				T result = caseEjbRefType(ejbRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EJB_REF_TYPE_TYPE:
			{
				EjbRefTypeType ejbRefTypeType = (EjbRefTypeType)theEObject;
				T result = caseEjbRefTypeType(ejbRefTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ENV_ENTRY_NAME_TYPE:
			{
				EnvEntryNameType envEntryNameType = (EnvEntryNameType)theEObject;
				T result = caseEnvEntryNameType(envEntryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ENV_ENTRY_TYPE:
			{
				EnvEntryType envEntryType = (EnvEntryType)theEObject;
				T result = caseEnvEntryType(envEntryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ENV_ENTRY_TYPE_TYPE:
			{
				EnvEntryTypeType envEntryTypeType = (EnvEntryTypeType)theEObject;
				T result = caseEnvEntryTypeType(envEntryTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ENV_ENTRY_VALUE_TYPE:
			{
				EnvEntryValueType envEntryValueType = (EnvEntryValueType)theEObject;
				T result = caseEnvEntryValueType(envEntryValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_CLASS_NAME_TYPE:
			{
				EventClassNameType eventClassNameType = (EventClassNameType)theEObject;
				T result = caseEventClassNameType(eventClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_DEFINITION_TYPE:
			{
				EventDefinitionType eventDefinitionType = (EventDefinitionType)theEObject;
				T result = caseEventDefinitionType(eventDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_DEFINITION_TYPE1:
			{
				EventDefinitionType1 eventDefinitionType1 = (EventDefinitionType1)theEObject;
				T result = caseEventDefinitionType1(eventDefinitionType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_JAR_TYPE:
			{
				EventJarType eventJarType = (EventJarType)theEObject;
				T result = caseEventJarType(eventJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_NAME_TYPE:
			{
				EventNameType eventNameType = (EventNameType)theEObject;
				T result = caseEventNameType(eventNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_RESOURCE_OPTION_TYPE:
			{
				EventResourceOptionType eventResourceOptionType = (EventResourceOptionType)theEObject;
				T result = caseEventResourceOptionType(eventResourceOptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_TYPE:
			{
				EventType eventType = (EventType)theEObject;
				T result = caseEventType(eventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_TYPE_NAME_TYPE:
			{
				EventTypeNameType eventTypeNameType = (EventTypeNameType)theEObject;
				T result = caseEventTypeNameType(eventTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_TYPE_REF_TYPE:
			{
				EventTypeRefType eventTypeRefType = (EventTypeRefType)theEObject;
				T result = caseEventTypeRefType(eventTypeRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_TYPE_VENDOR_TYPE:
			{
				EventTypeVendorType eventTypeVendorType = (EventTypeVendorType)theEObject;
				T result = caseEventTypeVendorType(eventTypeVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.EVENT_TYPE_VERSION_TYPE:
			{
				EventTypeVersionType eventTypeVersionType = (EventTypeVersionType)theEObject;
				T result = caseEventTypeVersionType(eventTypeVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.GET_CHILD_RELATION_METHOD_NAME_TYPE:
			{
				GetChildRelationMethodNameType getChildRelationMethodNameType = (GetChildRelationMethodNameType)theEObject;
				T result = caseGetChildRelationMethodNameType(getChildRelationMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE:
			{
				GetChildRelationMethodType getChildRelationMethodType = (GetChildRelationMethodType)theEObject;
				T result = caseGetChildRelationMethodType(getChildRelationMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.GET_PROFILE_CMP_METHOD_NAME_TYPE:
			{
				GetProfileCmpMethodNameType getProfileCmpMethodNameType = (GetProfileCmpMethodNameType)theEObject;
				T result = caseGetProfileCmpMethodNameType(getProfileCmpMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE:
			{
				GetProfileCmpMethodType getProfileCmpMethodType = (GetProfileCmpMethodType)theEObject;
				T result = caseGetProfileCmpMethodType(getProfileCmpMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.HOME_TYPE:
			{
				HomeType homeType = (HomeType)theEObject;
				T result = caseHomeType(homeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.INDEX_HINTS_TYPE:
			{
				IndexHintsType indexHintsType = (IndexHintsType)theEObject;
				T result = caseIndexHintsType(indexHintsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.INITIAL_EVENT_SELECTOR_METHOD_NAME_TYPE:
			{
				InitialEventSelectorMethodNameType initialEventSelectorMethodNameType = (InitialEventSelectorMethodNameType)theEObject;
				T result = caseInitialEventSelectorMethodNameType(initialEventSelectorMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE:
			{
				InitialEventSelectType initialEventSelectType = (InitialEventSelectType)theEObject;
				T result = caseInitialEventSelectType(initialEventSelectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.JAR_TYPE:
			{
				JarType jarType = (JarType)theEObject;
				T result = caseJarType(jarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_JAR_TYPE:
			{
				LibraryJarType libraryJarType = (LibraryJarType)theEObject;
				T result = caseLibraryJarType(libraryJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_NAME_TYPE:
			{
				LibraryNameType libraryNameType = (LibraryNameType)theEObject;
				T result = caseLibraryNameType(libraryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_REF_TYPE:
			{
				LibraryRefType libraryRefType = (LibraryRefType)theEObject;
				T result = caseLibraryRefType(libraryRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_TYPE:
			{
				LibraryType libraryType = (LibraryType)theEObject;
				T result = caseLibraryType(libraryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_VENDOR_TYPE:
			{
				LibraryVendorType libraryVendorType = (LibraryVendorType)theEObject;
				T result = caseLibraryVendorType(libraryVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.LIBRARY_VERSION_TYPE:
			{
				LibraryVersionType libraryVersionType = (LibraryVersionType)theEObject;
				T result = caseLibraryVersionType(libraryVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME_TYPE:
			{
				ManagementProfileAbstractClassNameType managementProfileAbstractClassNameType = (ManagementProfileAbstractClassNameType)theEObject;
				T result = caseManagementProfileAbstractClassNameType(managementProfileAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.MANAGEMENT_PROFILE_INTERFACE_NAME_TYPE:
			{
				ManagementProfileInterfaceNameType managementProfileInterfaceNameType = (ManagementProfileInterfaceNameType)theEObject;
				T result = caseManagementProfileInterfaceNameType(managementProfileInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.NOT_TYPE:
			{
				NotType notType = (NotType)theEObject;
				T result = caseNotType(notType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.OR_TYPE:
			{
				OrType orType = (OrType)theEObject;
				T result = caseOrType(orType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PARAMETER_TYPE:
			{
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_CLASSES_TYPE:
			{
				ProfileClassesType profileClassesType = (ProfileClassesType)theEObject;
				T result = caseProfileClassesType(profileClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_CMP_INTERFACE_NAME_TYPE:
			{
				ProfileCmpInterfaceNameType profileCmpInterfaceNameType = (ProfileCmpInterfaceNameType)theEObject;
				T result = caseProfileCmpInterfaceNameType(profileCmpInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_HINTS_TYPE:
			{
				ProfileHintsType profileHintsType = (ProfileHintsType)theEObject;
				T result = caseProfileHintsType(profileHintsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_INDEX_TYPE:
			{
				ProfileIndexType profileIndexType = (ProfileIndexType)theEObject;
				T result = caseProfileIndexType(profileIndexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_ALIAS_REF_TYPE:
			{
				ProfileSpecAliasRefType profileSpecAliasRefType = (ProfileSpecAliasRefType)theEObject;
				T result = caseProfileSpecAliasRefType(profileSpecAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_ALIAS_TYPE:
			{
				ProfileSpecAliasType profileSpecAliasType = (ProfileSpecAliasType)theEObject;
				T result = caseProfileSpecAliasType(profileSpecAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_JAR_TYPE:
			{
				ProfileSpecJarType profileSpecJarType = (ProfileSpecJarType)theEObject;
				T result = caseProfileSpecJarType(profileSpecJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_NAME_TYPE:
			{
				ProfileSpecNameType profileSpecNameType = (ProfileSpecNameType)theEObject;
				T result = caseProfileSpecNameType(profileSpecNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_REF_TYPE:
			{
				ProfileSpecRefType profileSpecRefType = (ProfileSpecRefType)theEObject;
				T result = caseProfileSpecRefType(profileSpecRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_TYPE:
			{
				ProfileSpecType profileSpecType = (ProfileSpecType)theEObject;
				T result = caseProfileSpecType(profileSpecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_VENDOR_TYPE:
			{
				ProfileSpecVendorType profileSpecVendorType = (ProfileSpecVendorType)theEObject;
				T result = caseProfileSpecVendorType(profileSpecVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_SPEC_VERSION_TYPE:
			{
				ProfileSpecVersionType profileSpecVersionType = (ProfileSpecVersionType)theEObject;
				T result = caseProfileSpecVersionType(profileSpecVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.PROFILE_TABLE_INTERFACE_NAME_TYPE:
			{
				ProfileTableInterfaceNameType profileTableInterfaceNameType = (ProfileTableInterfaceNameType)theEObject;
				T result = caseProfileTableInterfaceNameType(profileTableInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.QUERY_TYPE:
			{
				QueryType queryType = (QueryType)theEObject;
				T result = caseQueryType(queryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.REMOTE_TYPE:
			{
				RemoteType remoteType = (RemoteType)theEObject;
				T result = caseRemoteType(remoteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_CLASS:
			{
				ResourceAdaptorClass resourceAdaptorClass = (ResourceAdaptorClass)theEObject;
				T result = caseResourceAdaptorClass(resourceAdaptorClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE:
			{
				ResourceAdaptorClassesType resourceAdaptorClassesType = (ResourceAdaptorClassesType)theEObject;
				T result = caseResourceAdaptorClassesType(resourceAdaptorClassesType);
				if (result == null) result = caseResourceAdaptorClass(resourceAdaptorClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_NAME_TYPE:
			{
				ResourceAdaptorClassNameType resourceAdaptorClassNameType = (ResourceAdaptorClassNameType)theEObject;
				T result = caseResourceAdaptorClassNameType(resourceAdaptorClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE:
			{
				ResourceAdaptorClassType resourceAdaptorClassType = (ResourceAdaptorClassType)theEObject;
				T result = caseResourceAdaptorClassType(resourceAdaptorClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE:
			{
				ResourceAdaptorEntityBindingType resourceAdaptorEntityBindingType = (ResourceAdaptorEntityBindingType)theEObject;
				T result = caseResourceAdaptorEntityBindingType(resourceAdaptorEntityBindingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_LINK_TYPE:
			{
				ResourceAdaptorEntityLinkType resourceAdaptorEntityLinkType = (ResourceAdaptorEntityLinkType)theEObject;
				T result = caseResourceAdaptorEntityLinkType(resourceAdaptorEntityLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_INTERFACE_NAME_TYPE:
			{
				ResourceAdaptorInterfaceNameType resourceAdaptorInterfaceNameType = (ResourceAdaptorInterfaceNameType)theEObject;
				T result = caseResourceAdaptorInterfaceNameType(resourceAdaptorInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_INTERFACE_TYPE:
			{
				ResourceAdaptorInterfaceType resourceAdaptorInterfaceType = (ResourceAdaptorInterfaceType)theEObject;
				T result = caseResourceAdaptorInterfaceType(resourceAdaptorInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_JAR_TYPE:
			{
				ResourceAdaptorJarType resourceAdaptorJarType = (ResourceAdaptorJarType)theEObject;
				T result = caseResourceAdaptorJarType(resourceAdaptorJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_NAME_TYPE:
			{
				ResourceAdaptorNameType resourceAdaptorNameType = (ResourceAdaptorNameType)theEObject;
				T result = caseResourceAdaptorNameType(resourceAdaptorNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_OBJECT_NAME_TYPE:
			{
				ResourceAdaptorObjectNameType resourceAdaptorObjectNameType = (ResourceAdaptorObjectNameType)theEObject;
				T result = caseResourceAdaptorObjectNameType(resourceAdaptorObjectNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE:
			{
				ResourceAdaptorType resourceAdaptorType = (ResourceAdaptorType)theEObject;
				T result = caseResourceAdaptorType(resourceAdaptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE:
			{
				ResourceAdaptorTypeBindingType resourceAdaptorTypeBindingType = (ResourceAdaptorTypeBindingType)theEObject;
				T result = caseResourceAdaptorTypeBindingType(resourceAdaptorTypeBindingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE:
			{
				ResourceAdaptorTypeClassesType resourceAdaptorTypeClassesType = (ResourceAdaptorTypeClassesType)theEObject;
				T result = caseResourceAdaptorTypeClassesType(resourceAdaptorTypeClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_JAR_TYPE:
			{
				ResourceAdaptorTypeJarType resourceAdaptorTypeJarType = (ResourceAdaptorTypeJarType)theEObject;
				T result = caseResourceAdaptorTypeJarType(resourceAdaptorTypeJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE:
			{
				ResourceAdaptorTypeNameType resourceAdaptorTypeNameType = (ResourceAdaptorTypeNameType)theEObject;
				T result = caseResourceAdaptorTypeNameType(resourceAdaptorTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_REF_TYPE:
			{
				ResourceAdaptorTypeRefType resourceAdaptorTypeRefType = (ResourceAdaptorTypeRefType)theEObject;
				T result = caseResourceAdaptorTypeRefType(resourceAdaptorTypeRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE:
			{
				ResourceAdaptorTypeType resourceAdaptorTypeType = (ResourceAdaptorTypeType)theEObject;
				T result = caseResourceAdaptorTypeType(resourceAdaptorTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_VENDOR_TYPE:
			{
				ResourceAdaptorTypeVendorType resourceAdaptorTypeVendorType = (ResourceAdaptorTypeVendorType)theEObject;
				T result = caseResourceAdaptorTypeVendorType(resourceAdaptorTypeVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_VERSION_TYPE:
			{
				ResourceAdaptorTypeVersionType resourceAdaptorTypeVersionType = (ResourceAdaptorTypeVersionType)theEObject;
				T result = caseResourceAdaptorTypeVersionType(resourceAdaptorTypeVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_VENDOR_TYPE:
			{
				ResourceAdaptorVendorType resourceAdaptorVendorType = (ResourceAdaptorVendorType)theEObject;
				T result = caseResourceAdaptorVendorType(resourceAdaptorVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_ADAPTOR_VERSION_TYPE:
			{
				ResourceAdaptorVersionType resourceAdaptorVersionType = (ResourceAdaptorVersionType)theEObject;
				T result = caseResourceAdaptorVersionType(resourceAdaptorVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESOURCE_INFO_PROFILE_TABLE_TYPE:
			{
				ResourceInfoProfileTableType resourceInfoProfileTableType = (ResourceInfoProfileTableType)theEObject;
				T result = caseResourceInfoProfileTableType(resourceInfoProfileTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.RESPONSE_CLASS_NAME_TYPE:
			{
				ResponseClassNameType responseClassNameType = (ResponseClassNameType)theEObject;
				T result = caseResponseClassNameType(responseClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.ROOT_SBB_TYPE:
			{
				RootSbbType rootSbbType = (RootSbbType)theEObject;
				T result = caseRootSbbType(rootSbbType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ABSTRACT_CLASS_NAME_TYPE:
			{
				SbbAbstractClassNameType sbbAbstractClassNameType = (SbbAbstractClassNameType)theEObject;
				T result = caseSbbAbstractClassNameType(sbbAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE:
			{
				SbbAbstractClassType sbbAbstractClassType = (SbbAbstractClassType)theEObject;
				T result = caseSbbAbstractClassType(sbbAbstractClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME_TYPE:
			{
				SbbActivityContextAttributeNameType sbbActivityContextAttributeNameType = (SbbActivityContextAttributeNameType)theEObject;
				T result = caseSbbActivityContextAttributeNameType(sbbActivityContextAttributeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ACTIVITY_CONTEXT_INTERFACE_NAME_TYPE:
			{
				SbbActivityContextInterfaceNameType sbbActivityContextInterfaceNameType = (SbbActivityContextInterfaceNameType)theEObject;
				T result = caseSbbActivityContextInterfaceNameType(sbbActivityContextInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ACTIVITY_CONTEXT_INTERFACE_TYPE:
			{
				SbbActivityContextInterfaceType sbbActivityContextInterfaceType = (SbbActivityContextInterfaceType)theEObject;
				T result = caseSbbActivityContextInterfaceType(sbbActivityContextInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ALIAS_REF_TYPE:
			{
				SbbAliasRefType sbbAliasRefType = (SbbAliasRefType)theEObject;
				T result = caseSbbAliasRefType(sbbAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_ALIAS_TYPE:
			{
				SbbAliasType sbbAliasType = (SbbAliasType)theEObject;
				T result = caseSbbAliasType(sbbAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_CLASSES_TYPE:
			{
				SbbClassesType sbbClassesType = (SbbClassesType)theEObject;
				T result = caseSbbClassesType(sbbClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_JAR_TYPE:
			{
				SbbJarType sbbJarType = (SbbJarType)theEObject;
				T result = caseSbbJarType(sbbJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_LOCAL_INTERFACE_NAME_TYPE:
			{
				SbbLocalInterfaceNameType sbbLocalInterfaceNameType = (SbbLocalInterfaceNameType)theEObject;
				T result = caseSbbLocalInterfaceNameType(sbbLocalInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_LOCAL_INTERFACE_TYPE:
			{
				SbbLocalInterfaceType sbbLocalInterfaceType = (SbbLocalInterfaceType)theEObject;
				T result = caseSbbLocalInterfaceType(sbbLocalInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_NAME_TYPE:
			{
				SbbNameType sbbNameType = (SbbNameType)theEObject;
				T result = caseSbbNameType(sbbNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_REF_TYPE:
			{
				SbbRefType sbbRefType = (SbbRefType)theEObject;
				T result = caseSbbRefType(sbbRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_TYPE:
			{
				SbbType sbbType = (SbbType)theEObject;
				T result = caseSbbType(sbbType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE:
			{
				SbbUsageParametersInterfaceNameType sbbUsageParametersInterfaceNameType = (SbbUsageParametersInterfaceNameType)theEObject;
				T result = caseSbbUsageParametersInterfaceNameType(sbbUsageParametersInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE:
			{
				SbbUsageParametersInterfaceType sbbUsageParametersInterfaceType = (SbbUsageParametersInterfaceType)theEObject;
				T result = caseSbbUsageParametersInterfaceType(sbbUsageParametersInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_VENDOR_TYPE:
			{
				SbbVendorType sbbVendorType = (SbbVendorType)theEObject;
				T result = caseSbbVendorType(sbbVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SBB_VERSION_TYPE:
			{
				SbbVersionType sbbVersionType = (SbbVersionType)theEObject;
				T result = caseSbbVersionType(sbbVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SECURITY_PERMISSION_SPEC_TYPE:
			{
				SecurityPermissionSpecType securityPermissionSpecType = (SecurityPermissionSpecType)theEObject;
				T result = caseSecurityPermissionSpecType(securityPermissionSpecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SECURITY_PERMISSION_TYPE:
			{
				SecurityPermissionType securityPermissionType = (SecurityPermissionType)theEObject;
				T result = caseSecurityPermissionType(securityPermissionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SERVICE_NAME_TYPE:
			{
				ServiceNameType serviceNameType = (ServiceNameType)theEObject;
				T result = caseServiceNameType(serviceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SERVICE_TYPE:
			{
				ServiceType serviceType = (ServiceType)theEObject;
				T result = caseServiceType(serviceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SERVICE_VENDOR_TYPE:
			{
				ServiceVendorType serviceVendorType = (ServiceVendorType)theEObject;
				T result = caseServiceVendorType(serviceVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SERVICE_VERSION_TYPE:
			{
				ServiceVersionType serviceVersionType = (ServiceVersionType)theEObject;
				T result = caseServiceVersionType(serviceVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.SERVICE_XML_TYPE:
			{
				ServiceXmlType serviceXmlType = (ServiceXmlType)theEObject;
				T result = caseServiceXmlType(serviceXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Slee11Package.USAGE_PARAMETER_NAME_TYPE:
			{
				UsageParameterNameType usageParameterNameType = (UsageParameterNameType)theEObject;
				T result = caseUsageParameterNameType(usageParameterNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Context Attribute Alias Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Context Attribute Alias Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityContextAttributeAliasType(ActivityContextAttributeAliasType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityContextInterfaceFactoryInterfaceNameType(ActivityContextInterfaceFactoryInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityContextInterfaceFactoryInterfaceType(ActivityContextInterfaceFactoryInterfaceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Context Interface Factory Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityContextInterfaceFactoryNameType(ActivityContextInterfaceFactoryNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Type Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Type Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityTypeNameType(ActivityTypeNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityTypeType(ActivityTypeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Profile Spec Alias Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Profile Spec Alias Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressProfileSpecAliasRefType(AddressProfileSpecAliasRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Profile Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Profile Table Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressProfileTableType(AddressProfileTableType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndType(AndType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Alias Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Alias Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeAliasNameType(AttributeAliasNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cmp Field Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cmp Field Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCmpFieldNameType(CmpFieldNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cmp Field Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cmp Field Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCmpFieldType(CmpFieldType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collator Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollatorType(CollatorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compare Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compare Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompareType(CompareType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Profile Abstract Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Profile Abstract Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProfileAbstractClassNameType(ComponentProfileAbstractClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Profile Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Profile Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProfileInterfaceNameType(ComponentProfileInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Property Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Property Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPropertyNameType(ConfigPropertyNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Property Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPropertyType(ConfigPropertyType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Property Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Property Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPropertyTypeType(ConfigPropertyTypeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Property Value Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Property Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPropertyValueType(ConfigPropertyValueType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Resource Adaptor Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Resource Adaptor Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomResourceAdaptorJarType(CustomResourceAdaptorJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Resource Adaptor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Resource Adaptor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomResourceAdaptorType(CustomResourceAdaptorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Priority Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Priority Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultPriorityType(DefaultPriorityType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescriptionType(DescriptionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ejb Link Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ejb Link Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEjbLinkType(EjbLinkType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ejb Ref Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ejb Ref Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEjbRefNameType(EjbRefNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ejb Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ejb Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEjbRefType(EjbRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ejb Ref Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ejb Ref Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEjbRefTypeType(EjbRefTypeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Env Entry Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Env Entry Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvEntryNameType(EnvEntryNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Env Entry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Env Entry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvEntryType(EnvEntryType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Env Entry Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Env Entry Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvEntryTypeType(EnvEntryTypeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Env Entry Value Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Env Entry Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvEntryValueType(EnvEntryValueType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventClassNameType(EventClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Definition Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventDefinitionType(EventDefinitionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Definition Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Definition Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventDefinitionType1(EventDefinitionType1 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventJarType(EventJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventNameType(EventNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Resource Option Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Resource Option Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventResourceOptionType(EventResourceOptionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventType(EventType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeNameType(EventTypeNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeRefType(EventTypeRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeVendorType(EventTypeVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeVersionType(EventTypeVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Child Relation Method Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Child Relation Method Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetChildRelationMethodNameType(GetChildRelationMethodNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Child Relation Method Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Child Relation Method Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetChildRelationMethodType(GetChildRelationMethodType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Profile Cmp Method Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Profile Cmp Method Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetProfileCmpMethodNameType(GetProfileCmpMethodNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Profile Cmp Method Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Profile Cmp Method Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetProfileCmpMethodType(GetProfileCmpMethodType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Home Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Home Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHomeType(HomeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Hints Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Hints Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexHintsType(IndexHintsType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Event Selector Method Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Event Selector Method Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialEventSelectorMethodNameType(InitialEventSelectorMethodNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Event Select Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Event Select Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialEventSelectType(InitialEventSelectType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJarType(JarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryJarType(LibraryJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryNameType(LibraryNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryRefType(LibraryRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryType(LibraryType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryVendorType(LibraryVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryVersionType(LibraryVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Management Profile Abstract Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Management Profile Abstract Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManagementProfileAbstractClassNameType(ManagementProfileAbstractClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Management Profile Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Management Profile Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManagementProfileInterfaceNameType(ManagementProfileInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotType(NotType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrType(OrType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterType(ParameterType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Classes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Classes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileClassesType(ProfileClassesType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Cmp Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Cmp Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileCmpInterfaceNameType(ProfileCmpInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Hints Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Hints Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileHintsType(ProfileHintsType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Index Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Index Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileIndexType(ProfileIndexType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Alias Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Alias Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecAliasRefType(ProfileSpecAliasRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Alias Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Alias Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecAliasType(ProfileSpecAliasType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecJarType(ProfileSpecJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecNameType(ProfileSpecNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecRefType(ProfileSpecRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecType(ProfileSpecType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecVendorType(ProfileSpecVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Spec Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Spec Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSpecVersionType(ProfileSpecVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Table Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Table Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileTableInterfaceNameType(ProfileTableInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueryType(QueryType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoteType(RemoteType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorClass(ResourceAdaptorClass object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Classes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Classes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorClassesType(ResourceAdaptorClassesType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorClassNameType(ResourceAdaptorClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Class Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Class Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorClassType(ResourceAdaptorClassType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Entity Binding Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Entity Binding Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorEntityBindingType(ResourceAdaptorEntityBindingType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Entity Link Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Entity Link Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorEntityLinkType(ResourceAdaptorEntityLinkType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorInterfaceNameType(ResourceAdaptorInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorInterfaceType(ResourceAdaptorInterfaceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorJarType(ResourceAdaptorJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorNameType(ResourceAdaptorNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Object Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Object Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorObjectNameType(ResourceAdaptorObjectNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorType(ResourceAdaptorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Binding Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Binding Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeBindingType(ResourceAdaptorTypeBindingType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Classes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Classes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeClassesType(ResourceAdaptorTypeClassesType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeJarType(ResourceAdaptorTypeJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeNameType(ResourceAdaptorTypeNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeRefType(ResourceAdaptorTypeRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeType(ResourceAdaptorTypeType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeVendorType(ResourceAdaptorTypeVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Type Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Type Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorTypeVersionType(ResourceAdaptorTypeVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorVendorType(ResourceAdaptorVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adaptor Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adaptor Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAdaptorVersionType(ResourceAdaptorVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Info Profile Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Info Profile Table Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceInfoProfileTableType(ResourceInfoProfileTableType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResponseClassNameType(ResponseClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Sbb Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Sbb Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRootSbbType(RootSbbType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Abstract Class Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Abstract Class Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbAbstractClassNameType(SbbAbstractClassNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Abstract Class Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Abstract Class Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbAbstractClassType(SbbAbstractClassType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Activity Context Attribute Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Activity Context Attribute Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbActivityContextAttributeNameType(SbbActivityContextAttributeNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Activity Context Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Activity Context Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbActivityContextInterfaceNameType(SbbActivityContextInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Activity Context Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Activity Context Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbActivityContextInterfaceType(SbbActivityContextInterfaceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Alias Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Alias Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbAliasRefType(SbbAliasRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Alias Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Alias Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbAliasType(SbbAliasType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Classes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Classes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbClassesType(SbbClassesType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Jar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbJarType(SbbJarType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Local Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Local Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbLocalInterfaceNameType(SbbLocalInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Local Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Local Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbLocalInterfaceType(SbbLocalInterfaceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbNameType(SbbNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbRefType(SbbRefType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbType(SbbType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Usage Parameters Interface Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Usage Parameters Interface Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbUsageParametersInterfaceNameType(SbbUsageParametersInterfaceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Usage Parameters Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Usage Parameters Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbUsageParametersInterfaceType(SbbUsageParametersInterfaceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbVendorType(SbbVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sbb Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sbb Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSbbVersionType(SbbVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Permission Spec Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security Permission Spec Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurityPermissionSpecType(SecurityPermissionSpecType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Permission Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security Permission Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurityPermissionType(SecurityPermissionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceNameType(ServiceNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceType(ServiceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Vendor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceVendorType(ServiceVendorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceVersionType(ServiceVersionType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Xml Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Xml Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceXmlType(ServiceXmlType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Parameter Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Parameter Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageParameterNameType(UsageParameterNameType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //Slee11Switch
