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
			case 0:
			{
				ActivityContextAttributeAliasType activityContextAttributeAliasType = (ActivityContextAttributeAliasType)theEObject;
				T result = caseActivityContextAttributeAliasType(activityContextAttributeAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				ActivityContextInterfaceFactoryInterfaceNameType activityContextInterfaceFactoryInterfaceNameType = (ActivityContextInterfaceFactoryInterfaceNameType)theEObject;
				T result = caseActivityContextInterfaceFactoryInterfaceNameType(activityContextInterfaceFactoryInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				ActivityContextInterfaceFactoryInterfaceType activityContextInterfaceFactoryInterfaceType = (ActivityContextInterfaceFactoryInterfaceType)theEObject;
				T result = caseActivityContextInterfaceFactoryInterfaceType(activityContextInterfaceFactoryInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				ActivityContextInterfaceFactoryNameType activityContextInterfaceFactoryNameType = (ActivityContextInterfaceFactoryNameType)theEObject;
				T result = caseActivityContextInterfaceFactoryNameType(activityContextInterfaceFactoryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				ActivityTypeNameType activityTypeNameType = (ActivityTypeNameType)theEObject;
				T result = caseActivityTypeNameType(activityTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				ActivityTypeType activityTypeType = (ActivityTypeType)theEObject;
				T result = caseActivityTypeType(activityTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				AddressProfileSpecAliasRefType addressProfileSpecAliasRefType = (AddressProfileSpecAliasRefType)theEObject;
				T result = caseAddressProfileSpecAliasRefType(addressProfileSpecAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				AddressProfileTableType addressProfileTableType = (AddressProfileTableType)theEObject;
				T result = caseAddressProfileTableType(addressProfileTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				AndType andType = (AndType)theEObject;
				T result = caseAndType(andType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				AttributeAliasNameType attributeAliasNameType = (AttributeAliasNameType)theEObject;
				T result = caseAttributeAliasNameType(attributeAliasNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				CmpFieldNameType cmpFieldNameType = (CmpFieldNameType)theEObject;
				T result = caseCmpFieldNameType(cmpFieldNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				CmpFieldType cmpFieldType = (CmpFieldType)theEObject;
				T result = caseCmpFieldType(cmpFieldType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				CollatorType collatorType = (CollatorType)theEObject;
				T result = caseCollatorType(collatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				CompareType compareType = (CompareType)theEObject;
				T result = caseCompareType(compareType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				ComponentProfileAbstractClassNameType componentProfileAbstractClassNameType = (ComponentProfileAbstractClassNameType)theEObject;
				T result = caseComponentProfileAbstractClassNameType(componentProfileAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				ComponentProfileInterfaceNameType componentProfileInterfaceNameType = (ComponentProfileInterfaceNameType)theEObject;
				T result = caseComponentProfileInterfaceNameType(componentProfileInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				ConfigPropertyNameType configPropertyNameType = (ConfigPropertyNameType)theEObject;
				T result = caseConfigPropertyNameType(configPropertyNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				ConfigPropertyType configPropertyType = (ConfigPropertyType)theEObject;
				T result = caseConfigPropertyType(configPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				ConfigPropertyTypeType configPropertyTypeType = (ConfigPropertyTypeType)theEObject;
				T result = caseConfigPropertyTypeType(configPropertyTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ConfigPropertyValueType configPropertyValueType = (ConfigPropertyValueType)theEObject;
				T result = caseConfigPropertyValueType(configPropertyValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				CustomResourceAdaptorJarType customResourceAdaptorJarType = (CustomResourceAdaptorJarType)theEObject;
				T result = caseCustomResourceAdaptorJarType(customResourceAdaptorJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				CustomResourceAdaptorType customResourceAdaptorType = (CustomResourceAdaptorType)theEObject;
				T result = caseCustomResourceAdaptorType(customResourceAdaptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				DefaultPriorityType defaultPriorityType = (DefaultPriorityType)theEObject;
				T result = caseDefaultPriorityType(defaultPriorityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				DescriptionType descriptionType = (DescriptionType)theEObject;
				T result = caseDescriptionType(descriptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				EjbLinkType ejbLinkType = (EjbLinkType)theEObject;
				T result = caseEjbLinkType(ejbLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				EjbRefNameType ejbRefNameType = (EjbRefNameType)theEObject;
				T result = caseEjbRefNameType(ejbRefNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				EjbRefType ejbRefType = (EjbRefType)theEObject;
				T result = caseEjbRefType(ejbRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				EjbRefTypeType ejbRefTypeType = (EjbRefTypeType)theEObject;
				T result = caseEjbRefTypeType(ejbRefTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				EnvEntryNameType envEntryNameType = (EnvEntryNameType)theEObject;
				T result = caseEnvEntryNameType(envEntryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				EnvEntryType envEntryType = (EnvEntryType)theEObject;
				T result = caseEnvEntryType(envEntryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				EnvEntryTypeType envEntryTypeType = (EnvEntryTypeType)theEObject;
				T result = caseEnvEntryTypeType(envEntryTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				EnvEntryValueType envEntryValueType = (EnvEntryValueType)theEObject;
				T result = caseEnvEntryValueType(envEntryValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				EventClassNameType eventClassNameType = (EventClassNameType)theEObject;
				T result = caseEventClassNameType(eventClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				EventDefinitionType eventDefinitionType = (EventDefinitionType)theEObject;
				T result = caseEventDefinitionType(eventDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				EventDefinitionType1 eventDefinitionType1 = (EventDefinitionType1)theEObject;
				T result = caseEventDefinitionType1(eventDefinitionType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				EventJarType eventJarType = (EventJarType)theEObject;
				T result = caseEventJarType(eventJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				EventNameType eventNameType = (EventNameType)theEObject;
				T result = caseEventNameType(eventNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				EventResourceOptionType eventResourceOptionType = (EventResourceOptionType)theEObject;
				T result = caseEventResourceOptionType(eventResourceOptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				EventType eventType = (EventType)theEObject;
				T result = caseEventType(eventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				EventTypeNameType eventTypeNameType = (EventTypeNameType)theEObject;
				T result = caseEventTypeNameType(eventTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				EventTypeRefType eventTypeRefType = (EventTypeRefType)theEObject;
				T result = caseEventTypeRefType(eventTypeRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				EventTypeVendorType eventTypeVendorType = (EventTypeVendorType)theEObject;
				T result = caseEventTypeVendorType(eventTypeVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				EventTypeVersionType eventTypeVersionType = (EventTypeVersionType)theEObject;
				T result = caseEventTypeVersionType(eventTypeVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				GetChildRelationMethodNameType getChildRelationMethodNameType = (GetChildRelationMethodNameType)theEObject;
				T result = caseGetChildRelationMethodNameType(getChildRelationMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				GetChildRelationMethodType getChildRelationMethodType = (GetChildRelationMethodType)theEObject;
				T result = caseGetChildRelationMethodType(getChildRelationMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				GetProfileCmpMethodNameType getProfileCmpMethodNameType = (GetProfileCmpMethodNameType)theEObject;
				T result = caseGetProfileCmpMethodNameType(getProfileCmpMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				GetProfileCmpMethodType getProfileCmpMethodType = (GetProfileCmpMethodType)theEObject;
				T result = caseGetProfileCmpMethodType(getProfileCmpMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				HomeType homeType = (HomeType)theEObject;
				T result = caseHomeType(homeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				IndexHintsType indexHintsType = (IndexHintsType)theEObject;
				T result = caseIndexHintsType(indexHintsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				InitialEventSelectorMethodNameType initialEventSelectorMethodNameType = (InitialEventSelectorMethodNameType)theEObject;
				T result = caseInitialEventSelectorMethodNameType(initialEventSelectorMethodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				InitialEventSelectType initialEventSelectType = (InitialEventSelectType)theEObject;
				T result = caseInitialEventSelectType(initialEventSelectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				JarType jarType = (JarType)theEObject;
				T result = caseJarType(jarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				LibraryJarType libraryJarType = (LibraryJarType)theEObject;
				T result = caseLibraryJarType(libraryJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				LibraryNameType libraryNameType = (LibraryNameType)theEObject;
				T result = caseLibraryNameType(libraryNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				LibraryRefType libraryRefType = (LibraryRefType)theEObject;
				T result = caseLibraryRefType(libraryRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				LibraryType libraryType = (LibraryType)theEObject;
				T result = caseLibraryType(libraryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				LibraryVendorType libraryVendorType = (LibraryVendorType)theEObject;
				T result = caseLibraryVendorType(libraryVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				LibraryVersionType libraryVersionType = (LibraryVersionType)theEObject;
				T result = caseLibraryVersionType(libraryVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				ManagementProfileAbstractClassNameType managementProfileAbstractClassNameType = (ManagementProfileAbstractClassNameType)theEObject;
				T result = caseManagementProfileAbstractClassNameType(managementProfileAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				ManagementProfileInterfaceNameType managementProfileInterfaceNameType = (ManagementProfileInterfaceNameType)theEObject;
				T result = caseManagementProfileInterfaceNameType(managementProfileInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				NotType notType = (NotType)theEObject;
				T result = caseNotType(notType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				OrType orType = (OrType)theEObject;
				T result = caseOrType(orType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				ProfileClassesType profileClassesType = (ProfileClassesType)theEObject;
				T result = caseProfileClassesType(profileClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				ProfileCmpInterfaceNameType profileCmpInterfaceNameType = (ProfileCmpInterfaceNameType)theEObject;
				T result = caseProfileCmpInterfaceNameType(profileCmpInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				ProfileHintsType profileHintsType = (ProfileHintsType)theEObject;
				T result = caseProfileHintsType(profileHintsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				ProfileIndexType profileIndexType = (ProfileIndexType)theEObject;
				T result = caseProfileIndexType(profileIndexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				ProfileSpecAliasRefType profileSpecAliasRefType = (ProfileSpecAliasRefType)theEObject;
				T result = caseProfileSpecAliasRefType(profileSpecAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				ProfileSpecAliasType profileSpecAliasType = (ProfileSpecAliasType)theEObject;
				T result = caseProfileSpecAliasType(profileSpecAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				ProfileSpecJarType profileSpecJarType = (ProfileSpecJarType)theEObject;
				T result = caseProfileSpecJarType(profileSpecJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				ProfileSpecNameType profileSpecNameType = (ProfileSpecNameType)theEObject;
				T result = caseProfileSpecNameType(profileSpecNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				ProfileSpecRefType profileSpecRefType = (ProfileSpecRefType)theEObject;
				T result = caseProfileSpecRefType(profileSpecRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				ProfileSpecType profileSpecType = (ProfileSpecType)theEObject;
				T result = caseProfileSpecType(profileSpecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				ProfileSpecVendorType profileSpecVendorType = (ProfileSpecVendorType)theEObject;
				T result = caseProfileSpecVendorType(profileSpecVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				ProfileSpecVersionType profileSpecVersionType = (ProfileSpecVersionType)theEObject;
				T result = caseProfileSpecVersionType(profileSpecVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				ProfileTableInterfaceNameType profileTableInterfaceNameType = (ProfileTableInterfaceNameType)theEObject;
				T result = caseProfileTableInterfaceNameType(profileTableInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				QueryType queryType = (QueryType)theEObject;
				T result = caseQueryType(queryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				RemoteType remoteType = (RemoteType)theEObject;
				T result = caseRemoteType(remoteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				ResourceAdaptorClass resourceAdaptorClass = (ResourceAdaptorClass)theEObject;
				T result = caseResourceAdaptorClass(resourceAdaptorClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				ResourceAdaptorClassesType resourceAdaptorClassesType = (ResourceAdaptorClassesType)theEObject;
				T result = caseResourceAdaptorClassesType(resourceAdaptorClassesType);
				if (result == null) result = caseResourceAdaptorClass(resourceAdaptorClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				ResourceAdaptorClassNameType resourceAdaptorClassNameType = (ResourceAdaptorClassNameType)theEObject;
				T result = caseResourceAdaptorClassNameType(resourceAdaptorClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				ResourceAdaptorClassType resourceAdaptorClassType = (ResourceAdaptorClassType)theEObject;
				T result = caseResourceAdaptorClassType(resourceAdaptorClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				ResourceAdaptorEntityBindingType resourceAdaptorEntityBindingType = (ResourceAdaptorEntityBindingType)theEObject;
				T result = caseResourceAdaptorEntityBindingType(resourceAdaptorEntityBindingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				ResourceAdaptorEntityLinkType resourceAdaptorEntityLinkType = (ResourceAdaptorEntityLinkType)theEObject;
				T result = caseResourceAdaptorEntityLinkType(resourceAdaptorEntityLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ResourceAdaptorInterfaceNameType resourceAdaptorInterfaceNameType = (ResourceAdaptorInterfaceNameType)theEObject;
				T result = caseResourceAdaptorInterfaceNameType(resourceAdaptorInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				ResourceAdaptorInterfaceType resourceAdaptorInterfaceType = (ResourceAdaptorInterfaceType)theEObject;
				T result = caseResourceAdaptorInterfaceType(resourceAdaptorInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				ResourceAdaptorJarType resourceAdaptorJarType = (ResourceAdaptorJarType)theEObject;
				T result = caseResourceAdaptorJarType(resourceAdaptorJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				ResourceAdaptorNameType resourceAdaptorNameType = (ResourceAdaptorNameType)theEObject;
				T result = caseResourceAdaptorNameType(resourceAdaptorNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				ResourceAdaptorObjectNameType resourceAdaptorObjectNameType = (ResourceAdaptorObjectNameType)theEObject;
				T result = caseResourceAdaptorObjectNameType(resourceAdaptorObjectNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				ResourceAdaptorType resourceAdaptorType = (ResourceAdaptorType)theEObject;
				T result = caseResourceAdaptorType(resourceAdaptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				ResourceAdaptorTypeBindingType resourceAdaptorTypeBindingType = (ResourceAdaptorTypeBindingType)theEObject;
				T result = caseResourceAdaptorTypeBindingType(resourceAdaptorTypeBindingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				ResourceAdaptorTypeClassesType resourceAdaptorTypeClassesType = (ResourceAdaptorTypeClassesType)theEObject;
				T result = caseResourceAdaptorTypeClassesType(resourceAdaptorTypeClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				ResourceAdaptorTypeJarType resourceAdaptorTypeJarType = (ResourceAdaptorTypeJarType)theEObject;
				T result = caseResourceAdaptorTypeJarType(resourceAdaptorTypeJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				ResourceAdaptorTypeNameType resourceAdaptorTypeNameType = (ResourceAdaptorTypeNameType)theEObject;
				T result = caseResourceAdaptorTypeNameType(resourceAdaptorTypeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				ResourceAdaptorTypeRefType resourceAdaptorTypeRefType = (ResourceAdaptorTypeRefType)theEObject;
				T result = caseResourceAdaptorTypeRefType(resourceAdaptorTypeRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				ResourceAdaptorTypeType resourceAdaptorTypeType = (ResourceAdaptorTypeType)theEObject;
				T result = caseResourceAdaptorTypeType(resourceAdaptorTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				ResourceAdaptorTypeVendorType resourceAdaptorTypeVendorType = (ResourceAdaptorTypeVendorType)theEObject;
				T result = caseResourceAdaptorTypeVendorType(resourceAdaptorTypeVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				ResourceAdaptorTypeVersionType resourceAdaptorTypeVersionType = (ResourceAdaptorTypeVersionType)theEObject;
				T result = caseResourceAdaptorTypeVersionType(resourceAdaptorTypeVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				ResourceAdaptorVendorType resourceAdaptorVendorType = (ResourceAdaptorVendorType)theEObject;
				T result = caseResourceAdaptorVendorType(resourceAdaptorVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				ResourceAdaptorVersionType resourceAdaptorVersionType = (ResourceAdaptorVersionType)theEObject;
				T result = caseResourceAdaptorVersionType(resourceAdaptorVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				ResourceInfoProfileTableType resourceInfoProfileTableType = (ResourceInfoProfileTableType)theEObject;
				T result = caseResourceInfoProfileTableType(resourceInfoProfileTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				ResponseClassNameType responseClassNameType = (ResponseClassNameType)theEObject;
				T result = caseResponseClassNameType(responseClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				RootSbbType rootSbbType = (RootSbbType)theEObject;
				T result = caseRootSbbType(rootSbbType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				SbbAbstractClassNameType sbbAbstractClassNameType = (SbbAbstractClassNameType)theEObject;
				T result = caseSbbAbstractClassNameType(sbbAbstractClassNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				SbbAbstractClassType sbbAbstractClassType = (SbbAbstractClassType)theEObject;
				T result = caseSbbAbstractClassType(sbbAbstractClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				SbbActivityContextAttributeNameType sbbActivityContextAttributeNameType = (SbbActivityContextAttributeNameType)theEObject;
				T result = caseSbbActivityContextAttributeNameType(sbbActivityContextAttributeNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				SbbActivityContextInterfaceNameType sbbActivityContextInterfaceNameType = (SbbActivityContextInterfaceNameType)theEObject;
				T result = caseSbbActivityContextInterfaceNameType(sbbActivityContextInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				SbbActivityContextInterfaceType sbbActivityContextInterfaceType = (SbbActivityContextInterfaceType)theEObject;
				T result = caseSbbActivityContextInterfaceType(sbbActivityContextInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				SbbAliasRefType sbbAliasRefType = (SbbAliasRefType)theEObject;
				T result = caseSbbAliasRefType(sbbAliasRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				SbbAliasType sbbAliasType = (SbbAliasType)theEObject;
				T result = caseSbbAliasType(sbbAliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				SbbClassesType sbbClassesType = (SbbClassesType)theEObject;
				T result = caseSbbClassesType(sbbClassesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				SbbJarType sbbJarType = (SbbJarType)theEObject;
				T result = caseSbbJarType(sbbJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				SbbLocalInterfaceNameType sbbLocalInterfaceNameType = (SbbLocalInterfaceNameType)theEObject;
				T result = caseSbbLocalInterfaceNameType(sbbLocalInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				SbbLocalInterfaceType sbbLocalInterfaceType = (SbbLocalInterfaceType)theEObject;
				T result = caseSbbLocalInterfaceType(sbbLocalInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				SbbNameType sbbNameType = (SbbNameType)theEObject;
				T result = caseSbbNameType(sbbNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				SbbRefType sbbRefType = (SbbRefType)theEObject;
				T result = caseSbbRefType(sbbRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				SbbType sbbType = (SbbType)theEObject;
				T result = caseSbbType(sbbType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				SbbUsageParametersInterfaceNameType sbbUsageParametersInterfaceNameType = (SbbUsageParametersInterfaceNameType)theEObject;
				T result = caseSbbUsageParametersInterfaceNameType(sbbUsageParametersInterfaceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				SbbUsageParametersInterfaceType sbbUsageParametersInterfaceType = (SbbUsageParametersInterfaceType)theEObject;
				T result = caseSbbUsageParametersInterfaceType(sbbUsageParametersInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				SbbVendorType sbbVendorType = (SbbVendorType)theEObject;
				T result = caseSbbVendorType(sbbVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				SbbVersionType sbbVersionType = (SbbVersionType)theEObject;
				T result = caseSbbVersionType(sbbVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				SecurityPermissionSpecType securityPermissionSpecType = (SecurityPermissionSpecType)theEObject;
				T result = caseSecurityPermissionSpecType(securityPermissionSpecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				SecurityPermissionType securityPermissionType = (SecurityPermissionType)theEObject;
				T result = caseSecurityPermissionType(securityPermissionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				ServiceNameType serviceNameType = (ServiceNameType)theEObject;
				T result = caseServiceNameType(serviceNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125:
			{
				ServiceType serviceType = (ServiceType)theEObject;
				T result = caseServiceType(serviceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126:
			{
				ServiceVendorType serviceVendorType = (ServiceVendorType)theEObject;
				T result = caseServiceVendorType(serviceVendorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127:
			{
				ServiceVersionType serviceVersionType = (ServiceVersionType)theEObject;
				T result = caseServiceVersionType(serviceVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128:
			{
				ServiceXmlType serviceXmlType = (ServiceXmlType)theEObject;
				T result = caseServiceXmlType(serviceXmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129:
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
