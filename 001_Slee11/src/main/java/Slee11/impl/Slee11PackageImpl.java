/*
 * Loads a serialized Ecore model from a classpath file into a single EPackage instance, registers
 * it under eNS_URI, and exposes its classifiers and structural features through getters that look
 * them up by position. The static init() runs the one-time setup in a fixed order: it reuses or
 * creates the instance, sets isInited, initializes XMLTypePackage, calls loadPackage and
 * fixPackageContents, freezes the package and then registers it. Each classifier getter takes its
 * classifier from the registry entry by index and caches it in a per-instance field. Each feature
 * getter calls its class getter and reads that class's feature list by position, with no caching
 * of its own. EClasses, enums and data types share one index list, so every position depends on
 * the order of the loaded model.
 */
package Slee11.impl;

import Slee11.Slee11Factory;
import Slee11.Slee11Package;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {
	
	/**
	 * Read by Class.getResource in loadPackage. With no leading slash, the name is resolved
	 * against this class's own package, so the file is expected next to the class on the classpath
	 * as Slee11/impl/Slee11.ecore.
	 */
	protected String packageFilename = "Slee11.ecore";

	/**
	 * This field and every EClass field down to usageParameterNameTypeEClass start null, and each
	 * is filled by its getter on the first call. Null only means the lookup has not run yet: a
	 * failed lookup throws instead of storing a value.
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

	/**
	 * Filled from classifier index 24. The DocumentRoot feature getters read positions 0 through
	 * 131 of this class, far more than any other class here.
	 */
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

	/**
	 * Filled from index 35, right after eventDefinitionTypeEClass at 34. The two classes match at
	 * feature positions 0 to 4, but this one adds ResponseClassName at 5 and so reads Id at 6
	 * instead of 5.
	 */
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

	/**
	 * Filled from index 93. It is separate from resourceAdaptorClassesTypeEClass at 94 and
	 * resourceAdaptorClassTypeEClass at 96, whose names differ from this one only by a suffix, so
	 * check the index before editing any of the three.
	 */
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

	/**
	 * Filled from index 149, the largest EClass index in this file. Indices 143 to 148, between it
	 * and serviceXmlTypeEClass at 142, belong to enums and data types rather than classes.
	 */
	private EClass usageParameterNameTypeEClass = null;

	/**
	 * The EEnum caches are filled from indices 36, 54, 65, 67, 70, 76, 90, 143, 145, 147 and 150
	 * and cast to EEnum, so each of these positions must hold an enum in the loaded model.
	 */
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

	/**
	 * Each EDataType cache is filled from the index directly after its enum: 37, 55, 66, 68, 71,
	 * 77, 91, 144, 146, 148 and 151. For example, the EventDirectionType enum is at 36 and this
	 * field reads 37.
	 */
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
	 * Static, so it is shared by every instance of the class. init sets it before loading starts,
	 * and nothing in this file sets it back to false.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard for loadPackage. It is set before the file is read, so after a call that
	 * throws part-way it stays true, and a second call returns at once without reading the file
	 * again.
	 */
	private boolean isLoaded = false;

	/**
	 * Per-instance guard for fixPackageContents. It is set before the classifiers are processed,
	 * so repeated calls do the work only once.
	 */
	private boolean isFixed = false;

	/**
	 * Private, so new instances are made only from inside this class, which happens in init.
	 */
	private Slee11PackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which stores the
		// factory as this package's EFactory instance at construction.
		super(eNS_URI, Slee11Factory.eINSTANCE);
	}
	
	/**
	 * Returns the registered package. Only the first call does the setup; every later call takes
	 * the early return on the next line.
	 */
	public static Slee11Package init() {
		// After the first call, returns whatever the registry holds under eNS_URI rather than a
		// field. If that registry entry is replaced later, callers of init get the replacement.
		if (isInited) return (Slee11Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	
		// Reuses an instance of this class that is already in the registry. If the registry holds
		// anything else under eNS_URI, or nothing, a new instance is built. The registry is read
		// twice: once for the type test and once for the value.
		Slee11PackageImpl theSlee11Package = (Slee11PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Slee11PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Slee11PackageImpl());

		// Set before loading, so a nested call to init made during the steps below takes the early
		// return instead of building a second instance.
		isInited = true;

		// The call is made only for its side effect. Touching XMLTypePackage.eINSTANCE initializes
		// and registers that package before the model file is read, so the loaded model's
		// references to XML types can be resolved.
		XMLTypePackage.eINSTANCE.eClass();

		// Loading must come first, because the next step works on the classifiers that loadPackage
		// installs in this instance.
		theSlee11Package.loadPackage();

		// Runs after loading and before freeze, so instance class names are set while the package
		// can still be changed.
		theSlee11Package.fixPackageContents();

		// Freezing comes after all setup, marking the package contents as complete before they are
		// published.
		theSlee11Package.freeze();

		// Publishing to the registry is the last step, after loading, class naming and freezing
		// are all done.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSlee11Package);
		// Returns the local instance directly rather than reading the registry entry back.
		return theSlee11Package;
	}

	/**
	 * Each classifier getter looks the class up lazily, by position in the registered package's
	 * classifier list, and caches the result. The positions follow the order of classifiers in the
	 * loaded model. Inserting or reordering a
	 * classifier in the model shifts every index after it. The lookup goes through the registry,
	 * not through this instance. If nothing is registered yet, getEPackage returns null and the
	 * call throws NullPointerException.
	 */
	public EClass getActivityContextAttributeAliasType() {
		// The lookup runs once per instance. After that, the cached field is returned even if the
		// registry entry under eNS_URI is replaced later.
		if (activityContextAttributeAliasTypeEClass == null) {
			// Index 0, the first classifier in the loaded model. The class getters below read 1,
			// 2, 3 and so on from the same list.
			activityContextAttributeAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(0);
		}
		return activityContextAttributeAliasTypeEClass;
	}

	/**
	 * Description is at position 0 here and in most container classes, such as ActivityTypeType,
	 * CmpFieldType and EjbRefType, so all those getters read feature 0.
	 */
	public EReference getActivityContextAttributeAliasType_Description() {
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(0);
	}

	public EReference getActivityContextAttributeAliasType_AttributeAliasName() {
		// Positions 1 and 2 hold the two child elements. Their order here has to match the feature
		// order in the model, which is not necessarily alphabetical.
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(1);
	}

	public EReference getActivityContextAttributeAliasType_SbbActivityContextAttributeName() {
		return (EReference)getActivityContextAttributeAliasType().getEStructuralFeatures().get(2);
	}

	public EAttribute getActivityContextAttributeAliasType_Id() {
		// Id is read at 3, after the three references. In these container classes Id follows the
		// references, so adding a reference in front of it shifts Id as well.
		return (EAttribute)getActivityContextAttributeAliasType().getEStructuralFeatures().get(3);
	}

	public EClass getActivityContextInterfaceFactoryInterfaceNameType() {
		if (activityContextInterfaceFactoryInterfaceNameTypeEClass == null) {
			// Index 1. This class, like the other name-style types, is read through just two
			// features: Value at 0 and Id at 1.
			activityContextInterfaceFactoryInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(1);
		}
		return activityContextInterfaceFactoryInterfaceNameTypeEClass;
	}

	public EAttribute getActivityContextInterfaceFactoryInterfaceNameType_Value() {
		// Both features read for this class are attributes, so each getter casts to EAttribute. A
		// reference at either position would make the cast throw.
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getActivityContextInterfaceFactoryInterfaceNameType_Id() {
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceNameType().getEStructuralFeatures().get(1);
	}

	public EClass getActivityContextInterfaceFactoryInterfaceType() {
		if (activityContextInterfaceFactoryInterfaceTypeEClass == null) {
			// Index 2, a container type that reads Description and one name reference before its
			// Id.
			activityContextInterfaceFactoryInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(2);
		}
		return activityContextInterfaceFactoryInterfaceTypeEClass;
	}

	public EReference getActivityContextInterfaceFactoryInterfaceType_Description() {
		return (EReference)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getActivityContextInterfaceFactoryInterfaceType_ActivityContextInterfaceFactoryInterfaceName() {
		// Position 1 is reached by the same two-step lookup every feature getter uses: first the
		// class from the classifier list, then the feature from that class's list.
		return (EReference)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getActivityContextInterfaceFactoryInterfaceType_Id() {
		// Id at 2, one after the last reference of this class.
		return (EAttribute)getActivityContextInterfaceFactoryInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getActivityContextInterfaceFactoryNameType() {
		if (activityContextInterfaceFactoryNameTypeEClass == null) {
			// Index 3, with the same two-slot Value and Id layout as index 1.
			activityContextInterfaceFactoryNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(3);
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
			// Index 4. Its Value and Id pair is referenced by ActivityTypeType at index 5, through
			// that class's feature 1.
			activityTypeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(4);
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
			// Index 5. This container reads Description at 0, ActivityTypeName at 1 and Id at 2.
			activityTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(5);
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
			// Index 6, another two-slot name type.
			addressProfileSpecAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(6);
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
			// Index 7, directly before AndType at 8.
			addressProfileTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(7);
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
			// Index 8, the first of the three classes that read a TermGroup and Term pair.
			andTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(8);
		}
		return andTypeEClass;
	}

	public EAttribute getAndType_TermGroup() {
		// TermGroup is an attribute at 0 and Term a reference at 1. NotType and OrType read the
		// same pair at the same positions, while QueryType places them at 1 and 2 after Parameter.
		return (EAttribute)getAndType().getEStructuralFeatures().get(0);
	}

	public EReference getAndType_Term() {
		// Only positions 0 and 1 are read for this class; it has no Id getter.
		return (EReference)getAndType().getEStructuralFeatures().get(1);
	}

	public EClass getAttributeAliasNameType() {
		if (attributeAliasNameTypeEClass == null) {
			// Index 9.
			attributeAliasNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(9);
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
			// Index 10, the CmpFieldName classifier, one before the CmpFieldType container at 11.
			cmpFieldNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(10);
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
			// Index 11.
			cmpFieldTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(11);
		}
		return cmpFieldTypeEClass;
	}

	public EReference getCmpFieldType_Description() {
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(0);
	}

	public EReference getCmpFieldType_CmpFieldName() {
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(1);
	}

	public EReference getCmpFieldType_SbbAliasRef() {
		// SbbAliasRef sits at 2, between the name and Id, so Id for this class is at 3 rather than
		// 2.
		return (EReference)getCmpFieldType().getEStructuralFeatures().get(2);
	}

	public EAttribute getCmpFieldType_Id() {
		return (EAttribute)getCmpFieldType().getEStructuralFeatures().get(3);
	}

	public EClass getCollatorType() {
		if (collatorTypeEClass == null) {
			// Index 12.
			collatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(12);
		}
		return collatorTypeEClass;
	}

	public EAttribute getCollatorType_Strength() {
		// Strength at 0 is the only feature read for this class. It has no Description or Id
		// getter.
		return (EAttribute)getCollatorType().getEStructuralFeatures().get(0);
	}

	public EClass getCompareType() {
		if (compareTypeEClass == null) {
			// Index 13. CompareType is read only through attributes, at positions 0 to 4.
			compareTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(13);
		}
		return compareTypeEClass;
	}


	/**
	 * An implementation of the model <b>Package</b>.
	 */


  @Override
  public EAttribute getCompareType_Attribute()
  {
    // Unlike the container classes, every CompareType feature read here is an EAttribute,
    // including Collator at 1 and Parameter at 3.
    return (EAttribute)getCompareType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCompareType_Collator()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCompareType_Op()
  {
    // Op at 2. The five CompareType positions run in the order Attribute, Collator, Op, Parameter,
    // Value.
    return (EAttribute)getCompareType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCompareType_Parameter()
  {
    return (EAttribute)getCompareType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCompareType_Value()
  {
    // Value at 4, the last CompareType position. Unlike in the name types, Value is not at 0 here.
    return (EAttribute)getCompareType().getEStructuralFeatures().get(4);
  }


  @Override
  public EClass getComponentProfileAbstractClassNameType()
  {
    if (componentProfileAbstractClassNameTypeEClass == null)
    {
      // Index 14, the first of the two component profile name types.
      componentProfileAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(14);
    }
    return componentProfileAbstractClassNameTypeEClass;
  }

  @Override
  public EAttribute getComponentProfileAbstractClassNameType_Value()
  {
    return (EAttribute)getComponentProfileAbstractClassNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponentProfileAbstractClassNameType_Id()
  {
    return (EAttribute)getComponentProfileAbstractClassNameType().getEStructuralFeatures().get(1);
  }


  @Override
  public EClass getComponentProfileInterfaceNameType()
  {
    if (componentProfileInterfaceNameTypeEClass == null)
    {
      // Index 15.
      componentProfileInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(15);
    }
    return componentProfileInterfaceNameTypeEClass;
  }

  @Override
  public EAttribute getComponentProfileInterfaceNameType_Value()
  {
    return (EAttribute)getComponentProfileInterfaceNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponentProfileInterfaceNameType_Id()
  {
    return (EAttribute)getComponentProfileInterfaceNameType().getEStructuralFeatures().get(1);
  }


  @Override
  public EClass getConfigPropertyNameType()
  {
    if (configPropertyNameTypeEClass == null)
    {
      // Index 16.
      configPropertyNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(16);
    }
    return configPropertyNameTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyNameType_Value()
  {
    return (EAttribute)getConfigPropertyNameType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyNameType_Id()
  {
    return (EAttribute)getConfigPropertyNameType().getEStructuralFeatures().get(1);
  }


  @Override
  public EClass getConfigPropertyType()
  {
    if (configPropertyTypeEClass == null)
    {
      // Index 17. ConfigPropertyType reads Description, name, type and value references at 0 to 3,
      // and Id at 4.
      configPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(17);
    }
    return configPropertyTypeEClass;
  }

  @Override
  public EReference getConfigPropertyType_Description()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyName()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyType()
  {
    // This is a reference named ConfigPropertyType inside the class of the same name, at position
    // 2. It is not the classifier that getConfigPropertyTypeType returns from index 18.
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConfigPropertyType_ConfigPropertyValue()
  {
    return (EReference)getConfigPropertyType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getConfigPropertyType_Id()
  {
    // Id at 4, after four references.
    return (EAttribute)getConfigPropertyType().getEStructuralFeatures().get(4);
  }


  @Override
  public EClass getConfigPropertyTypeType()
  {
    if (configPropertyTypeTypeEClass == null)
    {
      // Index 18. This classifier is looked up on its own, separately from the ConfigPropertyType
      // reference at position 2 of index 17.
      configPropertyTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(18);
    }
    return configPropertyTypeTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyTypeType_Value()
  {
    return (EAttribute)getConfigPropertyTypeType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyTypeType_Id()
  {
    return (EAttribute)getConfigPropertyTypeType().getEStructuralFeatures().get(1);
  }


  @Override
  public EClass getConfigPropertyValueType()
  {
    if (configPropertyValueTypeEClass == null)
    {
      // Index 19.
      configPropertyValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(19);
    }
    return configPropertyValueTypeEClass;
  }

  @Override
  public EAttribute getConfigPropertyValueType_Value()
  {
    return (EAttribute)getConfigPropertyValueType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigPropertyValueType_Id()
  {
    return (EAttribute)getConfigPropertyValueType().getEStructuralFeatures().get(1);
  }


  @Override
  public EClass getCustomResourceAdaptorJarType()
  {
    if (customResourceAdaptorJarTypeEClass == null)
    {
      // Index 20. The jar classes other than LibraryJarType share a layout: Description at 0,
      // LibraryRef at 1, the payload reference at 2, then either SecurityPermission at 3 with Id
      // at 4, or Id at 3.
      customResourceAdaptorJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(20);
    }
    return customResourceAdaptorJarTypeEClass;
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_Description()
  {
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_LibraryRef()
  {
    // LibraryRef at 1, right after Description, as in the other jar classes that have it.
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_CustomResourceAdaptor()
  {
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCustomResourceAdaptorJarType_SecurityPermission()
  {
    // SecurityPermission at 3 pushes Id to 4 in this class.
    return (EReference)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCustomResourceAdaptorJarType_Id()
  {
    return (EAttribute)getCustomResourceAdaptorJarType().getEStructuralFeatures().get(4);
  }


  @Override
  public EClass getCustomResourceAdaptorType()
  {
    if (customResourceAdaptorTypeEClass == null)
    {
      // Index 21.
      customResourceAdaptorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(21);
    }
    return customResourceAdaptorTypeEClass;
  }

  @Override
  public EReference getCustomResourceAdaptorType_Description()
  {
    return (EReference)getCustomResourceAdaptorType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCustomResourceAdaptorType_EventDefinition()
  {
    // EventDefinition at 1, with Id following at 2.
    return (EReference)getCustomResourceAdaptorType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCustomResourceAdaptorType_Id()
  {
    return (EAttribute)getCustomResourceAdaptorType().getEStructuralFeatures().get(2);
  }


  @Override
  public EClass getDefaultPriorityType()
  {
    if (defaultPriorityTypeEClass == null)
    {
      // Index 22.
      defaultPriorityTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(22);
    }
    return defaultPriorityTypeEClass;
  }

  @Override
  public EAttribute getDefaultPriorityType_Value()
  {
    return (EAttribute)getDefaultPriorityType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDefaultPriorityType_Id()
  {
    return (EAttribute)getDefaultPriorityType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDescriptionType()
  {
    if (descriptionTypeEClass == null)
    {
      // Index 23, directly before DocumentRoot at 24.
      descriptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(23);
    }
    return descriptionTypeEClass;
  }

  @Override
  public EAttribute getDescriptionType_Value()
  {
    return (EAttribute)getDescriptionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDescriptionType_Id()
  {
    return (EAttribute)getDescriptionType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      // Index 24. This is the widest class read in this file, with feature positions up to 131.
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(24);
    }
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Mixed is an attribute at 0, and the prefix map and schema location references take positions
    // 1 and 2. The element references begin at 3.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextAttributeAlias()
  {
    // The first element reference, at position 3.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryInterface()
  {
    // Position 4 holds ActivityContextInterfaceFactoryInterface and 5 holds its Name, the reverse
    // of their classifier indices 2 and 1. DocumentRoot positions therefore cannot be derived from
    // classifier indices.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_ActivityContextInterfaceFactoryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_ActivityType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_ActivityTypeName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_AddressProfileSpecAliasRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_AddressProfileTable()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_And()
  {
    // And at 11 is followed by Term at 12, which breaks the run of names just before
    // AttributeAliasName at 13.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_Term()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_AttributeAliasName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getDocumentRoot_AttributeName()
  {
    // AttributeName at 14 is the only EAttribute among the element positions 3 to 131 read here,
    // so a reference cast at this position would throw.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_CmpField()
  {
    // CmpField at 15, then CmpFieldName at 16.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getDocumentRoot_CmpFieldName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getDocumentRoot_Collator()
  {
    // Collator at 17 and Compare at 18.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDocumentRoot_Compare()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDocumentRoot_ComponentProfileAbstractClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getDocumentRoot_ComponentProfileInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getDocumentRoot_ConfigProperty()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getDocumentRoot_ConfigPropertyValue()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getDocumentRoot_CustomResourceAdaptor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
  }

  @Override
  public EReference getDocumentRoot_CustomResourceAdaptorJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
  }

  @Override
  public EReference getDocumentRoot_DefaultPriority()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
  }

  @Override
  public EReference getDocumentRoot_Description()
  {
    // Description at 28, the element that many container classes also carry at their own position
    // 0.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
  }

  @Override
  public EReference getDocumentRoot_EjbLink()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
  }

  @Override
  public EReference getDocumentRoot_EjbRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
  }

  @Override
  public EReference getDocumentRoot_EjbRefName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
  }

  @Override
  public EReference getDocumentRoot_EjbRefType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
  }

  @Override
  public EReference getDocumentRoot_EnvEntry()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryType()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
  }

  @Override
  public EReference getDocumentRoot_EnvEntryValue()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
  }

  @Override
  public EReference getDocumentRoot_Event()
  {
    // Event at 37, with EventClassName following at 38.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
  }

  @Override
  public EReference getDocumentRoot_EventClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
  }

  @Override
  public EReference getDocumentRoot_EventDefinition()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
  }

  @Override
  public EReference getDocumentRoot_EventJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
  }

  @Override
  public EReference getDocumentRoot_EventName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
  }

  @Override
  public EReference getDocumentRoot_EventResourceOption()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(42);
  }

  @Override
  public EReference getDocumentRoot_EventTypeName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(43);
  }

  @Override
  public EReference getDocumentRoot_EventTypeRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(44);
  }

  @Override
  public EReference getDocumentRoot_EventTypeVendor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(45);
  }

  @Override
  public EReference getDocumentRoot_EventTypeVersion()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(46);
  }

  @Override
  public EReference getDocumentRoot_GetChildRelationMethod()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(47);
  }

  @Override
  public EReference getDocumentRoot_GetChildRelationMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
  }

  @Override
  public EReference getDocumentRoot_GetProfileCmpMethod()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
  }

  @Override
  public EReference getDocumentRoot_GetProfileCmpMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
  }

  @Override
  public EReference getDocumentRoot_Home()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
  }

  @Override
  public EReference getDocumentRoot_IndexHints()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
  }

  @Override
  public EReference getDocumentRoot_InitialEventSelect()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
  }

  @Override
  public EReference getDocumentRoot_InitialEventSelectorMethodName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
  }

  @Override
  public EReference getDocumentRoot_Jar()
  {
    // Jar at 55, between InitialEventSelectorMethodName at 54 and Library at 56.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
  }

  @Override
  public EReference getDocumentRoot_Library()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
  }

  @Override
  public EReference getDocumentRoot_LibraryJar()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(57);
  }

  @Override
  public EReference getDocumentRoot_LibraryName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(58);
  }

  @Override
  public EReference getDocumentRoot_LibraryRef()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(59);
  }

  @Override
  public EReference getDocumentRoot_LibraryVendor()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
  }

  @Override
  public EReference getDocumentRoot_LibraryVersion()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
  }

  @Override
  public EReference getDocumentRoot_ManagementProfileAbstractClassName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
  }

  @Override
  public EReference getDocumentRoot_ManagementProfileInterfaceName()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
  }

  @Override
  public EReference getDocumentRoot_Not()
  {
    // Not at 64 and Or at 65 are far from And at 11, because these positions follow name order
    // rather than grouping related elements.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
  }

  @Override
  public EReference getDocumentRoot_Or()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(65);
  }

  @Override
  public EReference getDocumentRoot_Parameter()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
  }

  @Override
  public EReference getDocumentRoot_ProfileClasses()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
  }

  @Override
  public EReference getDocumentRoot_ProfileCmpInterfaceName()
  {
    // A getter reaching past the last feature the model defines throws IndexOutOfBoundsException
    // instead of returning null.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
  }


	/**
	 * An implementation of the model <b>Package</b>.
	 */

	/**
	 * The cached value of the '{@link #getEjbLinkType() <em>Ejb Link Type</em>}' class.
	 * @see #getEjbLinkType()
	 */

	/**
	 * The cached value of the '{@link #getEjbRefNameType() <em>Ejb Ref Name Type</em>}' class.
	 * @see #getEjbRefNameType()
	 */

	/**
	 * The cached value of the '{@link #getEjbRefType() <em>Ejb Ref Type</em>}' class.
	 * @see #getEjbRefType()
	 */

	/**
	 * The cached value of the '{@link #getEjbRefTypeType() <em>Ejb Ref Type Type</em>}' class.
	 * @see #getEjbRefTypeType()
	 */

	/**
	 * The cached value of the '{@link #getEnvEntryNameType() <em>Env Entry Name Type</em>}' class.
	 * @see #getEnvEntryNameType()
	 */

	/**
	 * The cached value of the '{@link #getEnvEntryType() <em>Env Entry Type</em>}' class.
	 * @see #getEnvEntryType()
	 */

	/**
	 * The cached value of the '{@link #getEnvEntryTypeType() <em>Env Entry Type Type</em>}' class.
	 * @see #getEnvEntryTypeType()
	 */

	/**
	 * The cached value of the '{@link #getEnvEntryValueType() <em>Env Entry Value Type</em>}' class.
	 * @see #getEnvEntryValueType()
	 */

	/**
	 * The cached value of the '{@link #getEventClassNameType() <em>Event Class Name Type</em>}' class.
	 * @see #getEventClassNameType()
	 */

	/**
	 * The cached value of the '{@link #getEventDefinitionType() <em>Event Definition Type</em>}' class.
	 * @see #getEventDefinitionType()
	 */

	/**
	 * The cached value of the '{@link #getEventDefinitionType1() <em>Event Definition Type1</em>}' class.
	 * @see #getEventDefinitionType1()
	 */

	@Override
	public EReference getDocumentRoot_ProfileHints() {
		// ProfileHints at 69 follows straight on from ProfileCmpInterfaceName at 68.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getDocumentRoot_ProfileIndex() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpec() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecAlias() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecAliasRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecJar() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecVendor() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	@Override
	public EReference getDocumentRoot_ProfileSpecVersion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	@Override
	public EReference getDocumentRoot_ProfileTableInterfaceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	@Override
	public EReference getDocumentRoot_Query() {
		// Query at 80.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	@Override
	public EReference getDocumentRoot_Remote() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptor() {
		// ResourceAdaptor at 82 starts a run of resource adaptor positions that ends with
		// ResourceAdaptorVersion at 102.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorClass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorClasses() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorClassName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorEntityBinding() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorEntityLink() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorInterface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorInterfaceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorJar() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorObjectName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeBinding() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(94);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeClasses() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(95);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeJar() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(96);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(97);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(98);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeVendor() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(99);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorTypeVersion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(100);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorVendor() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(101);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptorVersion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(102);
	}

	@Override
	public EReference getDocumentRoot_ResourceInfoProfileTable() {
		// ResourceInfoProfileTable at 103, then ResponseClassName at 104 and RootSbb at 105.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(103);
	}

	@Override
	public EReference getDocumentRoot_ResponseClassName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(104);
	}

	@Override
	public EReference getDocumentRoot_RootSbb() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(105);
	}

	@Override
	public EReference getDocumentRoot_Sbb() {
		// Sbb at 106 starts the run of Sbb elements, which continues to SbbVersion at 123.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(106);
	}

	@Override
	public EReference getDocumentRoot_SbbAbstractClass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(107);
	}

	@Override
	public EReference getDocumentRoot_SbbAbstractClassName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(108);
	}

	@Override
	public EReference getDocumentRoot_SbbActivityContextAttributeName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(109);
	}

	@Override
	public EReference getDocumentRoot_SbbActivityContextInterface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(110);
	}

	@Override
	public EReference getDocumentRoot_SbbActivityContextInterfaceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(111);
	}

	@Override
	public EReference getDocumentRoot_SbbAlias() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(112);
	}

	@Override
	public EReference getDocumentRoot_SbbAliasRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(113);
	}

	@Override
	public EReference getDocumentRoot_SbbClasses() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(114);
	}

	@Override
	public EReference getDocumentRoot_SbbJar() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(115);
	}

	@Override
	public EReference getDocumentRoot_SbbLocalInterface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(116);
	}

	@Override
	public EReference getDocumentRoot_SbbLocalInterfaceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(117);
	}

	@Override
	public EReference getDocumentRoot_SbbName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(118);
	}

	@Override
	public EReference getDocumentRoot_SbbRef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(119);
	}

	@Override
	public EReference getDocumentRoot_SbbUsageParametersInterface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(120);
	}

	@Override
	public EReference getDocumentRoot_SbbUsageParametersInterfaceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(121);
	}

	@Override
	public EReference getDocumentRoot_SbbVendor() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(122);
	}

	@Override
	public EReference getDocumentRoot_SbbVersion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(123);
	}

	@Override
	public EReference getDocumentRoot_SecurityPermission() {
		// SecurityPermission at 124 and SecurityPermissionSpec at 125.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(124);
	}

	@Override
	public EReference getDocumentRoot_SecurityPermissionSpec() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(125);
	}

	@Override
	public EReference getDocumentRoot_Service() {
		// Service at 126 starts the service elements, which run to ServiceXml at 130.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(126);
	}

	@Override
	public EReference getDocumentRoot_ServiceName() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(127);
	}

	@Override
	public EReference getDocumentRoot_ServiceVendor() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(128);
	}

	@Override
	public EReference getDocumentRoot_ServiceVersion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(129);
	}

	@Override
	public EReference getDocumentRoot_ServiceXml() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(130);
	}

	@Override
	public EReference getDocumentRoot_UsageParameterName() {
		// UsageParameterName at 131, the highest DocumentRoot position read.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(131);
	}

	/**
	 * Looked up lazily from the registered package and cached.
	 */
	@Override
	public EClass getEjbLinkType() {
		if (ejbLinkTypeEClass == null) {
			// Index 25, the first classifier after DocumentRoot.
			ejbLinkTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(25);
		}
		return ejbLinkTypeEClass;
	}

	@Override
	public EAttribute getEjbLinkType_Value() {
		return (EAttribute)getEjbLinkType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEjbLinkType_Id() {
		return (EAttribute)getEjbLinkType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEjbRefNameType() {
		if (ejbRefNameTypeEClass == null) {
			// Index 26.
			ejbRefNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(26);
		}
		return ejbRefNameTypeEClass;
	}

	@Override
	public EAttribute getEjbRefNameType_Value() {
		return (EAttribute)getEjbRefNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEjbRefNameType_Id() {
		return (EAttribute)getEjbRefNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEjbRefType() {
		if (ejbRefTypeEClass == null) {
			// Index 27, the widest of the Ejb classes, read at positions 0 to 6.
			ejbRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(27);
		}
		return ejbRefTypeEClass;
	}

	@Override
	public EReference getEjbRefType_Description() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEjbRefType_EjbRefName() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEjbRefType_EjbRefType() {
		// This is a reference named EjbRefType inside the class of the same name, at position 2.
		// The EjbRefTypeType classifier is separately at index 28.
		return (EReference)getEjbRefType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEjbRefType_Home() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEjbRefType_Remote() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEjbRefType_EjbLink() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEjbRefType_Id() {
		// Id at 6, after six references.
		return (EAttribute)getEjbRefType().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEjbRefTypeType() {
		if (ejbRefTypeTypeEClass == null) {
			// Index 28.
			ejbRefTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(28);
		}
		return ejbRefTypeTypeEClass;
	}

	@Override
	public EAttribute getEjbRefTypeType_Value() {
		return (EAttribute)getEjbRefTypeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEjbRefTypeType_Id() {
		return (EAttribute)getEjbRefTypeType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnvEntryNameType() {
		if (envEntryNameTypeEClass == null) {
			// Index 29.
			envEntryNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(29);
		}
		return envEntryNameTypeEClass;
	}

	@Override
	public EAttribute getEnvEntryNameType_Value() {
		return (EAttribute)getEnvEntryNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnvEntryNameType_Id() {
		return (EAttribute)getEnvEntryNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnvEntryType() {
		if (envEntryTypeEClass == null) {
			// Index 30. EnvEntryType reads Description, name, type and value references at 0 to 3,
			// and Id at 4.
			envEntryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(30);
		}
		return envEntryTypeEClass;
	}

	@Override
	public EReference getEnvEntryType_Description() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryName() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryType() {
		// This follows the same naming pattern as EjbRefType: the reference at 2 is not the
		// classifier at index 31.
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryValue() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnvEntryType_Id() {
		return (EAttribute)getEnvEntryType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEnvEntryTypeType() {
		if (envEntryTypeTypeEClass == null) {
			// Index 31.
			envEntryTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(31);
		}
		return envEntryTypeTypeEClass;
	}

	@Override
	public EAttribute getEnvEntryTypeType_Value() {
		return (EAttribute)getEnvEntryTypeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnvEntryTypeType_Id() {
		return (EAttribute)getEnvEntryTypeType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnvEntryValueType() {
		if (envEntryValueTypeEClass == null) {
			// Index 32.
			envEntryValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(32);
		}
		return envEntryValueTypeEClass;
	}

	@Override
	public EAttribute getEnvEntryValueType_Value() {
		return (EAttribute)getEnvEntryValueType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnvEntryValueType_Id() {
		return (EAttribute)getEnvEntryValueType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventClassNameType() {
		if (eventClassNameTypeEClass == null) {
			// Index 33.
			eventClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(33);
		}
		return eventClassNameTypeEClass;
	}

	@Override
	public EAttribute getEventClassNameType_Value() {
		return (EAttribute)getEventClassNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEventClassNameType_Id() {
		return (EAttribute)getEventClassNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventDefinitionType() {
		if (eventDefinitionTypeEClass == null) {
			// Index 34.
			eventDefinitionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(34);
		}
		return eventDefinitionTypeEClass;
	}

	@Override
	public EReference getEventDefinitionType_Description() {
		return (EReference)getEventDefinitionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEventDefinitionType_EventTypeName() {
		return (EReference)getEventDefinitionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEventDefinitionType_EventTypeVendor() {
		return (EReference)getEventDefinitionType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEventDefinitionType_EventTypeVersion() {
		return (EReference)getEventDefinitionType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEventDefinitionType_EventClassName() {
		return (EReference)getEventDefinitionType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEventDefinitionType_Id() {
		// Id at 5 here, one lower than in EventDefinitionType1, because this class has no
		// ResponseClassName.
		return (EAttribute)getEventDefinitionType().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEventDefinitionType1() {
		if (eventDefinitionType1EClass == null) {
			// Index 35.
			eventDefinitionType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(35);
		}
		return eventDefinitionType1EClass;
	}

	@Override
	public EReference getEventDefinitionType1_Description() {
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEventDefinitionType1_EventTypeName() {
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEventDefinitionType1_EventTypeVendor() {
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEventDefinitionType1_EventTypeVersion() {
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEventDefinitionType1_EventClassName() {
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEventDefinitionType1_ResponseClassName() {
		// ResponseClassName at 5 is the only feature this class adds over EventDefinitionType.
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEventDefinitionType1_Id() {
		return (EAttribute)getEventDefinitionType1().getEStructuralFeatures().get(6);
	}


	/**
	 * Accessors that return the EClass types and their features for the SLEE 1.1 descriptor
	 * model, each looked up lazily from the registered package.
	 */



	/**
	 * Returns the EventJarType EClass
	 */
	@Override
	public EClass getEventJarType() {
		if (eventJarTypeEClass == null) {
			// The package must already be registered under this URI before the first call, because
			// the result is dereferenced with no null check.
			// Classifiers are found by position, not by name, so 38 must match where EventJarType
			// sits in the registered package's classifier list. Adding, removing or reordering
			// classifiers in the schema shifts every index in this class. A shifted index either
			// fails the cast with ClassCastException or silently yields a different class.
			eventJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(38);
		}
		return eventJarTypeEClass;
	}

	/**
	 * Returns the EventJarType reference EReference 'Description'
	 */
	@Override
	public EReference getEventJarType_Description() {
		// Description at 0, the same slot the other jar classes use.
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the EventJarType reference EReference 'LibraryRef'
	 */
	@Override
	public EReference getEventJarType_LibraryRef() {
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the EventJarType reference EReference 'EventDefinition'
	 */
	@Override
	public EReference getEventJarType_EventDefinition() {
		// EventDefinition at 2. This class has no SecurityPermission position, so Id is at 3.
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the EventJarType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventJarType_Id() {
		return (EAttribute) getEventJarType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EventNameType EClass
	 */
	@Override
	public EClass getEventNameType() {
		if (eventNameTypeEClass == null) {
			// Index 39, one after EventJarType at 38.
			eventNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(39);
		}
		return eventNameTypeEClass;
	}

	/**
	 * Returns the EventNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventNameType_Value() {
		return (EAttribute) getEventNameType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EventNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventNameType_Id() {
		return (EAttribute) getEventNameType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EventResourceOptionType EClass
	 */
	@Override
	public EClass getEventResourceOptionType() {
		if (eventResourceOptionTypeEClass == null) {
			// Index 40.
			eventResourceOptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(40);
		}
		return eventResourceOptionTypeEClass;
	}

	/**
	 * Returns the EventResourceOptionType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventResourceOptionType_Value() {
		return (EAttribute) getEventResourceOptionType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the EventResourceOptionType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventResourceOptionType_Id() {
		return (EAttribute) getEventResourceOptionType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the EventType EClass
	 */
	@Override
	public EClass getEventType() {
		if (eventTypeEClass == null) {
			// Index 41.
			eventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(41);
		}
		return eventTypeEClass;
	}

	/**
	 * Returns the EventType reference EReference 'Description'
	 */
	@Override
	public EReference getEventType_Description() {
		return (EReference) getEventType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the EventType reference EReference 'EventName'
	 */
	@Override
	public EReference getEventType_EventName() {
		// EventName at 1. The six references of this class occupy positions 0 to 5, before its
		// attributes start.
		return (EReference) getEventType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EventType reference EReference 'EventTypeRef'
	 */
	@Override
	public EReference getEventType_EventTypeRef() {
		return (EReference) getEventType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EventType reference EReference 'InitialEventSelect'
	 */
	@Override
	public EReference getEventType_InitialEventSelect() {
		return (EReference) getEventType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EventType reference EReference 'InitialEventSelectorMethodName'
	 */
	@Override
	public EReference getEventType_InitialEventSelectorMethodName() {
		return (EReference) getEventType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EventType reference EReference 'EventResourceOption'
	 */
	@Override
	public EReference getEventType_EventResourceOption() {
		return (EReference) getEventType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EventType attribute EAttribute 'EventDirection'
	 */
	@Override
	public EAttribute getEventType_EventDirection() {
		// Attributes begin at 6 with EventDirection. In this class Id is not last: it sits at 7,
		// between EventDirection and InitialEvent.
		return (EAttribute) getEventType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the EventType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventType_Id() {
		return (EAttribute) getEventType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the EventType attribute EAttribute 'InitialEvent'
	 */
	@Override
	public EAttribute getEventType_InitialEvent() {
		// InitialEvent at 8.
		return (EAttribute) getEventType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the EventType attribute EAttribute 'MaskOnAttach'
	 */
	@Override
	public EAttribute getEventType_MaskOnAttach() {
		// MaskOnAttach at 9, the last EventType position read.
		return (EAttribute) getEventType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the EventTypeNameType EClass
	 */
	@Override
	public EClass getEventTypeNameType() {
		if (eventTypeNameTypeEClass == null) {
			// Index 42.
			eventTypeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(42);
		}
		return eventTypeNameTypeEClass;
	}

	/**
	 * Returns the EventTypeNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventTypeNameType_Value() {
		return (EAttribute) getEventTypeNameType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the EventTypeNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventTypeNameType_Id() {
		return (EAttribute) getEventTypeNameType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the EventTypeRefType EClass
	 */
	@Override
	public EClass getEventTypeRefType() {
		if (eventTypeRefTypeEClass == null) {
			// Index 43.
			eventTypeRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(43);
		}
		return eventTypeRefTypeEClass;
	}

	/**
	 * Returns the EventTypeRefType reference EReference 'EventTypeName'
	 */
	@Override
	public EReference getEventTypeRefType_EventTypeName() {
		// This class has no Description, so EventTypeName starts at 0 and Id ends at 3.
		return (EReference) getEventTypeRefType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the EventTypeRefType reference EReference 'EventTypeVendor'
	 */
	@Override
	public EReference getEventTypeRefType_EventTypeVendor() {
		return (EReference) getEventTypeRefType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the EventTypeRefType reference EReference 'EventTypeVersion'
	 */
	@Override
	public EReference getEventTypeRefType_EventTypeVersion() {
		return (EReference) getEventTypeRefType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the EventTypeRefType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventTypeRefType_Id() {
		return (EAttribute) getEventTypeRefType().getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the EventTypeVendorType EClass
	 */
	@Override
	public EClass getEventTypeVendorType() {
		if (eventTypeVendorTypeEClass == null) {
			// Index 44.
			eventTypeVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(44);
		}
		return eventTypeVendorTypeEClass;
	}

	/**
	 * Returns the EventTypeVendorType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventTypeVendorType_Value() {
		return (EAttribute) getEventTypeVendorType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the EventTypeVendorType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventTypeVendorType_Id() {
		return (EAttribute) getEventTypeVendorType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the EventTypeVersionType EClass
	 */
	@Override
	public EClass getEventTypeVersionType() {
		if (eventTypeVersionTypeEClass == null) {
			// Index 45.
			eventTypeVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(45);
		}
		return eventTypeVersionTypeEClass;
	}

	/**
	 * Returns the EventTypeVersionType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventTypeVersionType_Value() {
		return (EAttribute) getEventTypeVersionType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the EventTypeVersionType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventTypeVersionType_Id() {
		return (EAttribute) getEventTypeVersionType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the GetChildRelationMethodNameType EClass
	 */
	@Override
	public EClass getGetChildRelationMethodNameType() {
		if (getChildRelationMethodNameTypeEClass == null) {
			// Index 46.
			getChildRelationMethodNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(46);
		}
		return getChildRelationMethodNameTypeEClass;
	}

	/**
	 * Returns the GetChildRelationMethodNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getGetChildRelationMethodNameType_Value() {
		return (EAttribute) getGetChildRelationMethodNameType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the GetChildRelationMethodNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getGetChildRelationMethodNameType_Id() {
		return (EAttribute) getGetChildRelationMethodNameType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the GetChildRelationMethodType EClass
	 */
	@Override
	public EClass getGetChildRelationMethodType() {
		if (getChildRelationMethodTypeEClass == null) {
			// Index 47.
			getChildRelationMethodTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(47);
		}
		return getChildRelationMethodTypeEClass;
	}

	/**
	 * Returns the GetChildRelationMethodType reference EReference 'Description'
	 */
	@Override
	public EReference getGetChildRelationMethodType_Description() {
		return (EReference) getGetChildRelationMethodType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the GetChildRelationMethodType reference EReference 'SbbAliasRef'
	 */
	@Override
	public EReference getGetChildRelationMethodType_SbbAliasRef() {
		// SbbAliasRef at 1, before the method name at 2.
		return (EReference) getGetChildRelationMethodType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the GetChildRelationMethodType reference EReference 'GetChildRelationMethodName'
	 */
	@Override
	public EReference getGetChildRelationMethodType_GetChildRelationMethodName() {
		return (EReference) getGetChildRelationMethodType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the GetChildRelationMethodType reference EReference 'DefaultPriority'
	 */
	@Override
	public EReference getGetChildRelationMethodType_DefaultPriority() {
		// DefaultPriority at 3, so Id lands at 4.
		return (EReference) getGetChildRelationMethodType().getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the GetChildRelationMethodType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getGetChildRelationMethodType_Id() {
		return (EAttribute) getGetChildRelationMethodType().getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the GetProfileCmpMethodNameType EClass
	 */
	@Override
	public EClass getGetProfileCmpMethodNameType() {
		if (getProfileCmpMethodNameTypeEClass == null) {
			// Index 48.
			getProfileCmpMethodNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(48);
		}
		return getProfileCmpMethodNameTypeEClass;
	}

	/**
	 * Returns the GetProfileCmpMethodNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getGetProfileCmpMethodNameType_Value() {
		return (EAttribute) getGetProfileCmpMethodNameType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the GetProfileCmpMethodNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getGetProfileCmpMethodNameType_Id() {
		return (EAttribute) getGetProfileCmpMethodNameType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the GetProfileCmpMethodType EClass
	 */
	@Override
	public EClass getGetProfileCmpMethodType() {
		if (getProfileCmpMethodTypeEClass == null) {
			// Index 49.
			getProfileCmpMethodTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(49);
		}
		return getProfileCmpMethodTypeEClass;
	}

	/**
	 * Returns the GetProfileCmpMethodType reference EReference 'Description'
	 */
	@Override
	public EReference getGetProfileCmpMethodType_Description() {
		return (EReference) getGetProfileCmpMethodType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the GetProfileCmpMethodType reference EReference 'ProfileSpecAliasRef'
	 */
	@Override
	public EReference getGetProfileCmpMethodType_ProfileSpecAliasRef() {
		// ProfileSpecAliasRef at 1, the same slot that SbbAliasRef takes in
		// GetChildRelationMethodType.
		return (EReference) getGetProfileCmpMethodType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the GetProfileCmpMethodType reference EReference 'GetProfileCmpMethodName'
	 */
	@Override
	public EReference getGetProfileCmpMethodType_GetProfileCmpMethodName() {
		return (EReference) getGetProfileCmpMethodType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the GetProfileCmpMethodType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getGetProfileCmpMethodType_Id() {
		return (EAttribute) getGetProfileCmpMethodType().getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the HomeType EClass
	 */
	@Override
	public EClass getHomeType() {
		if (homeTypeEClass == null) {
			// Index 50.
			homeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(50);
		}
		return homeTypeEClass;
	}

	/**
	 * Returns the HomeType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getHomeType_Value() {
		return (EAttribute) getHomeType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the HomeType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getHomeType_Id() {
		return (EAttribute) getHomeType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the IndexHintsType EClass
	 */
	@Override
	public EClass getIndexHintsType() {
		if (indexHintsTypeEClass == null) {
			// Index 51.
			indexHintsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(51);
		}
		return indexHintsTypeEClass;
	}

	/**
	 * Returns the IndexHintsType attribute EAttribute 'AttributeName'
	 */
	@Override
	public EAttribute getIndexHintsType_AttributeName() {
		// AttributeName is an attribute at 0 and Collator a reference at 1. This class has no Id
		// getter.
		return (EAttribute) getIndexHintsType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the IndexHintsType reference EReference 'Collator'
	 */
	@Override
	public EReference getIndexHintsType_Collator() {
		return (EReference) getIndexHintsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the InitialEventSelectorMethodNameType EClass
	 */
	@Override
	public EClass getInitialEventSelectorMethodNameType() {
		if (initialEventSelectorMethodNameTypeEClass == null) {
			// Index 52.
			initialEventSelectorMethodNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(52);
		}
		return initialEventSelectorMethodNameTypeEClass;
	}

	/**
	 * Returns the InitialEventSelectorMethodNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getInitialEventSelectorMethodNameType_Value() {
		return (EAttribute) getInitialEventSelectorMethodNameType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the InitialEventSelectorMethodNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getInitialEventSelectorMethodNameType_Id() {
		return (EAttribute) getInitialEventSelectorMethodNameType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the InitialEventSelectType EClass
	 */
	@Override
	public EClass getInitialEventSelectType() {
		if (initialEventSelectTypeEClass == null) {
			// Index 53, directly before the InitialEventType enum at 54.
			initialEventSelectTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(53);
		}
		return initialEventSelectTypeEClass;
	}

	/**
	 * Returns the InitialEventSelectType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getInitialEventSelectType_Id() {
		// Id comes first here, at 0, with Variable at 1. Code that assumes Id is the last feature
		// would read the wrong one for this class.
		return (EAttribute) getInitialEventSelectType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the InitialEventSelectType attribute EAttribute 'Variable'
	 */
	@Override
	public EAttribute getInitialEventSelectType_Variable() {
		return (EAttribute) getInitialEventSelectType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the JarType EClass
	 */
	@Override
	public EClass getJarType() {
		if (jarTypeEClass == null) {
			// Index 56, not 54, because indices 54 and 55 hold the InitialEventType enum and its
			// data type.
			jarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(56);
		}
		return jarTypeEClass;
	}

	/**
	 * Returns the JarType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getJarType_Value() {
		return (EAttribute) getJarType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the JarType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getJarType_Id() {
		return (EAttribute) getJarType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the LibraryJarType EClass
	 */
	@Override
	public EClass getLibraryJarType() {
		if (libraryJarTypeEClass == null) {
			// Index 57.
			libraryJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(57);
		}
		return libraryJarTypeEClass;
	}

	/**
	 * Returns the LibraryJarType reference EReference 'Description'
	 */
	@Override
	public EReference getLibraryJarType_Description() {
		return (EReference) getLibraryJarType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the LibraryJarType reference EReference 'Library'
	 */
	@Override
	public EReference getLibraryJarType_Library() {
		// Library at 1. This jar class has no LibraryRef, so Id is at 2.
		return (EReference) getLibraryJarType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the LibraryJarType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryJarType_Id() {
		return (EAttribute) getLibraryJarType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the LibraryNameType EClass
	 */
	@Override
	public EClass getLibraryNameType() {
		if (libraryNameTypeEClass == null) {
			// Index 58.
			libraryNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(58);
		}
		return libraryNameTypeEClass;
	}

	/**
	 * Returns the LibraryNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getLibraryNameType_Value() {
		return (EAttribute) getLibraryNameType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the LibraryNameType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryNameType_Id() {
		return (EAttribute) getLibraryNameType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the LibraryRefType EClass
	 */
	@Override
	public EClass getLibraryRefType() {
		if (libraryRefTypeEClass == null) {
			// Index 59.
			libraryRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(59);
		}
		return libraryRefTypeEClass;
	}

	/**
	 * Returns the LibraryRefType reference EReference 'Description'
	 */
	@Override
	public EReference getLibraryRefType_Description() {
		// LibraryRefType reads Description at 0, then the name, vendor and version references at 1
		// to 3, and Id at 4.
		return (EReference) getLibraryRefType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the LibraryRefType reference EReference 'LibraryName'
	 */
	@Override
	public EReference getLibraryRefType_LibraryName() {
		return (EReference) getLibraryRefType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the LibraryRefType reference EReference 'LibraryVendor'
	 */
	@Override
	public EReference getLibraryRefType_LibraryVendor() {
		return (EReference) getLibraryRefType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the LibraryRefType reference EReference 'LibraryVersion'
	 */
	@Override
	public EReference getLibraryRefType_LibraryVersion() {
		return (EReference) getLibraryRefType().getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the LibraryRefType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryRefType_Id() {
		return (EAttribute) getLibraryRefType().getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the LibraryType EClass
	 */
	@Override
	public EClass getLibraryType() {
		if (libraryTypeEClass == null) {
			// Index 60.
			libraryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(60);
		}
		return libraryTypeEClass;
	}

	/**
	 * Returns the LibraryType reference EReference 'Description'
	 */
	@Override
	public EReference getLibraryType_Description() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the LibraryType reference EReference 'LibraryName'
	 */
	@Override
	public EReference getLibraryType_LibraryName() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the LibraryType reference EReference 'LibraryVendor'
	 */
	@Override
	public EReference getLibraryType_LibraryVendor() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the LibraryType reference EReference 'LibraryVersion'
	 */
	@Override
	public EReference getLibraryType_LibraryVersion() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the LibraryType reference EReference 'LibraryRef'
	 */
	@Override
	public EReference getLibraryType_LibraryRef() {
		// LibraryRef at 4 follows the name, vendor and version triple; Jar and SecurityPermission
		// take 5 and 6.
		return (EReference) getLibraryType().getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the LibraryType reference EReference 'Jar'
	 */
	@Override
	public EReference getLibraryType_Jar() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the LibraryType reference EReference 'SecurityPermission'
	 */
	@Override
	public EReference getLibraryType_SecurityPermission() {
		return (EReference) getLibraryType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the LibraryType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryType_Id() {
		// Id at 7, after seven references.
		return (EAttribute) getLibraryType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the LibraryVendorType EClass
	 */
	@Override
	public EClass getLibraryVendorType() {
		if (libraryVendorTypeEClass == null) {
			// Index 61.
			libraryVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(61);
		}
		return libraryVendorTypeEClass;
	}

	/**
	 * Returns the LibraryVendorType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getLibraryVendorType_Value() {
		return (EAttribute) getLibraryVendorType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the LibraryVendorType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryVendorType_Id() {
		return (EAttribute) getLibraryVendorType().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the LibraryVersionType EClass
	 */
	@Override
	public EClass getLibraryVersionType() {
		if (libraryVersionTypeEClass == null) {
			// Index 62.
			libraryVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(62);
		}
		return libraryVersionTypeEClass;
	}

	/**
	 * Returns the LibraryVersionType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getLibraryVersionType_Value() {
		// Index 0 follows the Value-first layout of the other simple content types.
		return (EAttribute) getLibraryVersionType().getEStructuralFeatures().get(
				0);
	}


	/**
	 * An implementation of the model <b>Package</b>.
	 */

	// Classifiers are resolved lazily from the registered package on first access.

	@Override
	public EAttribute getLibraryVersionType_Id() {
		// Id at 1, the second of the two features read for this class.
		return (EAttribute)getLibraryVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getManagementProfileAbstractClassNameType() {
		if (managementProfileAbstractClassNameTypeEClass == null) {
			// Index 63.
			managementProfileAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(63);
		}
		return managementProfileAbstractClassNameTypeEClass;
	}

	@Override
	public EAttribute getManagementProfileAbstractClassNameType_Value() {
		return (EAttribute)getManagementProfileAbstractClassNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getManagementProfileAbstractClassNameType_Id() {
		return (EAttribute)getManagementProfileAbstractClassNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getManagementProfileInterfaceNameType() {
		if (managementProfileInterfaceNameTypeEClass == null) {
			// Index 64, the last EClass before the MaskOnAttachType enum at 65.
			managementProfileInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(64);
		}
		return managementProfileInterfaceNameTypeEClass;
	}

	@Override
	public EAttribute getManagementProfileInterfaceNameType_Value() {
		return (EAttribute)getManagementProfileInterfaceNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getManagementProfileInterfaceNameType_Id() {
		return (EAttribute)getManagementProfileInterfaceNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotType() {
		if (notTypeEClass == null) {
			// Index 69. Positions 65 to 68 hold the MaskOnAttachType and NotificationsEnabledType
			// enums, each followed by its data type.
			notTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(69);
		}
		return notTypeEClass;
	}

	@Override
	public EAttribute getNotType_TermGroup() {
		return (EAttribute)getNotType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotType_Term() {
		return (EReference)getNotType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrType() {
		if (orTypeEClass == null) {
			// Index 72, after the OpType enum at 70 and its data type at 71.
			orTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(72);
		}
		return orTypeEClass;
	}

	@Override
	public EAttribute getOrType_TermGroup() {
		return (EAttribute)getOrType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrType_Term() {
		return (EReference)getOrType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterType() {
		if (parameterTypeEClass == null) {
			// Index 73.
			parameterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(73);
		}
		return parameterTypeEClass;
	}

	@Override
	public EAttribute getParameterType_Name() {
		// Name and Type, both attributes, are the only positions read; this class has no Id
		// getter.
		return (EAttribute)getParameterType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameterType_Type() {
		return (EAttribute)getParameterType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileClassesType() {
		if (profileClassesTypeEClass == null) {
			// Index 74.
			profileClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(74);
		}
		return profileClassesTypeEClass;
	}

	@Override
	public EReference getProfileClassesType_Description() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileClassesType_ProfileCmpInterfaceName() {
		// ProfileClassesType holds six name references at positions 1 to 6, in this order:
		// ProfileCmpInterfaceName, ComponentProfileInterfaceName,
		// ComponentProfileAbstractClassName, ManagementProfileInterfaceName,
		// ManagementProfileAbstractClassName, ProfileTableInterfaceName.
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileClassesType_ComponentProfileInterfaceName() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfileClassesType_ComponentProfileAbstractClassName() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileClassesType_ManagementProfileInterfaceName() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProfileClassesType_ManagementProfileAbstractClassName() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProfileClassesType_ProfileTableInterfaceName() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProfileClassesType_Id() {
		// Id at 7.
		return (EAttribute)getProfileClassesType().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getProfileCmpInterfaceNameType() {
		if (profileCmpInterfaceNameTypeEClass == null) {
			// Index 75, directly before the ProfileEventsEnabledType enum at 76.
			profileCmpInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(75);
		}
		return profileCmpInterfaceNameTypeEClass;
	}

	@Override
	public EAttribute getProfileCmpInterfaceNameType_Value() {
		return (EAttribute)getProfileCmpInterfaceNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileCmpInterfaceNameType_Id() {
		return (EAttribute)getProfileCmpInterfaceNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileHintsType() {
		if (profileHintsTypeEClass == null) {
			// Index 78, after the enum and data type pair at 76 and 77.
			profileHintsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(78);
		}
		return profileHintsTypeEClass;
	}

	@Override
	public EAttribute getProfileHintsType_Id() {
		// Both positions are attributes, with Id first: Id at 0, SingleProfile at 1.
		return (EAttribute)getProfileHintsType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileHintsType_SingleProfile() {
		return (EAttribute)getProfileHintsType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileIndexType() {
		if (profileIndexTypeEClass == null) {
			// Index 79.
			profileIndexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(79);
		}
		return profileIndexTypeEClass;
	}

	@Override
	public EAttribute getProfileIndexType_Id() {
		// The same Id-first pair as ProfileHintsType, with Unique at 1.
		return (EAttribute)getProfileIndexType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileIndexType_Unique() {
		return (EAttribute)getProfileIndexType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecAliasRefType() {
		if (profileSpecAliasRefTypeEClass == null) {
			// Index 80.
			profileSpecAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(80);
		}
		return profileSpecAliasRefTypeEClass;
	}

	@Override
	public EAttribute getProfileSpecAliasRefType_Value() {
		return (EAttribute)getProfileSpecAliasRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileSpecAliasRefType_Id() {
		return (EAttribute)getProfileSpecAliasRefType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecAliasType() {
		if (profileSpecAliasTypeEClass == null) {
			// Index 81.
			profileSpecAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(81);
		}
		return profileSpecAliasTypeEClass;
	}

	@Override
	public EAttribute getProfileSpecAliasType_Value() {
		return (EAttribute)getProfileSpecAliasType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileSpecAliasType_Id() {
		return (EAttribute)getProfileSpecAliasType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecJarType() {
		if (profileSpecJarTypeEClass == null) {
			// Index 82.
			profileSpecJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(82);
		}
		return profileSpecJarTypeEClass;
	}

	@Override
	public EReference getProfileSpecJarType_Description() {
		return (EReference)getProfileSpecJarType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileSpecJarType_LibraryRef() {
		return (EReference)getProfileSpecJarType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileSpecJarType_ProfileSpec() {
		// ProfileSpec at 2. There is no SecurityPermission slot, so Id is at 3.
		return (EReference)getProfileSpecJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProfileSpecJarType_Id() {
		return (EAttribute)getProfileSpecJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProfileSpecNameType() {
		if (profileSpecNameTypeEClass == null) {
			// Index 83.
			profileSpecNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(83);
		}
		return profileSpecNameTypeEClass;
	}

	@Override
	public EAttribute getProfileSpecNameType_Value() {
		return (EAttribute)getProfileSpecNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileSpecNameType_Id() {
		return (EAttribute)getProfileSpecNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecRefType() {
		if (profileSpecRefTypeEClass == null) {
			// Index 84.
			profileSpecRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(84);
		}
		return profileSpecRefTypeEClass;
	}

	@Override
	public EReference getProfileSpecRefType_Description() {
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileSpecRefType_ProfileSpecName() {
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileSpecRefType_ProfileSpecVendor() {
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfileSpecRefType_ProfileSpecVersion() {
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileSpecRefType_ProfileSpecAlias() {
		// ProfileSpecAlias at 4 follows the name, vendor and version references, so Id is at 5.
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProfileSpecRefType_Id() {
		return (EAttribute)getProfileSpecRefType().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProfileSpecType() {
		if (profileSpecTypeEClass == null) {
			// Index 85.
			profileSpecTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(85);
		}
		return profileSpecTypeEClass;
	}

	@Override
	public EReference getProfileSpecType_Description() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileSpecType_ProfileSpecName() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileSpecType_ProfileSpecVendor() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfileSpecType_ProfileSpecVersion() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileSpecType_ProfileClasses() {
		// ProfileClasses at 4, after the name, vendor and version triple at 1 to 3.
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProfileSpecType_ProfileIndex() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProfileSpecType_ProfileHints() {
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProfileSpecType_Query() {
		// Query at 7 is the last reference; attributes follow from 8.
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProfileSpecType_Id() {
		return (EAttribute)getProfileSpecType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProfileSpecType_ProfileEventsEnabled() {
		// ProfileEventsEnabled at 9 comes after Id at 8. As in EventType, Id is not the last
		// position here.
		return (EAttribute)getProfileSpecType().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getProfileSpecVendorType() {
		if (profileSpecVendorTypeEClass == null) {
			// Index 86.
			profileSpecVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(86);
		}
		return profileSpecVendorTypeEClass;
	}

	@Override
	public EAttribute getProfileSpecVendorType_Value() {
		return (EAttribute)getProfileSpecVendorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileSpecVendorType_Id() {
		return (EAttribute)getProfileSpecVendorType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecVersionType() {
		if (profileSpecVersionTypeEClass == null) {
			// Index 87.
			profileSpecVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(87);
		}
		return profileSpecVersionTypeEClass;
	}

	@Override
	public EAttribute getProfileSpecVersionType_Value() {
		return (EAttribute)getProfileSpecVersionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileSpecVersionType_Id() {
		return (EAttribute)getProfileSpecVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileTableInterfaceNameType() {
		if (profileTableInterfaceNameTypeEClass == null) {
			// Index 88.
			profileTableInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(88);
		}
		return profileTableInterfaceNameTypeEClass;
	}

	@Override
	public EAttribute getProfileTableInterfaceNameType_Value() {
		return (EAttribute)getProfileTableInterfaceNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileTableInterfaceNameType_Id() {
		return (EAttribute)getProfileTableInterfaceNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQueryType() {
		if (queryTypeEClass == null) {
			// Index 89, directly before the ReentrantType enum at 90.
			queryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(89);
		}
		return queryTypeEClass;
	}

	@Override
	public EReference getQueryType_Parameter() {
		// Parameter is a reference at 0, ahead of the TermGroup and Term pair at 1 and 2.
		return (EReference)getQueryType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getQueryType_TermGroup() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getQueryType_Term() {
		return (EReference)getQueryType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getQueryType_Id() {
		// Id at 3 and Name at 4; both are attributes and come after the Term reference.
		return (EAttribute)getQueryType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getQueryType_Name() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRemoteType() {
		if (remoteTypeEClass == null) {
			// Index 92, after the ReentrantType enum at 90 and its data type at 91.
			remoteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(92);
		}
		return remoteTypeEClass;
	}

	@Override
	public EAttribute getRemoteType_Value() {
		return (EAttribute)getRemoteType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteType_Id() {
		return (EAttribute)getRemoteType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorClass() {
		if (resourceAdaptorClassEClass == null) {
			// Index 93.
			resourceAdaptorClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(93);
		}
		return resourceAdaptorClassEClass;
	}

	@Override
	public EReference getResourceAdaptorClass_ResourceAdaptorClass() {
		// A single reference at 0, named like its class. No Description or Id getter reads this
		// class.
		return (EReference)getResourceAdaptorClass().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceAdaptorClassesType() {
		if (resourceAdaptorClassesTypeEClass == null) {
			// Index 94.
			resourceAdaptorClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(94);
		}
		return resourceAdaptorClassesTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorClassesType_Id() {
		// Id at 0 is the only feature read for this class.
		return (EAttribute)getResourceAdaptorClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceAdaptorClassNameType() {
		if (resourceAdaptorClassNameTypeEClass == null) {
			// Index 95.
			resourceAdaptorClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(95);
		}
		return resourceAdaptorClassNameTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorClassNameType_Value() {
		return (EAttribute)getResourceAdaptorClassNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorClassNameType_Id() {
		return (EAttribute)getResourceAdaptorClassNameType().getEStructuralFeatures().get(1);
	}

	// Accessors for the resource adaptor EClass types and their structural features, which are
	// looked up lazily from the registered slee-11 package.




















	@Override
	public EClass getResourceAdaptorClassType() {
		if (resourceAdaptorClassTypeEClass == null) {
			// Index 96.
			resourceAdaptorClassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(96);
		}
		return resourceAdaptorClassTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorClassType_Description() {
		return (EReference)getResourceAdaptorClassType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorClassType_ResourceAdaptorClassName() {
		return (EReference)getResourceAdaptorClassType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourceAdaptorClassType_Id() {
		return (EAttribute)getResourceAdaptorClassType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResourceAdaptorEntityBindingType() {
		if (resourceAdaptorEntityBindingTypeEClass == null) {
			// Index 97.
			resourceAdaptorEntityBindingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(97);
		}
		return resourceAdaptorEntityBindingTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_Description() {
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_ResourceAdaptorObjectName() {
		// ResourceAdaptorObjectName at 1 and ResourceAdaptorEntityLink at 2, then Id at 3.
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_ResourceAdaptorEntityLink() {
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceAdaptorEntityBindingType_Id() {
		return (EAttribute)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResourceAdaptorEntityLinkType() {
		if (resourceAdaptorEntityLinkTypeEClass == null) {
			// Index 98.
			resourceAdaptorEntityLinkTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(98);
		}
		return resourceAdaptorEntityLinkTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorEntityLinkType_Value() {
		return (EAttribute)getResourceAdaptorEntityLinkType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorEntityLinkType_Id() {
		return (EAttribute)getResourceAdaptorEntityLinkType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorInterfaceNameType() {
		if (resourceAdaptorInterfaceNameTypeEClass == null) {
			// Index 99.
			resourceAdaptorInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(99);
		}
		return resourceAdaptorInterfaceNameTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorInterfaceNameType_Value() {
		return (EAttribute)getResourceAdaptorInterfaceNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorInterfaceNameType_Id() {
		return (EAttribute)getResourceAdaptorInterfaceNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorInterfaceType() {
		if (resourceAdaptorInterfaceTypeEClass == null) {
			// Index 100.
			resourceAdaptorInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(100);
		}
		return resourceAdaptorInterfaceTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorInterfaceType_Description() {
		return (EReference)getResourceAdaptorInterfaceType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorInterfaceType_ResourceAdaptorInterfaceName() {
		return (EReference)getResourceAdaptorInterfaceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourceAdaptorInterfaceType_Id() {
		return (EAttribute)getResourceAdaptorInterfaceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResourceAdaptorJarType() {
		if (resourceAdaptorJarTypeEClass == null) {
			// Index 101.
			resourceAdaptorJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(101);
		}
		return resourceAdaptorJarTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorJarType_Description() {
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorJarType_LibraryRef() {
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorJarType_ResourceAdaptor() {
		// ResourceAdaptor at 2, then SecurityPermission at 3 and Id at 4, the same shape as
		// SbbJarType.
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorJarType_SecurityPermission() {
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceAdaptorJarType_Id() {
		return (EAttribute)getResourceAdaptorJarType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAdaptorNameType() {
		if (resourceAdaptorNameTypeEClass == null) {
			// Index 102.
			resourceAdaptorNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(102);
		}
		return resourceAdaptorNameTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorNameType_Value() {
		return (EAttribute)getResourceAdaptorNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorNameType_Id() {
		return (EAttribute)getResourceAdaptorNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorObjectNameType() {
		if (resourceAdaptorObjectNameTypeEClass == null) {
			// Index 103.
			resourceAdaptorObjectNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(103);
		}
		return resourceAdaptorObjectNameTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorObjectNameType_Value() {
		return (EAttribute)getResourceAdaptorObjectNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorObjectNameType_Id() {
		return (EAttribute)getResourceAdaptorObjectNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorType() {
		if (resourceAdaptorTypeEClass == null) {
			// Index 104.
			resourceAdaptorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(104);
		}
		return resourceAdaptorTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorType_Description() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorName() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorVendor() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorVersion() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorTypeRef() {
		// ResourceAdaptorTypeRef at 4, after the name, vendor and version references.
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorClasses() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getResourceAdaptorType_ConfigProperty() {
		// ConfigProperty at 6, with Id following at 7.
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getResourceAdaptorType_Id() {
		return (EAttribute)getResourceAdaptorType().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getResourceAdaptorTypeBindingType() {
		if (resourceAdaptorTypeBindingTypeEClass == null) {
			// Index 105.
			resourceAdaptorTypeBindingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(105);
		}
		return resourceAdaptorTypeBindingTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeBindingType_Description() {
		return (EReference)getResourceAdaptorTypeBindingType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeBindingType_ResourceAdaptorTypeRef() {
		return (EReference)getResourceAdaptorTypeBindingType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeBindingType_ActivityContextInterfaceFactoryName() {
		// ActivityContextInterfaceFactoryName at 2, between the type reference and the entity
		// binding.
		return (EReference)getResourceAdaptorTypeBindingType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorTypeBindingType_ResourceAdaptorEntityBinding() {
		return (EReference)getResourceAdaptorTypeBindingType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceAdaptorTypeBindingType_Id() {
		return (EAttribute)getResourceAdaptorTypeBindingType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAdaptorTypeClassesType() {
		if (resourceAdaptorTypeClassesTypeEClass == null) {
			// Index 106.
			resourceAdaptorTypeClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(106);
		}
		return resourceAdaptorTypeClassesTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_Description() {
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_ActivityType() {
		// ActivityType at 1, then the factory interface at 2 and the adaptor interface at 3.
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_ActivityContextInterfaceFactoryInterface() {
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_ResourceAdaptorInterface() {
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceAdaptorTypeClassesType_Id() {
		return (EAttribute)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAdaptorTypeJarType() {
		if (resourceAdaptorTypeJarTypeEClass == null) {
			// Index 107.
			resourceAdaptorTypeJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(107);
		}
		return resourceAdaptorTypeJarTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeJarType_Description() {
		return (EReference)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeJarType_LibraryRef() {
		return (EReference)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeJarType_ResourceAdaptorType() {
		// ResourceAdaptorType at 2. There is no SecurityPermission position, so Id is at 3.
		return (EReference)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceAdaptorTypeJarType_Id() {
		return (EAttribute)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResourceAdaptorTypeNameType() {
		if (resourceAdaptorTypeNameTypeEClass == null) {
			// Index 108.
			resourceAdaptorTypeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(108);
		}
		return resourceAdaptorTypeNameTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorTypeNameType_Value() {
		return (EAttribute)getResourceAdaptorTypeNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorTypeNameType_Id() {
		return (EAttribute)getResourceAdaptorTypeNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorTypeRefType() {
		if (resourceAdaptorTypeRefTypeEClass == null) {
			// Index 109.
			resourceAdaptorTypeRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(109);
		}
		return resourceAdaptorTypeRefTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_Description() {
		return (EReference)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_ResourceAdaptorTypeName() {
		return (EReference)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_ResourceAdaptorTypeVendor() {
		return (EReference)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_ResourceAdaptorTypeVersion() {
		return (EReference)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceAdaptorTypeRefType_Id() {
		return (EAttribute)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAdaptorTypeType() {
		if (resourceAdaptorTypeTypeEClass == null) {
			// Index 110.
			resourceAdaptorTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(110);
		}
		return resourceAdaptorTypeTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeType_Description() {
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeType_ResourceAdaptorTypeName() {
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeType_ResourceAdaptorTypeVendor() {
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorTypeType_ResourceAdaptorTypeVersion() {
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResourceAdaptorTypeType_ResourceAdaptorTypeClasses() {
		// ResourceAdaptorTypeClasses at 4 and EventTypeRef at 5, then Id at 6.
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResourceAdaptorTypeType_EventTypeRef() {
		return (EReference)getResourceAdaptorTypeType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResourceAdaptorTypeType_Id() {
		return (EAttribute)getResourceAdaptorTypeType().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getResourceAdaptorTypeVendorType() {
		if (resourceAdaptorTypeVendorTypeEClass == null) {
			// Index 111.
			resourceAdaptorTypeVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(111);
		}
		return resourceAdaptorTypeVendorTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorTypeVendorType_Value() {
		return (EAttribute)getResourceAdaptorTypeVendorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorTypeVendorType_Id() {
		return (EAttribute)getResourceAdaptorTypeVendorType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorTypeVersionType() {
		if (resourceAdaptorTypeVersionTypeEClass == null) {
			// Index 112.
			resourceAdaptorTypeVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(112);
		}
		return resourceAdaptorTypeVersionTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorTypeVersionType_Value() {
		return (EAttribute)getResourceAdaptorTypeVersionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorTypeVersionType_Id() {
		return (EAttribute)getResourceAdaptorTypeVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorVendorType() {
		if (resourceAdaptorVendorTypeEClass == null) {
			// Index 113.
			resourceAdaptorVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(113);
		}
		return resourceAdaptorVendorTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorVendorType_Value() {
		return (EAttribute)getResourceAdaptorVendorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorVendorType_Id() {
		return (EAttribute)getResourceAdaptorVendorType().getEStructuralFeatures().get(1);
	}


	/*
	 * Lazily loaded EClass accessors and their EAttribute and EReference feature accessors
	 * for the resource adaptor version, resource info profile table, response class name,
	 * and SBB type groups, read from the slee-11 model by classifier index and feature index.
	 */


	public EClass getResourceAdaptorVersionType() {
		if (resourceAdaptorVersionTypeEClass == null) {
			// Index 114.
			resourceAdaptorVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(114);
		}
		return resourceAdaptorVersionTypeEClass;
	}

	public EAttribute getResourceAdaptorVersionType_Value() {
		return (EAttribute)getResourceAdaptorVersionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceAdaptorVersionType_Id() {
		return (EAttribute)getResourceAdaptorVersionType().getEStructuralFeatures().get(1);
	}

	public EClass getResourceInfoProfileTableType() {
		if (resourceInfoProfileTableTypeEClass == null) {
			// Index 115.
			resourceInfoProfileTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(115);
		}
		return resourceInfoProfileTableTypeEClass;
	}

	public EAttribute getResourceInfoProfileTableType_Value() {
		return (EAttribute)getResourceInfoProfileTableType().getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceInfoProfileTableType_Id() {
		return (EAttribute)getResourceInfoProfileTableType().getEStructuralFeatures().get(1);
	}

	public EClass getResponseClassNameType() {
		if (responseClassNameTypeEClass == null) {
			// Index 116.
			responseClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(116);
		}
		return responseClassNameTypeEClass;
	}

	public EAttribute getResponseClassNameType_Value() {
		return (EAttribute)getResponseClassNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getResponseClassNameType_Id() {
		return (EAttribute)getResponseClassNameType().getEStructuralFeatures().get(1);
	}

	public EClass getRootSbbType() {
		if (rootSbbTypeEClass == null) {
			// Index 117.
			rootSbbTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(117);
		}
		return rootSbbTypeEClass;
	}

	public EReference getRootSbbType_Description() {
		// RootSbbType shares its first four positions with SbbRefType at 130 and SbbType at 131:
		// Description, SbbName, SbbVendor and SbbVersion.
		return (EReference)getRootSbbType().getEStructuralFeatures().get(0);
	}

	public EReference getRootSbbType_SbbName() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(1);
	}

	public EReference getRootSbbType_SbbVendor() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(2);
	}

	public EReference getRootSbbType_SbbVersion() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(3);
	}

	public EAttribute getRootSbbType_Id() {
		// Id at 4, directly after the name, vendor and version triple, because this class has no
		// alias position.
		return (EAttribute)getRootSbbType().getEStructuralFeatures().get(4);
	}

	public EClass getSbbAbstractClassNameType() {
		if (sbbAbstractClassNameTypeEClass == null) {
			// Index 118.
			sbbAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(118);
		}
		return sbbAbstractClassNameTypeEClass;
	}

	public EAttribute getSbbAbstractClassNameType_Value() {
		return (EAttribute)getSbbAbstractClassNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbAbstractClassNameType_Id() {
		return (EAttribute)getSbbAbstractClassNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbAbstractClassType() {
		if (sbbAbstractClassTypeEClass == null) {
			// Index 119.
			sbbAbstractClassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(119);
		}
		return sbbAbstractClassTypeEClass;
	}

	public EReference getSbbAbstractClassType_Description() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbAbstractClassType_SbbAbstractClassName() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(1);
	}

	public EReference getSbbAbstractClassType_CmpField() {
		// CmpField at 2, then the two method references at 3 and 4.
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbAbstractClassType_GetChildRelationMethod() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(3);
	}

	public EReference getSbbAbstractClassType_GetProfileCmpMethod() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSbbAbstractClassType_Id() {
		return (EAttribute)getSbbAbstractClassType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSbbAbstractClassType_Reentrant() {
		// Reentrant at 6 comes after Id at 5; both are attributes.
		return (EAttribute)getSbbAbstractClassType().getEStructuralFeatures().get(6);
	}

	public EClass getSbbActivityContextAttributeNameType() {
		if (sbbActivityContextAttributeNameTypeEClass == null) {
			// Index 120.
			sbbActivityContextAttributeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(120);
		}
		return sbbActivityContextAttributeNameTypeEClass;
	}

	public EAttribute getSbbActivityContextAttributeNameType_Value() {
		return (EAttribute)getSbbActivityContextAttributeNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbActivityContextAttributeNameType_Id() {
		return (EAttribute)getSbbActivityContextAttributeNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbActivityContextInterfaceNameType() {
		if (sbbActivityContextInterfaceNameTypeEClass == null) {
			// Index 121.
			sbbActivityContextInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(121);
		}
		return sbbActivityContextInterfaceNameTypeEClass;
	}

	public EAttribute getSbbActivityContextInterfaceNameType_Value() {
		return (EAttribute)getSbbActivityContextInterfaceNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbActivityContextInterfaceNameType_Id() {
		return (EAttribute)getSbbActivityContextInterfaceNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbActivityContextInterfaceType() {
		if (sbbActivityContextInterfaceTypeEClass == null) {
			// Index 122.
			sbbActivityContextInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(122);
		}
		return sbbActivityContextInterfaceTypeEClass;
	}

	public EReference getSbbActivityContextInterfaceType_Description() {
		return (EReference)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbActivityContextInterfaceType_SbbActivityContextInterfaceName() {
		return (EReference)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSbbActivityContextInterfaceType_Id() {
		return (EAttribute)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getSbbAliasRefType() {
		if (sbbAliasRefTypeEClass == null) {
			// Index 123.
			sbbAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(123);
		}
		return sbbAliasRefTypeEClass;
	}

	public EAttribute getSbbAliasRefType_Value() {
		return (EAttribute)getSbbAliasRefType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbAliasRefType_Id() {
		return (EAttribute)getSbbAliasRefType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbAliasType() {
		if (sbbAliasTypeEClass == null) {
			// Index 124.
			sbbAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(124);
		}
		return sbbAliasTypeEClass;
	}

	public EAttribute getSbbAliasType_Value() {
		return (EAttribute)getSbbAliasType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbAliasType_Id() {
		return (EAttribute)getSbbAliasType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbClassesType() {
		if (sbbClassesTypeEClass == null) {
			// Index 125.
			sbbClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(125);
		}
		return sbbClassesTypeEClass;
	}

	public EReference getSbbClassesType_Description() {
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbClassesType_SbbAbstractClass() {
		// SbbClassesType reads the abstract class, local interface, activity context interface and
		// usage parameters interface references at 1 to 4.
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(1);
	}

	public EReference getSbbClassesType_SbbLocalInterface() {
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbClassesType_SbbActivityContextInterface() {
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(3);
	}

	public EReference getSbbClassesType_SbbUsageParametersInterface() {
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSbbClassesType_Id() {
		return (EAttribute)getSbbClassesType().getEStructuralFeatures().get(5);
	}

	public EClass getSbbJarType() {
		if (sbbJarTypeEClass == null) {
			// Index 126.
			sbbJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(126);
		}
		return sbbJarTypeEClass;
	}

	public EReference getSbbJarType_Description() {
		return (EReference)getSbbJarType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbJarType_LibraryRef() {
		return (EReference)getSbbJarType().getEStructuralFeatures().get(1);
	}

	public EReference getSbbJarType_Sbb() {
		return (EReference)getSbbJarType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbJarType_SecurityPermission() {
		// SecurityPermission at 3, so Id is at 4.
		return (EReference)getSbbJarType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSbbJarType_Id() {
		return (EAttribute)getSbbJarType().getEStructuralFeatures().get(4);
	}

	public EClass getSbbLocalInterfaceNameType() {
		if (sbbLocalInterfaceNameTypeEClass == null) {
			// Index 127.
			sbbLocalInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(127);
		}
		return sbbLocalInterfaceNameTypeEClass;
	}

	public EAttribute getSbbLocalInterfaceNameType_Value() {
		return (EAttribute)getSbbLocalInterfaceNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbLocalInterfaceNameType_Id() {
		return (EAttribute)getSbbLocalInterfaceNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbLocalInterfaceType() {
		if (sbbLocalInterfaceTypeEClass == null) {
			// Index 128.
			sbbLocalInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(128);
		}
		return sbbLocalInterfaceTypeEClass;
	}

	public EReference getSbbLocalInterfaceType_Description() {
		return (EReference)getSbbLocalInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbLocalInterfaceType_SbbLocalInterfaceName() {
		return (EReference)getSbbLocalInterfaceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSbbLocalInterfaceType_Id() {
		return (EAttribute)getSbbLocalInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getSbbNameType() {
		if (sbbNameTypeEClass == null) {
			// Index 129.
			sbbNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(129);
		}
		return sbbNameTypeEClass;
	}

	public EAttribute getSbbNameType_Value() {
		return (EAttribute)getSbbNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbNameType_Id() {
		return (EAttribute)getSbbNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbRefType() {
		if (sbbRefTypeEClass == null) {
			// Index 130.
			sbbRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(130);
		}
		return sbbRefTypeEClass;
	}

	public EReference getSbbRefType_Description() {
		return (EReference)getSbbRefType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbRefType_SbbName() {
		return (EReference)getSbbRefType().getEStructuralFeatures().get(1);
	}

	public EReference getSbbRefType_SbbVendor() {
		return (EReference)getSbbRefType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbRefType_SbbVersion() {
		return (EReference)getSbbRefType().getEStructuralFeatures().get(3);
	}

	public EReference getSbbRefType_SbbAlias() {
		// SbbAlias at 4 is what sets SbbRefType apart from RootSbbType, and it moves Id from 4 to
		// 5.
		return (EReference)getSbbRefType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSbbRefType_Id() {
		return (EAttribute)getSbbRefType().getEStructuralFeatures().get(5);
	}

	public EClass getSbbType() {
		if (sbbTypeEClass == null) {
			// Index 131.
			sbbTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(131);
		}
		return sbbTypeEClass;
	}

	public EReference getSbbType_Description() {
		return (EReference)getSbbType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbType_SbbName() {
		return (EReference)getSbbType().getEStructuralFeatures().get(1);
	}

	public EReference getSbbType_SbbVendor() {
		return (EReference)getSbbType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbType_SbbVersion() {
		return (EReference)getSbbType().getEStructuralFeatures().get(3);
	}

	public EReference getSbbType_SbbAlias() {
		return (EReference)getSbbType().getEStructuralFeatures().get(4);
	}

	public EReference getSbbType_SbbRef() {
		// SbbRef at 5, then ProfileSpecRef at 6 and SbbClasses at 7.
		return (EReference)getSbbType().getEStructuralFeatures().get(5);
	}

	public EReference getSbbType_ProfileSpecRef() {
		return (EReference)getSbbType().getEStructuralFeatures().get(6);
	}

	public EReference getSbbType_SbbClasses() {
		return (EReference)getSbbType().getEStructuralFeatures().get(7);
	}

	public EReference getSbbType_AddressProfileSpecAliasRef() {
		return (EReference)getSbbType().getEStructuralFeatures().get(8);
	}

	public EReference getSbbType_Event() {
		return (EReference)getSbbType().getEStructuralFeatures().get(9);
	}

	public EReference getSbbType_ActivityContextAttributeAlias() {
		return (EReference)getSbbType().getEStructuralFeatures().get(10);
	}

	public EReference getSbbType_EnvEntry() {
		return (EReference)getSbbType().getEStructuralFeatures().get(11);
	}

	public EReference getSbbType_ResourceAdaptorTypeBinding() {
		return (EReference)getSbbType().getEStructuralFeatures().get(12);
	}

	public EReference getSbbType_EjbRef() {
		return (EReference)getSbbType().getEStructuralFeatures().get(13);
	}

	public EAttribute getSbbType_Id() {
		// Id at 14, after fourteen references; this is the highest feature position read outside
		// DocumentRoot.
		return (EAttribute)getSbbType().getEStructuralFeatures().get(14);
	}

	public EClass getSbbUsageParametersInterfaceNameType() {
		if (sbbUsageParametersInterfaceNameTypeEClass == null) {
			// Index 132.
			sbbUsageParametersInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(132);
		}
		return sbbUsageParametersInterfaceNameTypeEClass;
	}

	public EAttribute getSbbUsageParametersInterfaceNameType_Value() {
		return (EAttribute)getSbbUsageParametersInterfaceNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSbbUsageParametersInterfaceNameType_Id() {
		return (EAttribute)getSbbUsageParametersInterfaceNameType().getEStructuralFeatures().get(1);
	}

	public EClass getSbbUsageParametersInterfaceType() {
		if (sbbUsageParametersInterfaceTypeEClass == null) {
			// Index 133.
			sbbUsageParametersInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(133);
		}
		return sbbUsageParametersInterfaceTypeEClass;
	}

	public EReference getSbbUsageParametersInterfaceType_Description() {
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(0);
	}






	@Override
	public EReference getSbbUsageParametersInterfaceType_SbbUsageParametersInterfaceName() {
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSbbUsageParametersInterfaceType_UsageParameterName() {
		// UsageParameterName at 2, before Id at 3.
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSbbUsageParametersInterfaceType_Id() {
		return (EAttribute)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSbbVendorType() {
		if (sbbVendorTypeEClass == null) {
			// Index 134.
			sbbVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(134);
		}
		return sbbVendorTypeEClass;
	}

	@Override
	public EAttribute getSbbVendorType_Value() {
		return (EAttribute)getSbbVendorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSbbVendorType_Id() {
		return (EAttribute)getSbbVendorType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSbbVersionType() {
		if (sbbVersionTypeEClass == null) {
			// Index 135.
			sbbVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(135);
		}
		return sbbVersionTypeEClass;
	}

	@Override
	public EAttribute getSbbVersionType_Value() {
		return (EAttribute)getSbbVersionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSbbVersionType_Id() {
		return (EAttribute)getSbbVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSecurityPermissionSpecType() {
		if (securityPermissionSpecTypeEClass == null) {
			// Index 136.
			securityPermissionSpecTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(136);
		}
		return securityPermissionSpecTypeEClass;
	}

	@Override
	public EAttribute getSecurityPermissionSpecType_Value() {
		return (EAttribute)getSecurityPermissionSpecType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecurityPermissionSpecType_Id() {
		return (EAttribute)getSecurityPermissionSpecType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSecurityPermissionType() {
		if (securityPermissionTypeEClass == null) {
			// Index 137.
			securityPermissionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(137);
		}
		return securityPermissionTypeEClass;
	}

	@Override
	public EReference getSecurityPermissionType_Description() {
		return (EReference)getSecurityPermissionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSecurityPermissionType_SecurityPermissionSpec() {
		// SecurityPermissionSpec at 1, then Id at 2.
		return (EReference)getSecurityPermissionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSecurityPermissionType_Id() {
		return (EAttribute)getSecurityPermissionType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceNameType() {
		if (serviceNameTypeEClass == null) {
			// Index 138.
			serviceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(138);
		}
		return serviceNameTypeEClass;
	}

	@Override
	public EAttribute getServiceNameType_Value() {
		return (EAttribute)getServiceNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceNameType_Id() {
		return (EAttribute)getServiceNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceType() {
		if (serviceTypeEClass == null) {
			// Index 139.
			serviceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(139);
		}
		return serviceTypeEClass;
	}

	@Override
	public EReference getServiceType_Description() {
		return (EReference)getServiceType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceType_ServiceName() {
		return (EReference)getServiceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceType_ServiceVendor() {
		return (EReference)getServiceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceType_ServiceVersion() {
		return (EReference)getServiceType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceType_RootSbb() {
		// RootSbb at 4, then DefaultPriority, AddressProfileTable and ResourceInfoProfileTable at
		// 5 to 7.
		return (EReference)getServiceType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getServiceType_DefaultPriority() {
		return (EReference)getServiceType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceType_AddressProfileTable() {
		return (EReference)getServiceType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getServiceType_ResourceInfoProfileTable() {
		return (EReference)getServiceType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getServiceType_Id() {
		// Id at 8.
		return (EAttribute)getServiceType().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getServiceVendorType() {
		if (serviceVendorTypeEClass == null) {
			// Index 140.
			serviceVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(140);
		}
		return serviceVendorTypeEClass;
	}

	@Override
	public EAttribute getServiceVendorType_Value() {
		return (EAttribute)getServiceVendorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceVendorType_Id() {
		return (EAttribute)getServiceVendorType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceVersionType() {
		if (serviceVersionTypeEClass == null) {
			// Index 141.
			serviceVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(141);
		}
		return serviceVersionTypeEClass;
	}

	@Override
	public EAttribute getServiceVersionType_Value() {
		return (EAttribute)getServiceVersionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceVersionType_Id() {
		return (EAttribute)getServiceVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceXmlType() {
		if (serviceXmlTypeEClass == null) {
			// Index 142, the last EClass before the block of enums and data types at 143 to 148.
			serviceXmlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(142);
		}
		return serviceXmlTypeEClass;
	}

	@Override
	public EReference getServiceXmlType_Description() {
		return (EReference)getServiceXmlType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceXmlType_Service() {
		// Service at 1, between Description and Id.
		return (EReference)getServiceXmlType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceXmlType_Id() {
		return (EAttribute)getServiceXmlType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUsageParameterNameType() {
		if (usageParameterNameTypeEClass == null) {
			// Index 149, after three enum and data type pairs: SingleProfileType at 143 and 144,
			// StrengthType at 145 and 146, and UniqueType at 147 and 148.
			usageParameterNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(149);
		}
		return usageParameterNameTypeEClass;
	}

	@Override
	public EAttribute getUsageParameterNameType_Value() {
		return (EAttribute)getUsageParameterNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsageParameterNameType_Id() {
		return (EAttribute)getUsageParameterNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsageParameterNameType_NotificationsEnabled() {
		// NotificationsEnabled at 2, an attribute that comes after Value and Id.
		return (EAttribute)getUsageParameterNameType().getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getEventDirectionType() {
		if (eventDirectionTypeEEnum == null) {
			// Index 36 lies between EventDefinitionType1 at 35 and EventJarType at 38. The cast to
			// EEnum throws if the model holds a class here.
			eventDirectionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(36);
		}
		return eventDirectionTypeEEnum;
	}

	@Override
	public EEnum getInitialEventType() {
		if (initialEventTypeEEnum == null) {
			// Index 54, between InitialEventSelectType at 53 and its own data type at 55.
			initialEventTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(54);
		}
		return initialEventTypeEEnum;
	}

	@Override
	public EEnum getMaskOnAttachType() {
		if (maskOnAttachTypeEEnum == null) {
			// Index 65, directly after ManagementProfileInterfaceNameType at 64.
			maskOnAttachTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(65);
		}
		return maskOnAttachTypeEEnum;
	}

	@Override
	public EEnum getNotificationsEnabledType() {
		if (notificationsEnabledTypeEEnum == null) {
			// Index 67, right after the MaskOnAttachType data type at 66.
			notificationsEnabledTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(67);
		}
		return notificationsEnabledTypeEEnum;
	}

	@Override
	public EEnum getOpType() {
		if (opTypeEEnum == null) {
			// Index 70, between NotType at 69 and its data type at 71.
			opTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(70);
		}
		return opTypeEEnum;
	}

	@Override
	public EEnum getProfileEventsEnabledType() {
		if (profileEventsEnabledTypeEEnum == null) {
			// Index 76, directly after ProfileCmpInterfaceNameType at 75.
			profileEventsEnabledTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(76);
		}
		return profileEventsEnabledTypeEEnum;
	}

	@Override
	public EEnum getReentrantType() {
		if (reentrantTypeEEnum == null) {
			// Index 90, directly after QueryType at 89.
			reentrantTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(90);
		}
		return reentrantTypeEEnum;
	}

	@Override
	public EEnum getSingleProfileType() {
		if (singleProfileTypeEEnum == null) {
			// Index 143, the first classifier after ServiceXmlType at 142.
			singleProfileTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(143);
		}
		return singleProfileTypeEEnum;
	}

	@Override
	public EEnum getStrengthType() {
		if (strengthTypeEEnum == null) {
			// Index 145, after the SingleProfileType data type at 144.
			strengthTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(145);
		}
		return strengthTypeEEnum;
	}

	@Override
	public EEnum getUniqueType() {
		if (uniqueTypeEEnum == null) {
			// Index 147, after the StrengthType data type at 146.
			uniqueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(147);
		}
		return uniqueTypeEEnum;
	}

	@Override
	public EEnum getVariableType() {
		if (variableTypeEEnum == null) {
			// Index 150, after UsageParameterNameType at 149, the last EClass read.
			variableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(150);
		}
		return variableTypeEEnum;
	}

	@Override
	public EDataType getEventDirectionTypeObject() {
		if (eventDirectionTypeObjectEDataType == null) {
			// Index 37, one past its enum at 36, the rule every data type here follows.
			eventDirectionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(37);
		}
		return eventDirectionTypeObjectEDataType;
	}

	@Override
	public EDataType getInitialEventTypeObject() {
		if (initialEventTypeObjectEDataType == null) {
			// Index 55, one past the InitialEventType enum at 54.
			initialEventTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(55);
		}
		return initialEventTypeObjectEDataType;
	}

	@Override
	public EDataType getMaskOnAttachTypeObject() {
		if (maskOnAttachTypeObjectEDataType == null) {
			// Index 66, one past the MaskOnAttachType enum at 65.
			maskOnAttachTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(66);
		}
		return maskOnAttachTypeObjectEDataType;
	}

	@Override
	public EDataType getNotificationsEnabledTypeObject() {
		if (notificationsEnabledTypeObjectEDataType == null) {
			// Index 68, one past the NotificationsEnabledType enum at 67.
			notificationsEnabledTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(68);
		}
		return notificationsEnabledTypeObjectEDataType;
	}

	@Override
	public EDataType getOpTypeObject() {
		if (opTypeObjectEDataType == null) {
			// Index 71, one past the OpType enum at 70.
			opTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(71);
		}
		return opTypeObjectEDataType;
	}

	@Override
	public EDataType getProfileEventsEnabledTypeObject() {
		if (profileEventsEnabledTypeObjectEDataType == null) {
			// Index 77, one past the ProfileEventsEnabledType enum at 76.
			profileEventsEnabledTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(77);
		}
		return profileEventsEnabledTypeObjectEDataType;
	}

	@Override
	public EDataType getReentrantTypeObject() {
		if (reentrantTypeObjectEDataType == null) {
			// Index 91, one past the ReentrantType enum at 90.
			reentrantTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(91);
		}
		return reentrantTypeObjectEDataType;
	}

	@Override
	public EDataType getSingleProfileTypeObject() {
		if (singleProfileTypeObjectEDataType == null) {
			// Index 144, one past the SingleProfileType enum at 143.
			singleProfileTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(144);
		}
		return singleProfileTypeObjectEDataType;
	}

	@Override
	public EDataType getStrengthTypeObject() {
		if (strengthTypeObjectEDataType == null) {
			// Index 146, one past the StrengthType enum at 145.
			strengthTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(146);
		}
		return strengthTypeObjectEDataType;
	}

	@Override
	public EDataType getUniqueTypeObject() {
		if (uniqueTypeObjectEDataType == null) {
			// Index 148, one past the UniqueType enum at 147.
			uniqueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(148);
		}
		return uniqueTypeObjectEDataType;
	}

	@Override
	public EDataType getVariableTypeObject() {
		if (variableTypeObjectEDataType == null) {
			// Index 151, the highest classifier index read in this file.
			variableTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(151);
		}
		return variableTypeObjectEDataType;
	}

	@Override
	public Slee11Factory getSlee11Factory() {
		// Returns the package's EFactory instance, cast to Slee11Factory.
		return (Slee11Factory)getEFactoryInstance();
	}

	/**
	 * Loads the package from its serialized Ecore file, at most once.
	 */
	public void loadPackage() {
		// The guard is set before any work, so repeated or nested calls return immediately. The
		// flag stays true even if a later step throws.
		if (isLoaded) return;
		isLoaded = true;

		// Class.getResource resolves the relative name against this class's package and returns
		// null when no such file is on the classpath.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// Stops with an unchecked exception that names the file, instead of passing null on to
			// URI.createURI.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the resource URL into an EMF URI so the Ecore resource can read from that
		// location.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource is created straight from the factory, without a ResourceSet.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options mean the default load settings are used.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so an IO failure reaches the caller of init without
			// any throws clause along the way.
			throw new WrappedException(exception);
		}

		// The first root object of the file is cast to EPackage, and this instance is initialized
		// from it. That gives this instance the classifier list that the positional getters index
		// into.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives this package its own resource under the namespace URI, once its contents are in
		// place.
		createResource(eNS_URI);
	}

	/**
	 * Fixes the classifiers of the loaded package, at most once.
	 */
	public void fixPackageContents() {
		// The guard is set before the work, so the classifiers are processed at most once per
		// instance.
		if (isFixed) return;
		isFixed = true;
		// Delegates to the inherited fixEClassifiers, which calls fixInstanceClass, defined below,
		// for the loaded classifiers.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name on a classifier that has none yet.
	 */
	protected void fixInstanceClass(EClassifier classifier) {
		// Only classifiers without an instance class name are changed; any that already name a
		// class keep it.
		if (classifier.getInstanceClassName() == null) {
			// The name is built from the package prefix and the classifier name, so a classifier
			// named SbbType maps to Slee11.SbbType. Renaming a classifier in the model changes the
			// Java class it expects.
			classifier.setInstanceClassName("Slee11." + classifier.getName());
			// Passes the classifier to the inherited setGeneratedClassName right after its
			// instance class name is set.
			setGeneratedClassName(classifier);
		}
	}


}
