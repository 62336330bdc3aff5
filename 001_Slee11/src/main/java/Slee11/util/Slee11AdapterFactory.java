/*
 * Creates EMF adapters for objects of the Slee11 model by dispatching on each object's class. A
 * caller uses the adapt methods inherited from AdapterFactoryImpl, which call createAdapter.
 * createAdapter hands the object to the anonymous Slee11Switch in modelSwitch, and each typed case
 * calls back into the create...Adapter method for that class, with createEObjectAdapter as the
 * fallback. Every create method here returns null, so an instance of this class itself attaches no
 * adapters, and a subclass supplies adapters by overriding the create methods it needs. The
 * package used for type checks sits in a static field shared by all instances and is set by the
 * first constructor call.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AdapterFactoryImpl, whose adapt and adaptNew call createAdapter and attach the result to
 * the target only when it is non-null. This class adds the type test in isFactoryForType and one
 * creation hook per model class.
 */
public class Slee11AdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Null until the first instance is constructed, then Slee11Package.eINSTANCE for every
	 * instance, since the field is static. isFactoryForType compares against it with ==, so model
	 * objects only count as this factory's type when their EClass's package is this exact package
	 * object.
	 */
	protected static Slee11Package modelPackage;
	
	// Dispatches each model object to its matching create...Adapter method.
	protected Slee11Switch<Adapter> modelSwitch =
		new Slee11Switch<Adapter>() {
			// Each case ignores the object it receives and returns only what its create method
			// yields. The create methods take no argument, so an overriding create method cannot
			// tell which instance is being adapted, only which class reached it.
			public Adapter caseActivityContextAttributeAliasType(ActivityContextAttributeAliasType object) {
				return createActivityContextAttributeAliasTypeAdapter();
			}
			// The name, interface-name and interface variants of ActivityContextInterfaceFactory
			// each route to their own create method, so overriding one of them changes adapters
			// for that class alone and leaves the other two returning null.
			public Adapter caseActivityContextInterfaceFactoryInterfaceNameType(ActivityContextInterfaceFactoryInterfaceNameType object) {
				return createActivityContextInterfaceFactoryInterfaceNameTypeAdapter();
			}
			public Adapter caseActivityContextInterfaceFactoryInterfaceType(ActivityContextInterfaceFactoryInterfaceType object) {
				return createActivityContextInterfaceFactoryInterfaceTypeAdapter();
			}
			public Adapter caseActivityContextInterfaceFactoryNameType(ActivityContextInterfaceFactoryNameType object) {
				return createActivityContextInterfaceFactoryNameTypeAdapter();
			}
			public Adapter caseActivityTypeNameType(ActivityTypeNameType object) {
				return createActivityTypeNameTypeAdapter();
			}
			// Changing which create method a case calls changes which adapter every object of that
			// class receives. Each case here pairs one model class with the create method carrying
			// the same class name plus Adapter.
			public Adapter caseActivityTypeType(ActivityTypeType object) {
				return createActivityTypeTypeAdapter();
			}
			public Adapter caseAddressProfileSpecAliasRefType(AddressProfileSpecAliasRefType object) {
				return createAddressProfileSpecAliasRefTypeAdapter();
			}
			public Adapter caseAddressProfileTableType(AddressProfileTableType object) {
				return createAddressProfileTableTypeAdapter();
			}
			// AndType, OrType and NotType each have a separate case and a separate create method.
			// An adapter meant for all three has to be returned from all three of
			// createAndTypeAdapter, createOrTypeAdapter and createNotTypeAdapter.
			public Adapter caseAndType(AndType object) {
				return createAndTypeAdapter();
			}
			public Adapter caseAttributeAliasNameType(AttributeAliasNameType object) {
				return createAttributeAliasNameTypeAdapter();
			}
			public Adapter caseCmpFieldNameType(CmpFieldNameType object) {
				return createCmpFieldNameTypeAdapter();
			}
			public Adapter caseCmpFieldType(CmpFieldType object) {
				return createCmpFieldTypeAdapter();
			}
			public Adapter caseCollatorType(CollatorType object) {
				return createCollatorTypeAdapter();
			}
			public Adapter caseCompareType(CompareType object) {
				return createCompareTypeAdapter();
			}
			public Adapter caseComponentProfileAbstractClassNameType(ComponentProfileAbstractClassNameType object) {
				return createComponentProfileAbstractClassNameTypeAdapter();
			}
			public Adapter caseComponentProfileInterfaceNameType(ComponentProfileInterfaceNameType object) {
				return createComponentProfileInterfaceNameTypeAdapter();
			}
			public Adapter caseConfigPropertyNameType(ConfigPropertyNameType object) {
				return createConfigPropertyNameTypeAdapter();
			}
			public Adapter caseConfigPropertyType(ConfigPropertyType object) {
				return createConfigPropertyTypeAdapter();
			}
			// ConfigPropertyTypeType is a distinct class from ConfigPropertyType, with its own
			// case. Overriding createConfigPropertyTypeAdapter leaves objects of
			// ConfigPropertyTypeType on createConfigPropertyTypeTypeAdapter's result, which is
			// null here.
			public Adapter caseConfigPropertyTypeType(ConfigPropertyTypeType object) {
				return createConfigPropertyTypeTypeAdapter();
			}
			public Adapter caseConfigPropertyValueType(ConfigPropertyValueType object) {
				return createConfigPropertyValueTypeAdapter();
			}
			public Adapter caseCustomResourceAdaptorJarType(CustomResourceAdaptorJarType object) {
				return createCustomResourceAdaptorJarTypeAdapter();
			}
			public Adapter caseCustomResourceAdaptorType(CustomResourceAdaptorType object) {
				return createCustomResourceAdaptorTypeAdapter();
			}
			public Adapter caseDefaultPriorityType(DefaultPriorityType object) {
				return createDefaultPriorityTypeAdapter();
			}
			public Adapter caseDescriptionType(DescriptionType object) {
				return createDescriptionTypeAdapter();
			}
			// Only objects whose class is DocumentRoot reach this case. Objects held inside a
			// DocumentRoot are separate notifiers, and each one is dispatched through its own case
			// when it is adapted.
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Adapter caseEjbLinkType(EjbLinkType object) {
				return createEjbLinkTypeAdapter();
			}
			public Adapter caseEjbRefNameType(EjbRefNameType object) {
				return createEjbRefNameTypeAdapter();
			}
			public Adapter caseEjbRefType(EjbRefType object) {
				return createEjbRefTypeAdapter();
			}
			// EjbRefTypeType and EjbRefType are separate classes with separate hooks. Overriding
			// one does not give adapters to objects of the other.
			public Adapter caseEjbRefTypeType(EjbRefTypeType object) {
				return createEjbRefTypeTypeAdapter();
			}
			public Adapter caseEnvEntryNameType(EnvEntryNameType object) {
				return createEnvEntryNameTypeAdapter();
			}
			public Adapter caseEnvEntryType(EnvEntryType object) {
				return createEnvEntryTypeAdapter();
			}
			public Adapter caseEnvEntryTypeType(EnvEntryTypeType object) {
				return createEnvEntryTypeTypeAdapter();
			}
			public Adapter caseEnvEntryValueType(EnvEntryValueType object) {
				return createEnvEntryValueTypeAdapter();
			}
			public Adapter caseEventClassNameType(EventClassNameType object) {
				return createEventClassNameTypeAdapter();
			}
			public Adapter caseEventDefinitionType(EventDefinitionType object) {
				return createEventDefinitionTypeAdapter();
			}
			// EventDefinitionType1 has its own case, which calls createEventDefinitionType1Adapter
			// rather than createEventDefinitionTypeAdapter. An override of only the latter leaves
			// EventDefinitionType1 objects with a null adapter.
			public Adapter caseEventDefinitionType1(EventDefinitionType1 object) {
				return createEventDefinitionType1Adapter();
			}
			public Adapter caseEventJarType(EventJarType object) {
				return createEventJarTypeAdapter();
			}
			public Adapter caseEventNameType(EventNameType object) {
				return createEventNameTypeAdapter();
			}
			public Adapter caseEventResourceOptionType(EventResourceOptionType object) {
				return createEventResourceOptionTypeAdapter();
			}
			public Adapter caseEventType(EventType object) {
				return createEventTypeAdapter();
			}
			public Adapter caseEventTypeNameType(EventTypeNameType object) {
				return createEventTypeNameTypeAdapter();
			}
			public Adapter caseEventTypeRefType(EventTypeRefType object) {
				return createEventTypeRefTypeAdapter();
			}
			public Adapter caseEventTypeVendorType(EventTypeVendorType object) {
				return createEventTypeVendorTypeAdapter();
			}
			public Adapter caseEventTypeVersionType(EventTypeVersionType object) {
				return createEventTypeVersionTypeAdapter();
			}
			public Adapter caseGetChildRelationMethodNameType(GetChildRelationMethodNameType object) {
				return createGetChildRelationMethodNameTypeAdapter();
			}
			public Adapter caseGetChildRelationMethodType(GetChildRelationMethodType object) {
				return createGetChildRelationMethodTypeAdapter();
			}
			public Adapter caseGetProfileCmpMethodNameType(GetProfileCmpMethodNameType object) {
				return createGetProfileCmpMethodNameTypeAdapter();
			}
			public Adapter caseGetProfileCmpMethodType(GetProfileCmpMethodType object) {
				return createGetProfileCmpMethodTypeAdapter();
			}
			public Adapter caseHomeType(HomeType object) {
				return createHomeTypeAdapter();
			}
			public Adapter caseIndexHintsType(IndexHintsType object) {
				return createIndexHintsTypeAdapter();
			}
			public Adapter caseInitialEventSelectorMethodNameType(InitialEventSelectorMethodNameType object) {
				return createInitialEventSelectorMethodNameTypeAdapter();
			}
			// The order in which these overrides are declared has no effect in Java. Which case
			// runs for an object is decided inside Slee11Switch.doSwitch, not by position in this
			// class.
			public Adapter caseInitialEventSelectType(InitialEventSelectType object) {
				return createInitialEventSelectTypeAdapter();
			}
			public Adapter caseJarType(JarType object) {
				return createJarTypeAdapter();
			}
			public Adapter caseLibraryJarType(LibraryJarType object) {
				return createLibraryJarTypeAdapter();
			}
			public Adapter caseLibraryNameType(LibraryNameType object) {
				return createLibraryNameTypeAdapter();
			}
			public Adapter caseLibraryRefType(LibraryRefType object) {
				return createLibraryRefTypeAdapter();
			}
			public Adapter caseLibraryType(LibraryType object) {
				return createLibraryTypeAdapter();
			}
			public Adapter caseLibraryVendorType(LibraryVendorType object) {
				return createLibraryVendorTypeAdapter();
			}
			public Adapter caseLibraryVersionType(LibraryVersionType object) {
				return createLibraryVersionTypeAdapter();
			}
			public Adapter caseManagementProfileAbstractClassNameType(ManagementProfileAbstractClassNameType object) {
				return createManagementProfileAbstractClassNameTypeAdapter();
			}
			public Adapter caseManagementProfileInterfaceNameType(ManagementProfileInterfaceNameType object) {
				return createManagementProfileInterfaceNameTypeAdapter();
			}
			public Adapter caseNotType(NotType object) {
				return createNotTypeAdapter();
			}
			public Adapter caseOrType(OrType object) {
				return createOrTypeAdapter();
			}
			public Adapter caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			// Each case from here on follows the same shape: the argument is ignored and the
			// result of the matching create method goes straight back to doSwitch.
			public Adapter caseProfileClassesType(ProfileClassesType object) {
				return createProfileClassesTypeAdapter();
			}
			public Adapter caseProfileCmpInterfaceNameType(ProfileCmpInterfaceNameType object) {
				return createProfileCmpInterfaceNameTypeAdapter();
			}
			public Adapter caseProfileHintsType(ProfileHintsType object) {
				return createProfileHintsTypeAdapter();
			}
			public Adapter caseProfileIndexType(ProfileIndexType object) {
				return createProfileIndexTypeAdapter();
			}
			public Adapter caseProfileSpecAliasRefType(ProfileSpecAliasRefType object) {
				return createProfileSpecAliasRefTypeAdapter();
			}
			public Adapter caseProfileSpecAliasType(ProfileSpecAliasType object) {
				return createProfileSpecAliasTypeAdapter();
			}
			public Adapter caseProfileSpecJarType(ProfileSpecJarType object) {
				return createProfileSpecJarTypeAdapter();
			}
			public Adapter caseProfileSpecNameType(ProfileSpecNameType object) {
				return createProfileSpecNameTypeAdapter();
			}
			public Adapter caseProfileSpecRefType(ProfileSpecRefType object) {
				return createProfileSpecRefTypeAdapter();
			}
			public Adapter caseProfileSpecType(ProfileSpecType object) {
				return createProfileSpecTypeAdapter();
			}
			public Adapter caseProfileSpecVendorType(ProfileSpecVendorType object) {
				return createProfileSpecVendorTypeAdapter();
			}
			public Adapter caseProfileSpecVersionType(ProfileSpecVersionType object) {
				return createProfileSpecVersionTypeAdapter();
			}
			public Adapter caseProfileTableInterfaceNameType(ProfileTableInterfaceNameType object) {
				return createProfileTableInterfaceNameTypeAdapter();
			}
			public Adapter caseQueryType(QueryType object) {
				return createQueryTypeAdapter();
			}
			public Adapter caseRemoteType(RemoteType object) {
				return createRemoteTypeAdapter();
			}
			// ResourceAdaptorClass, without the Type suffix, is a separate class from
			// ResourceAdaptorClassType, and each routes to its own create method.
			public Adapter caseResourceAdaptorClass(ResourceAdaptorClass object) {
				return createResourceAdaptorClassAdapter();
			}
			public Adapter caseResourceAdaptorClassesType(ResourceAdaptorClassesType object) {
				return createResourceAdaptorClassesTypeAdapter();
			}
			public Adapter caseResourceAdaptorClassNameType(ResourceAdaptorClassNameType object) {
				return createResourceAdaptorClassNameTypeAdapter();
			}
			public Adapter caseResourceAdaptorClassType(ResourceAdaptorClassType object) {
				return createResourceAdaptorClassTypeAdapter();
			}
			public Adapter caseResourceAdaptorEntityBindingType(ResourceAdaptorEntityBindingType object) {
				return createResourceAdaptorEntityBindingTypeAdapter();
			}
			public Adapter caseResourceAdaptorEntityLinkType(ResourceAdaptorEntityLinkType object) {
				return createResourceAdaptorEntityLinkTypeAdapter();
			}
			public Adapter caseResourceAdaptorInterfaceNameType(ResourceAdaptorInterfaceNameType object) {
				return createResourceAdaptorInterfaceNameTypeAdapter();
			}
			public Adapter caseResourceAdaptorInterfaceType(ResourceAdaptorInterfaceType object) {
				return createResourceAdaptorInterfaceTypeAdapter();
			}
			public Adapter caseResourceAdaptorJarType(ResourceAdaptorJarType object) {
				return createResourceAdaptorJarTypeAdapter();
			}
			public Adapter caseResourceAdaptorNameType(ResourceAdaptorNameType object) {
				return createResourceAdaptorNameTypeAdapter();
			}
			public Adapter caseResourceAdaptorObjectNameType(ResourceAdaptorObjectNameType object) {
				return createResourceAdaptorObjectNameTypeAdapter();
			}
			public Adapter caseResourceAdaptorType(ResourceAdaptorType object) {
				return createResourceAdaptorTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeBindingType(ResourceAdaptorTypeBindingType object) {
				return createResourceAdaptorTypeBindingTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeClassesType(ResourceAdaptorTypeClassesType object) {
				return createResourceAdaptorTypeClassesTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeJarType(ResourceAdaptorTypeJarType object) {
				return createResourceAdaptorTypeJarTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeNameType(ResourceAdaptorTypeNameType object) {
				return createResourceAdaptorTypeNameTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeRefType(ResourceAdaptorTypeRefType object) {
				return createResourceAdaptorTypeRefTypeAdapter();
			}
			// ResourceAdaptorTypeType and ResourceAdaptorType are distinct classes here. Objects
			// of the former reach createResourceAdaptorTypeTypeAdapter, not
			// createResourceAdaptorTypeAdapter.
			public Adapter caseResourceAdaptorTypeType(ResourceAdaptorTypeType object) {
				return createResourceAdaptorTypeTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeVendorType(ResourceAdaptorTypeVendorType object) {
				return createResourceAdaptorTypeVendorTypeAdapter();
			}
			public Adapter caseResourceAdaptorTypeVersionType(ResourceAdaptorTypeVersionType object) {
				return createResourceAdaptorTypeVersionTypeAdapter();
			}
			public Adapter caseResourceAdaptorVendorType(ResourceAdaptorVendorType object) {
				return createResourceAdaptorVendorTypeAdapter();
			}
			public Adapter caseResourceAdaptorVersionType(ResourceAdaptorVersionType object) {
				return createResourceAdaptorVersionTypeAdapter();
			}
			public Adapter caseResourceInfoProfileTableType(ResourceInfoProfileTableType object) {
				return createResourceInfoProfileTableTypeAdapter();
			}
			public Adapter caseResponseClassNameType(ResponseClassNameType object) {
				return createResponseClassNameTypeAdapter();
			}
			// As with the other cases, a null result from createRootSbbTypeAdapter is what this
			// case returns to doSwitch for RootSbbType objects.
			public Adapter caseRootSbbType(RootSbbType object) {
				return createRootSbbTypeAdapter();
			}
			public Adapter caseSbbAbstractClassNameType(SbbAbstractClassNameType object) {
				return createSbbAbstractClassNameTypeAdapter();
			}
			public Adapter caseSbbAbstractClassType(SbbAbstractClassType object) {
				return createSbbAbstractClassTypeAdapter();
			}
			public Adapter caseSbbActivityContextAttributeNameType(SbbActivityContextAttributeNameType object) {
				return createSbbActivityContextAttributeNameTypeAdapter();
			}
			public Adapter caseSbbActivityContextInterfaceNameType(SbbActivityContextInterfaceNameType object) {
				return createSbbActivityContextInterfaceNameTypeAdapter();
			}
			public Adapter caseSbbActivityContextInterfaceType(SbbActivityContextInterfaceType object) {
				return createSbbActivityContextInterfaceTypeAdapter();
			}
			public Adapter caseSbbAliasRefType(SbbAliasRefType object) {
				return createSbbAliasRefTypeAdapter();
			}
			public Adapter caseSbbAliasType(SbbAliasType object) {
				return createSbbAliasTypeAdapter();
			}
			public Adapter caseSbbClassesType(SbbClassesType object) {
				return createSbbClassesTypeAdapter();
			}
			public Adapter caseSbbJarType(SbbJarType object) {
				return createSbbJarTypeAdapter();
			}
			public Adapter caseSbbLocalInterfaceNameType(SbbLocalInterfaceNameType object) {
				return createSbbLocalInterfaceNameTypeAdapter();
			}
			public Adapter caseSbbLocalInterfaceType(SbbLocalInterfaceType object) {
				return createSbbLocalInterfaceTypeAdapter();
			}
			public Adapter caseSbbNameType(SbbNameType object) {
				return createSbbNameTypeAdapter();
			}
			public Adapter caseSbbRefType(SbbRefType object) {
				return createSbbRefTypeAdapter();
			}
			// SbbType objects are routed through createSbbTypeAdapter. The many Sbb-prefixed name,
			// interface and reference classes around it each have their own hook, so none of them
			// share this one.
			public Adapter caseSbbType(SbbType object) {
				return createSbbTypeAdapter();
			}
			public Adapter caseSbbUsageParametersInterfaceNameType(SbbUsageParametersInterfaceNameType object) {
				return createSbbUsageParametersInterfaceNameTypeAdapter();
			}
			public Adapter caseSbbUsageParametersInterfaceType(SbbUsageParametersInterfaceType object) {
				return createSbbUsageParametersInterfaceTypeAdapter();
			}
			public Adapter caseSbbVendorType(SbbVendorType object) {
				return createSbbVendorTypeAdapter();
			}
			public Adapter caseSbbVersionType(SbbVersionType object) {
				return createSbbVersionTypeAdapter();
			}
			public Adapter caseSecurityPermissionSpecType(SecurityPermissionSpecType object) {
				return createSecurityPermissionSpecTypeAdapter();
			}
			public Adapter caseSecurityPermissionType(SecurityPermissionType object) {
				return createSecurityPermissionTypeAdapter();
			}
			public Adapter caseServiceNameType(ServiceNameType object) {
				return createServiceNameTypeAdapter();
			}
			public Adapter caseServiceType(ServiceType object) {
				return createServiceTypeAdapter();
			}
			public Adapter caseServiceVendorType(ServiceVendorType object) {
				return createServiceVendorTypeAdapter();
			}
			public Adapter caseServiceVersionType(ServiceVersionType object) {
				return createServiceVersionTypeAdapter();
			}
			public Adapter caseServiceXmlType(ServiceXmlType object) {
				return createServiceXmlTypeAdapter();
			}
			// The last typed case. An object of any class without a typed case above reaches
			// defaultCase only through whatever path doSwitch takes.
			public Adapter caseUsageParameterNameType(UsageParameterNameType object) {
				return createUsageParameterNameTypeAdapter();
			}
			// Routes to createEObjectAdapter, which also returns null in this class. For an
			// instance of this class, the fallback therefore adds no adapter either.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The first construction stores Slee11Package.eINSTANCE in the static field. Later
	 * constructions see a non-null value and keep it. For example, a second new
	 * Slee11AdapterFactory() leaves modelPackage pointing at the package object the first one
	 * stored.
	 */
	public Slee11AdapterFactory() {
		// The null check stops repeated constructions from reassigning the shared field. Reading
		// eINSTANCE here means an instance always has a package to compare against in
		// isFactoryForType.
		if (modelPackage == null) {
			modelPackage = Slee11Package.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory serves a given type key. It is inherited-API behaviour that
	 * callers use to pick a factory before asking it to adapt.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Reference equality on the package object. Passing Slee11Package.eINSTANCE returns true
		// once any instance has been constructed.
		if (object == modelPackage) {
			return true;
		}
		// For a model instance such as a ServiceType object, eClass() gives ServiceType's EClass,
		// whose EPackage is modelPackage, so the result is true. An EClass object describing
		// ServiceType is also an EObject, but its own eClass() is the Ecore metaclass from the
		// Ecore package, so it yields false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other key returns false: strings, java.lang.Class objects such as ServiceType.class,
		// and non-EObject values.
		return false;
	}

	/**
	 * Called by AdapterFactoryImpl when it needs a new adapter for a target. A null return means
	 * nothing is added to the target's adapter list.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject. A Notifier that is not an EObject, such
		// as an EMF Resource, throws ClassCastException here. For example, adapting a ServiceType
		// object goes to caseServiceType, then to createServiceTypeAdapter, and comes back as null
		// in this class.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * The first of the per-class creation hooks. Each hook takes no argument and returns the
	 * adapter for objects of its class. Here the result is null, which AdapterFactoryImpl treats
	 * as attaching nothing.
	 */
	public Adapter createActivityContextAttributeAliasTypeAdapter() {
		return null;
	}

	public Adapter createActivityContextInterfaceFactoryInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createActivityContextInterfaceFactoryInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createActivityContextInterfaceFactoryNameTypeAdapter() {
		return null;
	}

	public Adapter createActivityTypeNameTypeAdapter() {
		return null;
	}

	public Adapter createActivityTypeTypeAdapter() {
		return null;
	}

	public Adapter createAddressProfileSpecAliasRefTypeAdapter() {
		return null;
	}

	public Adapter createAddressProfileTableTypeAdapter() {
		return null;
	}

	public Adapter createAndTypeAdapter() {
		return null;
	}

	public Adapter createAttributeAliasNameTypeAdapter() {
		return null;
	}

	public Adapter createCmpFieldNameTypeAdapter() {
		return null;
	}

	/**
	 * Used only for CmpFieldType objects. CmpFieldNameType objects reach
	 * createCmpFieldNameTypeAdapter instead.
	 */
	public Adapter createCmpFieldTypeAdapter() {
		return null;
	}

	public Adapter createCollatorTypeAdapter() {
		return null;
	}

	public Adapter createCompareTypeAdapter() {
		return null;
	}

	public Adapter createComponentProfileAbstractClassNameTypeAdapter() {
		return null;
	}

	public Adapter createComponentProfileInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createConfigPropertyNameTypeAdapter() {
		return null;
	}

	public Adapter createConfigPropertyTypeAdapter() {
		return null;
	}

	public Adapter createConfigPropertyTypeTypeAdapter() {
		return null;
	}

	public Adapter createConfigPropertyValueTypeAdapter() {
		return null;
	}

	public Adapter createCustomResourceAdaptorJarTypeAdapter() {
		return null;
	}

	public Adapter createCustomResourceAdaptorTypeAdapter() {
		return null;
	}

	public Adapter createDefaultPriorityTypeAdapter() {
		return null;
	}

	public Adapter createDescriptionTypeAdapter() {
		return null;
	}

	/**
	 * Reached only through caseDocumentRoot. Overriding it to return a non-null adapter attaches
	 * that adapter to DocumentRoot objects only.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createEjbLinkTypeAdapter() {
		return null;
	}

	public Adapter createEjbRefNameTypeAdapter() {
		return null;
	}

	public Adapter createEjbRefTypeAdapter() {
		return null;
	}

	public Adapter createEjbRefTypeTypeAdapter() {
		return null;
	}

	public Adapter createEnvEntryNameTypeAdapter() {
		return null;
	}

	public Adapter createEnvEntryTypeAdapter() {
		return null;
	}

	public Adapter createEnvEntryTypeTypeAdapter() {
		return null;
	}

	public Adapter createEnvEntryValueTypeAdapter() {
		return null;
	}

	public Adapter createEventClassNameTypeAdapter() {
		return null;
	}

	public Adapter createEventDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Reached from caseEventDefinitionType1, separate from the hook for EventDefinitionType.
	 */
	public Adapter createEventDefinitionType1Adapter() {
		return null;
	}

	public Adapter createEventJarTypeAdapter() {
		return null;
	}

	public Adapter createEventNameTypeAdapter() {
		return null;
	}

	public Adapter createEventResourceOptionTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeNameTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeRefTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeVendorTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeVersionTypeAdapter() {
		return null;
	}

	public Adapter createGetChildRelationMethodNameTypeAdapter() {
		return null;
	}

	public Adapter createGetChildRelationMethodTypeAdapter() {
		return null;
	}

	public Adapter createGetProfileCmpMethodNameTypeAdapter() {
		return null;
	}

	public Adapter createGetProfileCmpMethodTypeAdapter() {
		return null;
	}

	public Adapter createHomeTypeAdapter() {
		return null;
	}

	public Adapter createIndexHintsTypeAdapter() {
		return null;
	}

	public Adapter createInitialEventSelectorMethodNameTypeAdapter() {
		return null;
	}

	/**
	 * Serves InitialEventSelectType objects. InitialEventSelectorMethodNameType objects use the
	 * hook declared just before it.
	 */
	public Adapter createInitialEventSelectTypeAdapter() {
		return null;
	}

	public Adapter createJarTypeAdapter() {
		return null;
	}

	public Adapter createLibraryJarTypeAdapter() {
		return null;
	}

	public Adapter createLibraryNameTypeAdapter() {
		return null;
	}

	public Adapter createLibraryRefTypeAdapter() {
		return null;
	}

	public Adapter createLibraryTypeAdapter() {
		return null;
	}

	public Adapter createLibraryVendorTypeAdapter() {
		return null;
	}

	public Adapter createLibraryVersionTypeAdapter() {
		return null;
	}

	public Adapter createManagementProfileAbstractClassNameTypeAdapter() {
		return null;
	}

	public Adapter createManagementProfileInterfaceNameTypeAdapter() {
		return null;
	}

	/**
	 * Hook for NotType. AndType and OrType objects use createAndTypeAdapter and
	 * createOrTypeAdapter, declared separately.
	 */
	public Adapter createNotTypeAdapter() {
		return null;
	}

	public Adapter createOrTypeAdapter() {
		return null;
	}

	public Adapter createParameterTypeAdapter() {
		return null;
	}

	public Adapter createProfileClassesTypeAdapter() {
		return null;
	}

	public Adapter createProfileCmpInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createProfileHintsTypeAdapter() {
		return null;
	}

	public Adapter createProfileIndexTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecAliasRefTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecAliasTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecJarTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecNameTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecRefTypeAdapter() {
		return null;
	}

	/**
	 * Serves ProfileSpecType objects. The ProfileSpec alias, jar, name, reference, vendor and
	 * version classes each have their own hook nearby.
	 */
	public Adapter createProfileSpecTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecVendorTypeAdapter() {
		return null;
	}

	public Adapter createProfileSpecVersionTypeAdapter() {
		return null;
	}

	public Adapter createProfileTableInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createQueryTypeAdapter() {
		return null;
	}

	public Adapter createRemoteTypeAdapter() {
		return null;
	}

	/**
	 * Hook for ResourceAdaptorClass, reached from caseResourceAdaptorClass. It differs from
	 * createResourceAdaptorClassTypeAdapter further down.
	 */
	public Adapter createResourceAdaptorClassAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorClassesTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorClassNameTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorClassTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorEntityBindingTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorEntityLinkTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorJarTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorNameTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorObjectNameTypeAdapter() {
		return null;
	}

	/**
	 * Serves ResourceAdaptorType objects only. ResourceAdaptorTypeType and the other
	 * ResourceAdaptorType-prefixed classes reach the hooks that follow.
	 */
	public Adapter createResourceAdaptorTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeBindingTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeClassesTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeJarTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeNameTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeRefTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeVendorTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorTypeVersionTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorVendorTypeAdapter() {
		return null;
	}

	public Adapter createResourceAdaptorVersionTypeAdapter() {
		return null;
	}

	public Adapter createResourceInfoProfileTableTypeAdapter() {
		return null;
	}

	public Adapter createResponseClassNameTypeAdapter() {
		return null;
	}

	/**
	 * Reached from caseRootSbbType. Returning null here leaves RootSbbType objects without an
	 * adapter from this factory.
	 */
	public Adapter createRootSbbTypeAdapter() {
		return null;
	}

	public Adapter createSbbAbstractClassNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbAbstractClassTypeAdapter() {
		return null;
	}

	public Adapter createSbbActivityContextAttributeNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbActivityContextInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbActivityContextInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createSbbAliasRefTypeAdapter() {
		return null;
	}

	public Adapter createSbbAliasTypeAdapter() {
		return null;
	}

	public Adapter createSbbClassesTypeAdapter() {
		return null;
	}

	public Adapter createSbbJarTypeAdapter() {
		return null;
	}

	public Adapter createSbbLocalInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbLocalInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createSbbNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbRefTypeAdapter() {
		return null;
	}

	/**
	 * Hook for SbbType objects. Each Sbb-prefixed class around it has its own hook, so overriding
	 * this one alone affects no other class.
	 */
	public Adapter createSbbTypeAdapter() {
		return null;
	}

	public Adapter createSbbUsageParametersInterfaceNameTypeAdapter() {
		return null;
	}

	public Adapter createSbbUsageParametersInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createSbbVendorTypeAdapter() {
		return null;
	}

	public Adapter createSbbVersionTypeAdapter() {
		return null;
	}

	public Adapter createSecurityPermissionSpecTypeAdapter() {
		return null;
	}

	public Adapter createSecurityPermissionTypeAdapter() {
		return null;
	}

	public Adapter createServiceNameTypeAdapter() {
		return null;
	}

	/**
	 * Serves ServiceType objects. This is the hook reached in the ServiceType example traced in
	 * createAdapter.
	 */
	public Adapter createServiceTypeAdapter() {
		return null;
	}

	public Adapter createServiceVendorTypeAdapter() {
		return null;
	}

	public Adapter createServiceVersionTypeAdapter() {
		return null;
	}

	public Adapter createServiceXmlTypeAdapter() {
		return null;
	}

	/**
	 * Last of the typed hooks, reached from caseUsageParameterNameType.
	 */
	public Adapter createUsageParameterNameTypeAdapter() {
		return null;
	}

	/**
	 * Fallback hook reached from defaultCase. Returning a non-null adapter here in a subclass
	 * would give that adapter to any object whose dispatch reaches defaultCase.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
