package Slee11.impl;

import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the resource adaptor EClass types and their structural features, which are
// looked up lazily from the registered slee-11 package.
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {

	/**
	 * Each field caches the EClass found by position in the registered slee-11 package. It stays
	 * null until its getter first runs, and after that it is never refreshed. If the registry
	 * entry is replaced later, the cached instance remains.
	 */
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

	@Override
	public EClass getResourceAdaptorClassType() {
		// The lookup runs only while the field is null. Two concurrent first calls can both
		// perform it, and each stores the element found at index 96.
		if (resourceAdaptorClassTypeEClass == null) {
			// Index 96 is a position in the registered package's classifier list, not an ID. This
			// lookup and the seventeen after it use 97 through 113 in the same order as the
			// fields, so inserting, removing or reordering a classifier in slee-11.xsd shifts
			// every later index. The cast then fails or returns the wrong class.
			resourceAdaptorClassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(96);
		}
		return resourceAdaptorClassTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorClassType_Description() {
		// Feature indices follow the declaration order inside the EClass. Here Description is 0,
		// ResourceAdaptorClassName is 1 and Id is 2. Every getter below relies on that order, and
		// the cast to EReference or EAttribute breaks if a feature moves.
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
			// EPackage.Registry.INSTANCE.getEPackage returns null when nothing is registered under
			// this URI. The chained getEClassifiers call then fails, so the package must be
			// registered before any getter in this class runs.
			resourceAdaptorEntityBindingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(97);
		}
		return resourceAdaptorEntityBindingTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_Description() {
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_ResourceAdaptorObjectName() {
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorEntityBindingType_ResourceAdaptorEntityLink() {
		// ResourceAdaptorEntityLink sits at index 2, between ResourceAdaptorObjectName at 1 and Id
		// at 3. Adding a feature before it moves Id as well.
		return (EReference)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceAdaptorEntityBindingType_Id() {
		return (EAttribute)getResourceAdaptorEntityBindingType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResourceAdaptorEntityLinkType() {
		if (resourceAdaptorEntityLinkTypeEClass == null) {
			resourceAdaptorEntityLinkTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(98);
		}
		return resourceAdaptorEntityLinkTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorEntityLinkType_Value() {
		// The simple-content types, such as EntityLink, the name types, the vendor types and the
		// version types, all hold exactly two attributes: Value at 0 and Id at 1.
		return (EAttribute)getResourceAdaptorEntityLinkType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAdaptorEntityLinkType_Id() {
		return (EAttribute)getResourceAdaptorEntityLinkType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceAdaptorInterfaceNameType() {
		if (resourceAdaptorInterfaceNameTypeEClass == null) {
			resourceAdaptorInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(99);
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
			resourceAdaptorInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(100);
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
			resourceAdaptorJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(101);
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
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAdaptorJarType_SecurityPermission() {
		// SecurityPermission is the last reference at 3 and Id follows at 4. A new reference
		// inserted after LibraryRef would shift both ResourceAdaptor and SecurityPermission.
		return (EReference)getResourceAdaptorJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceAdaptorJarType_Id() {
		return (EAttribute)getResourceAdaptorJarType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAdaptorNameType() {
		if (resourceAdaptorNameTypeEClass == null) {
			resourceAdaptorNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(102);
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
			resourceAdaptorObjectNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(103);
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
			// The ResourceAdaptor class is at index 104. Its seven references come first, at
			// features 0 to 6, so its Id attribute lands at 7.
			resourceAdaptorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(104);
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
		// ResourceAdaptorTypeRef at 4 is a reference to the RefType class returned by
		// getResourceAdaptorTypeRefType, which is classifier 109. It is not an inline name.
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResourceAdaptorType_ResourceAdaptorClasses() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getResourceAdaptorType_ConfigProperty() {
		return (EReference)getResourceAdaptorType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getResourceAdaptorType_Id() {
		// Id is always the last feature in each class shown. Its index equals the number of
		// features declared before it: 7 here, 4 for ResourceAdaptorJarType and 1 for the
		// value-only types.
		return (EAttribute)getResourceAdaptorType().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getResourceAdaptorTypeBindingType() {
		if (resourceAdaptorTypeBindingTypeEClass == null) {
			resourceAdaptorTypeBindingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(105);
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
		// ActivityContextInterfaceFactoryName comes before ResourceAdaptorEntityBinding here. That
		// gives indices 2 and 3, and Id at 4.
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
			resourceAdaptorTypeClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(106);
		}
		return resourceAdaptorTypeClassesTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_Description() {
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_ActivityType() {
		return (EReference)getResourceAdaptorTypeClassesType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAdaptorTypeClassesType_ActivityContextInterfaceFactoryInterface() {
		// ActivityContextInterfaceFactoryInterface is at 2, after ActivityType at 1.
		// ResourceAdaptorInterface is at 3 and Id at 4.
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
			resourceAdaptorTypeJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(107);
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
		// This class has no SecurityPermission feature, unlike ResourceAdaptorJarType. So
		// ResourceAdaptorType is at 2 and Id is already at 3.
		return (EReference)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceAdaptorTypeJarType_Id() {
		return (EAttribute)getResourceAdaptorTypeJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResourceAdaptorTypeNameType() {
		if (resourceAdaptorTypeNameTypeEClass == null) {
			resourceAdaptorTypeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(108);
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
			// Classifier 109 is shared as a target. Both ResourceAdaptorType at feature 4 and
			// ResourceAdaptorTypeBindingType at feature 1 point at this class.
			resourceAdaptorTypeRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(109);
		}
		return resourceAdaptorTypeRefTypeEClass;
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_Description() {
		return (EReference)getResourceAdaptorTypeRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceAdaptorTypeRefType_ResourceAdaptorTypeName() {
		// Name, vendor and version sit at 1, 2 and 3. This matches the first four features of
		// ResourceAdaptorTypeType, but the two classes diverge after index 3.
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
			// ResourceAdaptorTypeType at 110 and ResourceAdaptorTypeRefType at 109 are adjacent.
			// Swapping them in the schema would not change either getter's cast type, so a swap
			// would go unnoticed until a feature cast fails.
			resourceAdaptorTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(110);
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
		// ResourceAdaptorTypeClasses is at 4 and EventTypeRef at 5. That places Id at 6, where
		// ResourceAdaptorTypeRefType already has its Id at 4.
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
			resourceAdaptorTypeVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(111);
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
			resourceAdaptorTypeVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(112);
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
			// Index 113 is the last classifier used here. Every index from 96 upward must exist in
			// the registered package, or get throws IndexOutOfBoundsException.
			resourceAdaptorVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(113);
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

} //Slee11PackageImpl
