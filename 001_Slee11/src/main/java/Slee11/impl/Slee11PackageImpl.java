package Slee11.impl;

import Slee11.Slee11Factory;
import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore package implementation for the slee-11 descriptor model. Its classifiers and features are
 * not built in code. They are looked up by position in the package registered under the schema URI
 * passed to the constructor.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {
	
	protected String packageFilename = "Slee11.ecore";

	/**
	 * Classifier caches start as null. Each is filled on the first call to its getter and reused
	 * after that.
	 */
	private EClass activityContextAttributeAliasTypeEClass = null;

	private EClass activityContextInterfaceFactoryInterfaceNameTypeEClass = null;

	private EClass activityContextInterfaceFactoryInterfaceTypeEClass = null;

	private EClass activityContextInterfaceFactoryNameTypeEClass = null;

	private EClass activityTypeNameTypeEClass = null;

	private EClass activityTypeTypeEClass = null;

	private EClass addressProfileSpecAliasRefTypeEClass = null;

	private EClass addressProfileTableTypeEClass = null;

	private EClass andTypeEClass = null;

	private EClass attributeAliasNameTypeEClass = null;

	private EClass cmpFieldNameTypeEClass = null;

	private EClass cmpFieldTypeEClass = null;

	private EClass collatorTypeEClass = null;

	private EClass compareTypeEClass = null;

	private EClass componentProfileAbstractClassNameTypeEClass = null;

	private EClass componentProfileInterfaceNameTypeEClass = null;

	private EClass configPropertyNameTypeEClass = null;

	private EClass configPropertyTypeEClass = null;

	private EClass configPropertyTypeTypeEClass = null;

	private EClass configPropertyValueTypeEClass = null;

	private EClass customResourceAdaptorJarTypeEClass = null;

	private EClass customResourceAdaptorTypeEClass = null;

	private EClass defaultPriorityTypeEClass = null;

	private EClass descriptionTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass ejbLinkTypeEClass = null;

	private EClass ejbRefNameTypeEClass = null;

	private EClass ejbRefTypeEClass = null;

	private EClass ejbRefTypeTypeEClass = null;

	private EClass envEntryNameTypeEClass = null;

	private EClass envEntryTypeEClass = null;

	private EClass envEntryTypeTypeEClass = null;

	private EClass envEntryValueTypeEClass = null;

	private EClass eventClassNameTypeEClass = null;

	private EClass eventDefinitionTypeEClass = null;

	private EClass eventDefinitionType1EClass = null;

	private EClass eventJarTypeEClass = null;

	private EClass eventNameTypeEClass = null;

	private EClass eventResourceOptionTypeEClass = null;

	private EClass eventTypeEClass = null;

	private EClass eventTypeNameTypeEClass = null;

	private EClass eventTypeRefTypeEClass = null;

	private EClass eventTypeVendorTypeEClass = null;

	private EClass eventTypeVersionTypeEClass = null;

	private EClass getChildRelationMethodNameTypeEClass = null;

	private EClass getChildRelationMethodTypeEClass = null;

	private EClass getProfileCmpMethodNameTypeEClass = null;

	private EClass getProfileCmpMethodTypeEClass = null;

	private EClass homeTypeEClass = null;

	private EClass indexHintsTypeEClass = null;

	private EClass initialEventSelectorMethodNameTypeEClass = null;

	private EClass initialEventSelectTypeEClass = null;

	private EClass jarTypeEClass = null;

	private EClass libraryJarTypeEClass = null;

	private EClass libraryNameTypeEClass = null;

	private EClass libraryRefTypeEClass = null;

	private EClass libraryTypeEClass = null;

	private EClass libraryVendorTypeEClass = null;

	private EClass libraryVersionTypeEClass = null;

	private EClass managementProfileAbstractClassNameTypeEClass = null;

	private EClass managementProfileInterfaceNameTypeEClass = null;

	private EClass notTypeEClass = null;

	private EClass orTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass profileClassesTypeEClass = null;

	private EClass profileCmpInterfaceNameTypeEClass = null;

	private EClass profileHintsTypeEClass = null;

	private EClass profileIndexTypeEClass = null;

	private EClass profileSpecAliasRefTypeEClass = null;

	private EClass profileSpecAliasTypeEClass = null;

	private EClass profileSpecJarTypeEClass = null;

	private EClass profileSpecNameTypeEClass = null;

	private EClass profileSpecRefTypeEClass = null;

	private EClass profileSpecTypeEClass = null;

	private EClass profileSpecVendorTypeEClass = null;

	private EClass profileSpecVersionTypeEClass = null;

	private EClass profileTableInterfaceNameTypeEClass = null;

	private EClass queryTypeEClass = null;

	private EClass remoteTypeEClass = null;

	private EClass resourceAdaptorClassEClass = null;

	private EClass resourceAdaptorClassesTypeEClass = null;

	private EClass resourceAdaptorClassNameTypeEClass = null;

	private EClass resourceAdaptorClassTypeEClass = null;

	private EClass resourceAdaptorEntityBindingTypeEClass = null;

	private EClass resourceAdaptorEntityLinkTypeEClass = null;

	private EClass resourceAdaptorInterfaceNameTypeEClass = null;

	private EClass resourceAdaptorInterfaceTypeEClass = null;

	private EClass resourceAdaptorJarTypeEClass = null;

	private EClass resourceAdaptorNameTypeEClass = null;

	private EClass resourceAdaptorObjectNameTypeEClass = null;

	private EClass resourceAdaptorTypeEClass = null;

	private EClass resourceAdaptorTypeBindingTypeEClass = null;

	private EClass resourceAdaptorTypeClassesTypeEClass = null;

	private EClass resourceAdaptorTypeJarTypeEClass = null;

	private EClass resourceAdaptorTypeNameTypeEClass = null;

	private EClass resourceAdaptorTypeRefTypeEClass = null;

	private EClass resourceAdaptorTypeTypeEClass = null;

	private EClass resourceAdaptorTypeVendorTypeEClass = null;

	private EClass resourceAdaptorTypeVersionTypeEClass = null;

	private EClass resourceAdaptorVendorTypeEClass = null;

	private EClass resourceAdaptorVersionTypeEClass = null;

	private EClass resourceInfoProfileTableTypeEClass = null;

	private EClass responseClassNameTypeEClass = null;

	private EClass rootSbbTypeEClass = null;

	private EClass sbbAbstractClassNameTypeEClass = null;

	private EClass sbbAbstractClassTypeEClass = null;

	private EClass sbbActivityContextAttributeNameTypeEClass = null;

	private EClass sbbActivityContextInterfaceNameTypeEClass = null;

	private EClass sbbActivityContextInterfaceTypeEClass = null;

	private EClass sbbAliasRefTypeEClass = null;

	private EClass sbbAliasTypeEClass = null;

	private EClass sbbClassesTypeEClass = null;

	private EClass sbbJarTypeEClass = null;

	private EClass sbbLocalInterfaceNameTypeEClass = null;

	private EClass sbbLocalInterfaceTypeEClass = null;

	private EClass sbbNameTypeEClass = null;

	private EClass sbbRefTypeEClass = null;

	private EClass sbbTypeEClass = null;

	private EClass sbbUsageParametersInterfaceNameTypeEClass = null;

	private EClass sbbUsageParametersInterfaceTypeEClass = null;

	private EClass sbbVendorTypeEClass = null;

	private EClass sbbVersionTypeEClass = null;

	private EClass securityPermissionSpecTypeEClass = null;

	private EClass securityPermissionTypeEClass = null;

	private EClass serviceNameTypeEClass = null;

	private EClass serviceTypeEClass = null;

	private EClass serviceVendorTypeEClass = null;

	private EClass serviceVersionTypeEClass = null;

	private EClass serviceXmlTypeEClass = null;

	private EClass usageParameterNameTypeEClass = null;

	private EEnum eventDirectionTypeEEnum = null;

	private EEnum initialEventTypeEEnum = null;

	private EEnum maskOnAttachTypeEEnum = null;

	private EEnum notificationsEnabledTypeEEnum = null;

	private EEnum opTypeEEnum = null;

	private EEnum profileEventsEnabledTypeEEnum = null;

	private EEnum reentrantTypeEEnum = null;

	private EEnum singleProfileTypeEEnum = null;

	private EEnum strengthTypeEEnum = null;

	private EEnum uniqueTypeEEnum = null;

	private EEnum variableTypeEEnum = null;

	private EDataType eventDirectionTypeObjectEDataType = null;

	private EDataType initialEventTypeObjectEDataType = null;

	private EDataType maskOnAttachTypeObjectEDataType = null;

	private EDataType notificationsEnabledTypeObjectEDataType = null;

	private EDataType opTypeObjectEDataType = null;

	private EDataType profileEventsEnabledTypeObjectEDataType = null;

	private EDataType reentrantTypeObjectEDataType = null;

	private EDataType singleProfileTypeObjectEDataType = null;

	private EDataType strengthTypeObjectEDataType = null;

	private EDataType uniqueTypeObjectEDataType = null;

	private EDataType variableTypeObjectEDataType = null;
	
	/**
	 * This flag is static, so it is shared across every instance. Once init has run, later calls
	 * skip construction entirely.
	 */
	private static boolean isInited = false;

	private boolean isLoaded = false;

	private boolean isFixed = false;

	/**
	 * Private, so instances come only from init. The URI given here is the one used for every
	 * registry put and get in this class.
	 */
	private Slee11PackageImpl() {
		super("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd", Slee11Factory.eINSTANCE);
	}
	
	/**
	 * Builds the package once and hands back the registered copy after that. The steps run in a
	 * fixed order: mark as started, initialise the XML type package, load, fix, freeze, then
	 * register. Nothing reaches the registry until all of these have finished.
	 */
	public static Slee11Package init() {
		// Every later call takes this branch. The cast assumes the registry still maps this URI to
		// a Slee11Package.
		if (isInited) return (Slee11Package)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd");
	
		// An instance already registered under the URI is reused only if it is this exact
		// implementation class. Anything else registered there is replaced by a new package at the
		// end of init.
		Slee11PackageImpl theSlee11Package = (Slee11PackageImpl)(EPackage.Registry.INSTANCE.get("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd") instanceof Slee11PackageImpl ? EPackage.Registry.INSTANCE.get("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd") : new Slee11PackageImpl());

		// The flag is set before loading starts. A nested init call made during loading therefore
		// returns at once instead of building a second package. That call gets whatever the
		// registry holds for the URI at that moment, which may still be null.
		isInited = true;

		// Touching eINSTANCE makes the XML type package initialise and register itself before this
		// package's contents are loaded and fixed.
		XMLTypePackage.eINSTANCE.eClass();

		theSlee11Package.loadPackage();

		theSlee11Package.fixPackageContents();

		// Freezing comes after fixing the contents. The package is not meant to be structurally
		// changed after this point.
		theSlee11Package.freeze();

		// Registration happens last, under the same URI the classifier getters look up. Those
		// getters only work once this line has run, unless their field is already cached.
		EPackage.Registry.INSTANCE.put("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd", theSlee11Package);
		return theSlee11Package;
	}

	/**
	 * Each classifier getter looks the class up lazily, by position in the registered package's
	 * classifier list, and caches the result. The positions follow the order of classifiers in the
	 * loaded model, running from 0 for this type to 13 for CompareType. Inserting or reordering a
	 * classifier in the model shifts every index after it. The lookup goes through the registry,
	 * not through this instance. If nothing is registered yet, getEPackage returns null and the
	 * call throws NullPointerException.
	 */
	public EClass getActivityContextAttributeAliasType() {
		if (activityContextAttributeAliasTypeEClass == null) {
			activityContextAttributeAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(0);
		}
		return activityContextAttributeAliasTypeEClass;
	}

	/**
	 * Feature getters index into the class's structural features in model order. Here that order
	 * is 0 Description, 1 AttributeAliasName, 2 SbbActivityContextAttributeName, 3 Id. If the
	 * order changes, a getter returns the wrong feature. Where an attribute lands at a slot cast
	 * as a reference, or the reverse, the call fails with ClassCastException.
	 */
	public EReference getActivityContextAttributeAliasType_Description() {
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(0);
	}

	public EReference getActivityContextAttributeAliasType_AttributeAliasName() {
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(1);
	}

	public EReference getActivityContextAttributeAliasType_SbbActivityContextAttributeName() {
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(2);
	}

	/**
	 * Id follows the three references, so it sits at index 3. For the name-style types with only
	 * Value and Id, it sits at index 1.
	 */
	public EAttribute getActivityContextAttributeAliasType_Id() {
		return (EAttribute)getActivityContextAttributeAliasType().getEStructuralFeatures().get(3);
	}

	public EClass getActivityContextInterfaceFactoryInterfaceNameType() {
		if (activityContextInterfaceFactoryInterfaceNameTypeEClass == null) {
			activityContextInterfaceFactoryInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(1);
		}
		return activityContextInterfaceFactoryInterfaceNameTypeEClass;
	}

	/**
	 * In the single-value name types, Value is always feature 0 and Id feature 1. Both are
	 * attributes, so both casts are to EAttribute.
	 */
	public EAttribute getActivityContextInterfaceFactoryInterfaceNameType_Value() {
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityContextInterfaceFactoryInterfaceNameType_Id() {
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceNameType().getEStructuralFeatures().get(1);
	}

	public EClass getActivityContextInterfaceFactoryInterfaceType() {
		if (activityContextInterfaceFactoryInterfaceTypeEClass == null) {
			activityContextInterfaceFactoryInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(2);
		}
		return activityContextInterfaceFactoryInterfaceTypeEClass;
	}

	public EReference getActivityContextInterfaceFactoryInterfaceType_Description() {
		return (EReference)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getActivityContextInterfaceFactoryInterfaceType_ActivityContextInterfaceFactoryInterfaceName() {
		return (EReference)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Id comes after the two references, so it sits at index 2.
	 */
	public EAttribute getActivityContextInterfaceFactoryInterfaceType_Id() {
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getActivityContextInterfaceFactoryNameType() {
		if (activityContextInterfaceFactoryNameTypeEClass == null) {
			activityContextInterfaceFactoryNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(3);
		}
		return activityContextInterfaceFactoryNameTypeEClass;
	}

	public EAttribute getActivityContextInterfaceFactoryNameType_Value() {
		return (EAttribute)getActivityContextInterfaceFactoryNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityContextInterfaceFactoryNameType_Id() {
		return (EAttribute)getActivityContextInterfaceFactoryNameType().getEStructuralFeatures().get(1);
	}

	public EClass getActivityTypeNameType() {
		if (activityTypeNameTypeEClass == null) {
			activityTypeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(4);
		}
		return activityTypeNameTypeEClass;
	}

	public EAttribute getActivityTypeNameType_Value() {
		return (EAttribute)getActivityTypeNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityTypeNameType_Id() {
		return (EAttribute)getActivityTypeNameType().getEStructuralFeatures().get(1);
	}

	public EClass getActivityTypeType() {
		if (activityTypeTypeEClass == null) {
			activityTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(5);
		}
		return activityTypeTypeEClass;
	}

	public EReference getActivityTypeType_Description() {
		return (EReference)getActivityTypeType().getEStructuralFeatures().get(0);
	}

	public EReference getActivityTypeType_ActivityTypeName() {
		return (EReference)getActivityTypeType().getEStructuralFeatures().get(1);
	}

	public EAttribute getActivityTypeType_Id() {
		return (EAttribute)getActivityTypeType().getEStructuralFeatures().get(2);
	}

	public EClass getAddressProfileSpecAliasRefType() {
		if (addressProfileSpecAliasRefTypeEClass == null) {
			addressProfileSpecAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(6);
		}
		return addressProfileSpecAliasRefTypeEClass;
	}

	public EAttribute getAddressProfileSpecAliasRefType_Value() {
		return (EAttribute)getAddressProfileSpecAliasRefType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAddressProfileSpecAliasRefType_Id() {
		return (EAttribute)getAddressProfileSpecAliasRefType().getEStructuralFeatures().get(1);
	}

	public EClass getAddressProfileTableType() {
		if (addressProfileTableTypeEClass == null) {
			addressProfileTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(7);
		}
		return addressProfileTableTypeEClass;
	}

	public EAttribute getAddressProfileTableType_Value() {
		return (EAttribute)getAddressProfileTableType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAddressProfileTableType_Id() {
		return (EAttribute)getAddressProfileTableType().getEStructuralFeatures().get(1);
	}

	public EClass getAndType() {
		if (andTypeEClass == null) {
			andTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(8);
		}
		return andTypeEClass;
	}

	/**
	 * The group attribute comes first at index 0, ahead of the Term reference at index 1. The two
	 * getters rely on that order.
	 */
	public EAttribute getAndType_TermGroup() {
		return (EAttribute)getAndType().getEStructuralFeatures().get(0);
	}

	public EReference getAndType_Term() {
		return (EReference)getAndType().getEStructuralFeatures().get(1);
	}

	public EClass getAttributeAliasNameType() {
		if (attributeAliasNameTypeEClass == null) {
			attributeAliasNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(9);
		}
		return attributeAliasNameTypeEClass;
	}

	public EAttribute getAttributeAliasNameType_Value() {
		return (EAttribute)getAttributeAliasNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributeAliasNameType_Id() {
		return (EAttribute)getAttributeAliasNameType().getEStructuralFeatures().get(1);
	}

	public EClass getCmpFieldNameType() {
		if (cmpFieldNameTypeEClass == null) {
			cmpFieldNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(10);
		}
		return cmpFieldNameTypeEClass;
	}

	public EAttribute getCmpFieldNameType_Value() {
		return (EAttribute)getCmpFieldNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCmpFieldNameType_Id() {
		return (EAttribute)getCmpFieldNameType().getEStructuralFeatures().get(1);
	}

	public EClass getCmpFieldType() {
		if (cmpFieldTypeEClass == null) {
			cmpFieldTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(11);
		}
		return cmpFieldTypeEClass;
	}

	public EReference getCmpFieldType_Description() {
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(0);
	}

	public EReference getCmpFieldType_CmpFieldName() {
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(1);
	}

	/**
	 * The SbbAliasRef reference sits between CmpFieldName and Id. This puts Id at index 3 rather
	 * than 2 as in the other description-plus-name types.
	 */
	public EReference getCmpFieldType_SbbAliasRef() {
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCmpFieldType_Id() {
		return (EAttribute)getCmpFieldType().getEStructuralFeatures().get(3);
	}

	public EClass getCollatorType() {
		if (collatorTypeEClass == null) {
			collatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(12);
		}
		return collatorTypeEClass;
	}

	/**
	 * CollatorType has only this one feature, so index 0 is its only valid position.
	 */
	public EAttribute getCollatorType_Strength() {
		return (EAttribute)getCollatorType().getEStructuralFeatures().get(0);
	}

	public EClass getCompareType() {
		if (compareTypeEClass == null) {
			compareTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.exampledev.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(13);
		}
		return compareTypeEClass;
	}

}
