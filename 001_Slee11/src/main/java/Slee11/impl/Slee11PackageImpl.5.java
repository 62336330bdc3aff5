package Slee11.impl;
import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {
	// Classifiers are resolved lazily from the registered package on first access.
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

	@Override
	public EAttribute getLibraryVersionType_Id() {
		// This is feature 1 of the library version type. The result depends both on this feature
		// index and on the classifier position used by that type's own getter.
		return (EAttribute)getLibraryVersionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getManagementProfileAbstractClassNameType() {
		// The field is filled on the first call and reused afterwards, so the registry and list
		// lookup run once per instance. A cached value is never replaced, even if the registry
		// later maps this URI to another package.
		if (managementProfileAbstractClassNameTypeEClass == null) {
			// Classifier 63 is looked up by its position in the classifier list of the registered
			// package. The package must already be registered under exactly this URI. Otherwise
			// the registry returns null and this line throws NullPointerException. If the schema
			// gains, loses or reorders a classifier, this index and every later one shift. The
			// cast then either throws ClassCastException or silently returns a different class.
			managementProfileAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(63);
		}
		return managementProfileAbstractClassNameTypeEClass;
	}

	@Override
	public EAttribute getManagementProfileAbstractClassNameType_Value() {
		// Feature positions follow the order of the class's structural features. In the
		// name-wrapper types Value is at 0 and Id at 1. Both are attributes, so swapping the
		// indices would make each accessor return the other attribute without any error.
		return (EAttribute)getManagementProfileAbstractClassNameType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getManagementProfileAbstractClassNameType_Id() {
		return (EAttribute)getManagementProfileAbstractClassNameType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getManagementProfileInterfaceNameType() {
		if (managementProfileInterfaceNameTypeEClass == null) {
			managementProfileInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(64);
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
			// The indices are not contiguous: 64 is followed by 69 here, and below 75 is followed
			// by 78 and 89 by 92. Each constant is tied to one classifier's position in the
			// package, not to the order of these getters, so adding or moving a getter never
			// renumbers the others.
			notTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(69);
		}
		return notTypeEClass;
	}

	@Override
	public EAttribute getNotType_TermGroup() {
		// TermGroup at 0 is an attribute and Term at 1 is a reference. Each cast depends on the
		// kind of feature at that position, and a mismatch shows up as ClassCastException only
		// when the accessor is called.
		return (EAttribute)getNotType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotType_Term() {
		return (EReference)getNotType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrType() {
		if (orTypeEClass == null) {
			orTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(72);
		}
		return orTypeEClass;
	}

	@Override
	public EAttribute getOrType_TermGroup() {
		// This uses the same layout as the not type, with the TermGroup attribute at 0 and the
		// Term reference at 1.
		return (EAttribute)getOrType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrType_Term() {
		return (EReference)getOrType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterType() {
		if (parameterTypeEClass == null) {
			parameterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(73);
		}
		return parameterTypeEClass;
	}

	@Override
	public EAttribute getParameterType_Name() {
		return (EAttribute)getParameterType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameterType_Type() {
		return (EAttribute)getParameterType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileClassesType() {
		if (profileClassesTypeEClass == null) {
			profileClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(74);
		}
		return profileClassesTypeEClass;
	}

	@Override
	public EReference getProfileClassesType_Description() {
		return (EReference)getProfileClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileClassesType_ProfileCmpInterfaceName() {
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
		// The seven references occupy positions 0 to 6 and Id comes last at 7. Adding a reference
		// before it would move Id.
		return (EAttribute)getProfileClassesType().getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getProfileCmpInterfaceNameType() {
		if (profileCmpInterfaceNameTypeEClass == null) {
			profileCmpInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(75);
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
			profileHintsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(78);
		}
		return profileHintsTypeEClass;
	}

	@Override
	public EAttribute getProfileHintsType_Id() {
		// Unlike most types here, Id is feature 0 in this type, ahead of SingleProfile, so the
		// position of Id cannot be assumed to be the same across types.
		return (EAttribute)getProfileHintsType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileHintsType_SingleProfile() {
		return (EAttribute)getProfileHintsType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileIndexType() {
		if (profileIndexTypeEClass == null) {
			profileIndexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(79);
		}
		return profileIndexTypeEClass;
	}

	@Override
	public EAttribute getProfileIndexType_Id() {
		// Id comes first here too, ahead of Unique.
		return (EAttribute)getProfileIndexType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileIndexType_Unique() {
		return (EAttribute)getProfileIndexType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProfileSpecAliasRefType() {
		if (profileSpecAliasRefTypeEClass == null) {
			profileSpecAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(80);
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
			profileSpecAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(81);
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
			profileSpecJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(82);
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
		return (EReference)getProfileSpecJarType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProfileSpecJarType_Id() {
		// Id is at 3, after the three references.
		return (EAttribute)getProfileSpecJarType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProfileSpecNameType() {
		if (profileSpecNameTypeEClass == null) {
			profileSpecNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(83);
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
			profileSpecRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(84);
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
		return (EReference)getProfileSpecRefType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProfileSpecRefType_Id() {
		// Id follows the five references, at position 5.
		return (EAttribute)getProfileSpecRefType().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProfileSpecType() {
		if (profileSpecTypeEClass == null) {
			profileSpecTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(85);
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
		return (EReference)getProfileSpecType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProfileSpecType_Id() {
		// References fill positions 0 to 7, followed by the two attributes: Id at 8 and
		// ProfileEventsEnabled at 9.
		return (EAttribute)getProfileSpecType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProfileSpecType_ProfileEventsEnabled() {
		return (EAttribute)getProfileSpecType().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getProfileSpecVendorType() {
		if (profileSpecVendorTypeEClass == null) {
			profileSpecVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(86);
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
			profileSpecVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(87);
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
			profileTableInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(88);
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
			queryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(89);
		}
		return queryTypeEClass;
	}

	@Override
	public EReference getQueryType_Parameter() {
		// Parameter comes first here, so TermGroup and Term sit at 1 and 2, one place later than
		// in the not and or types.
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
		// The attributes Id and Name follow the last reference, at 3 and 4.
		return (EAttribute)getQueryType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getQueryType_Name() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRemoteType() {
		if (remoteTypeEClass == null) {
			remoteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(92);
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
			resourceAdaptorClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(93);
		}
		return resourceAdaptorClassEClass;
	}

	@Override
	public EReference getResourceAdaptorClass_ResourceAdaptorClass() {
		// This type has a single feature, a reference at position 0.
		return (EReference)getResourceAdaptorClass().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceAdaptorClassesType() {
		if (resourceAdaptorClassesTypeEClass == null) {
			resourceAdaptorClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(94);
		}
		return resourceAdaptorClassesTypeEClass;
	}

	@Override
	public EAttribute getResourceAdaptorClassesType_Id() {
		// Id at 0 is the only feature read from this type.
		return (EAttribute)getResourceAdaptorClassesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceAdaptorClassNameType() {
		if (resourceAdaptorClassNameTypeEClass == null) {
			resourceAdaptorClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(95);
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
}
