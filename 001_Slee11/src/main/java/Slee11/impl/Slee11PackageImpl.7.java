package Slee11.impl;

import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Lazily loaded EClass accessors and their EAttribute and EReference feature accessors
 * for the resource adaptor version, resource info profile table, response class name,
 * and SBB type groups, read from the slee-11 model by classifier index and feature index.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {
	/**
	 * Each field stays null until its getter first runs and is never reset, so a cached EClass
	 * outlives any later change to the registry entry.
	 */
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

	public EClass getResourceAdaptorVersionType() {
		// Null means the class has not been resolved yet. The first call does the registry lookup,
		// and later calls return the cached EClass without touching the registry.
		if (resourceAdaptorVersionTypeEClass == null) {
			// The package is looked up by its namespace URI in the global registry, so this string
			// must match the URI the package was registered under. If nothing is registered there,
			// getEPackage returns null and the chained call throws NullPointerException. Index 114
			// is a position in the package's classifier list, so inserting or reordering
			// classifiers in the model shifts every index from 114 to 133.
			resourceAdaptorVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(114);
		}
		return resourceAdaptorVersionTypeEClass;
	}

	/**
	 * Feature indices follow the order of getEStructuralFeatures for this class. The single-value
	 * types all keep Value at 0 and Id at 1.
	 */
	public EAttribute getResourceAdaptorVersionType_Value() {
		return (EAttribute)getResourceAdaptorVersionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceAdaptorVersionType_Id() {
		return (EAttribute)getResourceAdaptorVersionType().getEStructuralFeatures().get(1);
	}

	public EClass getResourceInfoProfileTableType() {
		if (resourceInfoProfileTableTypeEClass == null) {
			// The twenty classes resolved here sit at consecutive classifier indices, 114 through
			// 133, in the same order as the getters.
			resourceInfoProfileTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(115);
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
			responseClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(116);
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
			rootSbbTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(117);
		}
		return rootSbbTypeEClass;
	}

	/**
	 * Features are not cached. Each call goes through getRootSbbType() and indexes again, and the
	 * cast throws ClassCastException if the feature at that position is an attribute rather than a
	 * reference.
	 */
	public EReference getRootSbbType_Description() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(0);
	}

	/**
	 * RootSbbType, SbbRefType and SbbType share the same first four features: Description,
	 * SbbName, SbbVendor and SbbVersion at 0 to 3.
	 */
	public EReference getRootSbbType_SbbName() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(1);
	}

	public EReference getRootSbbType_SbbVendor() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(2);
	}

	public EReference getRootSbbType_SbbVersion() {
		return (EReference)getRootSbbType().getEStructuralFeatures().get(3);
	}

	/**
	 * Id follows the four references, so it sits at index 4.
	 */
	public EAttribute getRootSbbType_Id() {
		return (EAttribute)getRootSbbType().getEStructuralFeatures().get(4);
	}

	public EClass getSbbAbstractClassNameType() {
		if (sbbAbstractClassNameTypeEClass == null) {
			sbbAbstractClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(118);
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
			sbbAbstractClassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(119);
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
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(2);
	}

	public EReference getSbbAbstractClassType_GetChildRelationMethod() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(3);
	}

	public EReference getSbbAbstractClassType_GetProfileCmpMethod() {
		return (EReference)getSbbAbstractClassType().getEStructuralFeatures().get(4);
	}

	/**
	 * Id at 5 and Reentrant at 6 are the only attributes here, after the five references at 0 to
	 * 4. Adding a reference to the model moves both of them.
	 */
	public EAttribute getSbbAbstractClassType_Id() {
		return (EAttribute)getSbbAbstractClassType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSbbAbstractClassType_Reentrant() {
		return (EAttribute)getSbbAbstractClassType().getEStructuralFeatures().get(6);
	}

	public EClass getSbbActivityContextAttributeNameType() {
		if (sbbActivityContextAttributeNameTypeEClass == null) {
			sbbActivityContextAttributeNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(120);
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
			sbbActivityContextInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(121);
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
			sbbActivityContextInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(122);
		}
		return sbbActivityContextInterfaceTypeEClass;
	}

	public EReference getSbbActivityContextInterfaceType_Description() {
		return (EReference)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbActivityContextInterfaceType_SbbActivityContextInterfaceName() {
		return (EReference)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Id follows the two references at 0 and 1, so its index is 2.
	 */
	public EAttribute getSbbActivityContextInterfaceType_Id() {
		return (EAttribute)getSbbActivityContextInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getSbbAliasRefType() {
		if (sbbAliasRefTypeEClass == null) {
			sbbAliasRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(123);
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
			sbbAliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(124);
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
			sbbClassesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(125);
		}
		return sbbClassesTypeEClass;
	}

	public EReference getSbbClassesType_Description() {
		return (EReference)getSbbClassesType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbClassesType_SbbAbstractClass() {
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

	/**
	 * The four interface and class references at 1 to 4 follow Description, so Id lands at 5.
	 */
	public EAttribute getSbbClassesType_Id() {
		return (EAttribute)getSbbClassesType().getEStructuralFeatures().get(5);
	}

	public EClass getSbbJarType() {
		if (sbbJarTypeEClass == null) {
			sbbJarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(126);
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
		return (EReference)getSbbJarType().getEStructuralFeatures().get(3);
	}

	/**
	 * Id follows Description, LibraryRef, Sbb and SecurityPermission at 0 to 3.
	 */
	public EAttribute getSbbJarType_Id() {
		return (EAttribute)getSbbJarType().getEStructuralFeatures().get(4);
	}

	public EClass getSbbLocalInterfaceNameType() {
		if (sbbLocalInterfaceNameTypeEClass == null) {
			sbbLocalInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(127);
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
			sbbLocalInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(128);
		}
		return sbbLocalInterfaceTypeEClass;
	}

	public EReference getSbbLocalInterfaceType_Description() {
		return (EReference)getSbbLocalInterfaceType().getEStructuralFeatures().get(0);
	}

	public EReference getSbbLocalInterfaceType_SbbLocalInterfaceName() {
		return (EReference)getSbbLocalInterfaceType().getEStructuralFeatures().get(1);
	}

	/**
	 * As with the activity context interface type, Id comes third, at index 2.
	 */
	public EAttribute getSbbLocalInterfaceType_Id() {
		return (EAttribute)getSbbLocalInterfaceType().getEStructuralFeatures().get(2);
	}

	public EClass getSbbNameType() {
		if (sbbNameTypeEClass == null) {
			sbbNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(129);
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
			sbbRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(130);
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
		return (EReference)getSbbRefType().getEStructuralFeatures().get(4);
	}

	/**
	 * SbbAlias extends the shared four-reference prefix at 4, which pushes Id to 5.
	 */
	public EAttribute getSbbRefType_Id() {
		return (EAttribute)getSbbRefType().getEStructuralFeatures().get(5);
	}

	public EClass getSbbType() {
		if (sbbTypeEClass == null) {
			// This is classifier 131, the class with the most features in this group.
			sbbTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(131);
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

	/**
	 * From this index on, SbbType's order differs from SbbRefType's, whose index 5 is Id rather
	 * than SbbRef.
	 */
	public EReference getSbbType_SbbRef() {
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

	/**
	 * With fourteen references at 0 to 13, Id sits at 14. A call such as getSbbType_Id() reads
	 * getSbbType() first, so it also triggers the lazy lookup of classifier 131 if that has not
	 * run yet.
	 */
	public EAttribute getSbbType_Id() {
		return (EAttribute)getSbbType().getEStructuralFeatures().get(14);
	}

	public EClass getSbbUsageParametersInterfaceNameType() {
		if (sbbUsageParametersInterfaceNameTypeEClass == null) {
			sbbUsageParametersInterfaceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(132);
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
			// Classifier 133 is the last index in the consecutive range resolved by this class.
			sbbUsageParametersInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(133);
		}
		return sbbUsageParametersInterfaceTypeEClass;
	}

	/**
	 * As in the other reference-holding types, Description is at index 0.
	 */
	public EReference getSbbUsageParametersInterfaceType_Description() {
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(0);
	}
}
