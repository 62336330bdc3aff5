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
	/**
	 * The cached value of the '{@link #getEjbLinkType() <em>Ejb Link Type</em>}' class.
	 * @see #getEjbLinkType()
	 */
	private EClass ejbLinkTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEjbRefNameType() <em>Ejb Ref Name Type</em>}' class.
	 * @see #getEjbRefNameType()
	 */
	private EClass ejbRefNameTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEjbRefType() <em>Ejb Ref Type</em>}' class.
	 * @see #getEjbRefType()
	 */
	private EClass ejbRefTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEjbRefTypeType() <em>Ejb Ref Type Type</em>}' class.
	 * @see #getEjbRefTypeType()
	 */
	private EClass ejbRefTypeTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEnvEntryNameType() <em>Env Entry Name Type</em>}' class.
	 * @see #getEnvEntryNameType()
	 */
	private EClass envEntryNameTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEnvEntryType() <em>Env Entry Type</em>}' class.
	 * @see #getEnvEntryType()
	 */
	private EClass envEntryTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEnvEntryTypeType() <em>Env Entry Type Type</em>}' class.
	 * @see #getEnvEntryTypeType()
	 */
	private EClass envEntryTypeTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEnvEntryValueType() <em>Env Entry Value Type</em>}' class.
	 * @see #getEnvEntryValueType()
	 */
	private EClass envEntryValueTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEventClassNameType() <em>Event Class Name Type</em>}' class.
	 * @see #getEventClassNameType()
	 */
	private EClass eventClassNameTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEventDefinitionType() <em>Event Definition Type</em>}' class.
	 * @see #getEventDefinitionType()
	 */
	private EClass eventDefinitionTypeEClass = null;

	/**
	 * The cached value of the '{@link #getEventDefinitionType1() <em>Event Definition Type1</em>}' class.
	 * @see #getEventDefinitionType1()
	 */
	private EClass eventDefinitionType1EClass = null;

	/**
	 * Document root features are read by position. ProfileHints must be the seventieth feature
	 * (index 69), and each accessor below reads the next index in turn, ending with
	 * UsageParameterName at 131. Inserting or removing a root feature before any of these shifts
	 * every later index.
	 */
	@Override
	public EReference getDocumentRoot_ProfileHints() {
		// The cast expects a reference at this position. If the model puts an attribute here, the
		// call throws ClassCastException instead of returning null.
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
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	@Override
	public EReference getDocumentRoot_Remote() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	@Override
	public EReference getDocumentRoot_ResourceAdaptor() {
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
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(124);
	}

	@Override
	public EReference getDocumentRoot_SecurityPermissionSpec() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(125);
	}

	@Override
	public EReference getDocumentRoot_Service() {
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
		// Index 131 is the highest one read from the document root. The root therefore needs at
		// least 132 features, or get throws IndexOutOfBoundsException.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(131);
	}

	/**
	 * Looked up lazily from the registered package and cached.
	 */
	@Override
	public EClass getEjbLinkType() {
		// The null test means the registry is consulted only on the first call for each instance.
		// A package registered later under the same URI is never seen by this object.
		if (ejbLinkTypeEClass == null) {
			// The package must already be registered under exactly this URI before the first call,
			// because its result is used without a null check. Index 25 is this class's position
			// in that package's classifier list. The eleven lookups here use 25 through 35 in a
			// row, so a classifier added or removed earlier in the model shifts every one of them.
			ejbLinkTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(25);
		}
		// Every later call returns the same cached EClass, so identity comparisons against it stay
		// valid for the life of this package object.
		return ejbLinkTypeEClass;
	}

	@Override
	public EAttribute getEjbLinkType_Value() {
		// Each simple content type here keeps Value at index 0 and Id at index 1. EjbRefNameType,
		// EjbRefTypeType, EnvEntryNameType, EnvEntryTypeType, EnvEntryValueType and
		// EventClassNameType follow the same layout.
		return (EAttribute)getEjbLinkType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEjbLinkType_Id() {
		// Id comes after Value, so reordering the two in the model swaps what these accessors
		// return. Both are attributes, so no cast fails to signal the swap.
		return (EAttribute)getEjbLinkType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEjbRefNameType() {
		if (ejbRefNameTypeEClass == null) {
			ejbRefNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(26);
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
			// EjbRefType sits at classifier index 27, between EjbRefNameType at 26 and
			// EjbRefTypeType at 28. The three are separate classes with separate caches.
			ejbRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(27);
		}
		return ejbRefTypeEClass;
	}

	@Override
	public EReference getEjbRefType_Description() {
		// EjbRefType holds six references at indexes 0 through 5, and they must stay in this
		// order: Description, EjbRefName, EjbRefType, Home, Remote, EjbLink.
		return (EReference)getEjbRefType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEjbRefType_EjbRefName() {
		return (EReference)getEjbRefType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEjbRefType_EjbRefType() {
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
		// Id follows the six references, so its index is 6. Reading index 5 as an attribute would
		// hit the EjbLink reference and fail the cast.
		return (EAttribute)getEjbRefType().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEjbRefTypeType() {
		if (ejbRefTypeTypeEClass == null) {
			ejbRefTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(28);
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
			envEntryNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(29);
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
			envEntryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(30);
		}
		return envEntryTypeEClass;
	}

	@Override
	public EReference getEnvEntryType_Description() {
		// EnvEntryType has four references at 0 through 3: Description, EnvEntryName,
		// EnvEntryType, EnvEntryValue.
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryName() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryType() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEnvEntryType_EnvEntryValue() {
		return (EReference)getEnvEntryType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnvEntryType_Id() {
		// Id is at 4 here because only four references precede it, unlike EjbRefType, where it is
		// at 6.
		return (EAttribute)getEnvEntryType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEnvEntryTypeType() {
		if (envEntryTypeTypeEClass == null) {
			envEntryTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(31);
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
			envEntryValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(32);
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
			eventClassNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(33);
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
			eventDefinitionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(34);
		}
		return eventDefinitionTypeEClass;
	}

	@Override
	public EReference getEventDefinitionType_Description() {
		// EventDefinitionType lists Description, EventTypeName, EventTypeVendor, EventTypeVersion
		// and EventClassName at 0 through 4, followed by Id at 5.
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
		// Id is at index 5 in this class. EventDefinitionType1 shares the first five features but
		// places Id at 6, so indexes must not be copied between the two.
		return (EAttribute)getEventDefinitionType().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEventDefinitionType1() {
		if (eventDefinitionType1EClass == null) {
			// EventDefinitionType1 is classifier 35, one past EventDefinitionType at 34. It is
			// looked up and cached separately, and it is a different EClass even though its first
			// five features line up.
			eventDefinitionType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(35);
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
		// ResponseClassName exists only in EventDefinitionType1. It takes index 5, which
		// EventDefinitionType uses for Id.
		return (EReference)getEventDefinitionType1().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEventDefinitionType1_Id() {
		// Because ResponseClassName is at 5, Id moves to 6 here. For example, calling get(5) and
		// casting to EAttribute would hit the ResponseClassName reference and throw
		// ClassCastException.
		return (EAttribute)getEventDefinitionType1().getEStructuralFeatures().get(6);
	}

}
