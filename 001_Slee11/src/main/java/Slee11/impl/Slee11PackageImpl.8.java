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

/**
 * Package metadata comes from a serialized Ecore file rather than being built in code. Every
 * classifier and feature getter finds its element by position, so the indices below must follow
 * the order of the registered model exactly.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {
	/**
	 * Subclasses may point this at a different file name, but it must be changed before
	 * loadPackage runs.
	 */
	protected String packageFilename = "Slee11.ecore";

	/**
	 * Every classifier field stays null until its getter runs for the first time, and is cached
	 * after that.
	 */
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
	 * Guards loadPackage so the file is read and copied into this package only once.
	 */
	private boolean isLoaded = false;

	/**
	 * Guards fixPackageContents so instance class names are assigned only once.
	 */
	private boolean isFixed = false;

	@Override
	public EReference getSbbUsageParametersInterfaceType_SbbUsageParametersInterfaceName() {
		// Features are taken by position in the class's feature list. If the model is reordered,
		// the cast fails or the wrong feature is returned.
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSbbUsageParametersInterfaceType_UsageParameterName() {
		return (EReference)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSbbUsageParametersInterfaceType_Id() {
		return (EAttribute)getSbbUsageParametersInterfaceType().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSbbVendorType() {
		if (sbbVendorTypeEClass == null) {
			// The class is looked up in the registry under the schema URI on the first call only,
			// then cached. If no package is registered under that URI, the lookup yields null and
			// this line fails.
			sbbVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(134);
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
			sbbVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(135);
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
			securityPermissionSpecTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(136);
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
			securityPermissionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(137);
		}
		return securityPermissionTypeEClass;
	}

	@Override
	public EReference getSecurityPermissionType_Description() {
		return (EReference)getSecurityPermissionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSecurityPermissionType_SecurityPermissionSpec() {
		return (EReference)getSecurityPermissionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSecurityPermissionType_Id() {
		return (EAttribute)getSecurityPermissionType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceNameType() {
		if (serviceNameTypeEClass == null) {
			serviceNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(138);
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
			serviceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(139);
		}
		return serviceTypeEClass;
	}

	@Override
	public EReference getServiceType_Description() {
		// The first eight features of this class are references and the ninth, at index 8, is the
		// Id attribute. The casts in these getters depend on that split.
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
		return (EAttribute)getServiceType().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getServiceVendorType() {
		if (serviceVendorTypeEClass == null) {
			serviceVendorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(140);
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
			serviceVersionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(141);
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
			serviceXmlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(142);
		}
		return serviceXmlTypeEClass;
	}

	@Override
	public EReference getServiceXmlType_Description() {
		return (EReference)getServiceXmlType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceXmlType_Service() {
		return (EReference)getServiceXmlType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceXmlType_Id() {
		return (EAttribute)getServiceXmlType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUsageParameterNameType() {
		if (usageParameterNameTypeEClass == null) {
			usageParameterNameTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(149);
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
		return (EAttribute)getUsageParameterNameType().getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getEventDirectionType() {
		if (eventDirectionTypeEEnum == null) {
			// An enum and its Object data type sit next to each other in the classifier list, for
			// example 36 for the enum and 37 for its Object type. Reordering the model means
			// moving both indices together.
			eventDirectionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(36);
		}
		return eventDirectionTypeEEnum;
	}

	@Override
	public EEnum getInitialEventType() {
		if (initialEventTypeEEnum == null) {
			initialEventTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(54);
		}
		return initialEventTypeEEnum;
	}

	@Override
	public EEnum getMaskOnAttachType() {
		if (maskOnAttachTypeEEnum == null) {
			maskOnAttachTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(65);
		}
		return maskOnAttachTypeEEnum;
	}

	@Override
	public EEnum getNotificationsEnabledType() {
		if (notificationsEnabledTypeEEnum == null) {
			notificationsEnabledTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(67);
		}
		return notificationsEnabledTypeEEnum;
	}

	@Override
	public EEnum getOpType() {
		if (opTypeEEnum == null) {
			opTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(70);
		}
		return opTypeEEnum;
	}

	@Override
	public EEnum getProfileEventsEnabledType() {
		if (profileEventsEnabledTypeEEnum == null) {
			profileEventsEnabledTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(76);
		}
		return profileEventsEnabledTypeEEnum;
	}

	@Override
	public EEnum getReentrantType() {
		if (reentrantTypeEEnum == null) {
			reentrantTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(90);
		}
		return reentrantTypeEEnum;
	}

	@Override
	public EEnum getSingleProfileType() {
		if (singleProfileTypeEEnum == null) {
			singleProfileTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(143);
		}
		return singleProfileTypeEEnum;
	}

	@Override
	public EEnum getStrengthType() {
		if (strengthTypeEEnum == null) {
			strengthTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(145);
		}
		return strengthTypeEEnum;
	}

	@Override
	public EEnum getUniqueType() {
		if (uniqueTypeEEnum == null) {
			uniqueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(147);
		}
		return uniqueTypeEEnum;
	}

	@Override
	public EEnum getVariableType() {
		if (variableTypeEEnum == null) {
			variableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(150);
		}
		return variableTypeEEnum;
	}

	@Override
	public EDataType getEventDirectionTypeObject() {
		if (eventDirectionTypeObjectEDataType == null) {
			eventDirectionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(37);
		}
		return eventDirectionTypeObjectEDataType;
	}

	@Override
	public EDataType getInitialEventTypeObject() {
		if (initialEventTypeObjectEDataType == null) {
			initialEventTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(55);
		}
		return initialEventTypeObjectEDataType;
	}

	@Override
	public EDataType getMaskOnAttachTypeObject() {
		if (maskOnAttachTypeObjectEDataType == null) {
			maskOnAttachTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(66);
		}
		return maskOnAttachTypeObjectEDataType;
	}

	@Override
	public EDataType getNotificationsEnabledTypeObject() {
		if (notificationsEnabledTypeObjectEDataType == null) {
			notificationsEnabledTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(68);
		}
		return notificationsEnabledTypeObjectEDataType;
	}

	@Override
	public EDataType getOpTypeObject() {
		if (opTypeObjectEDataType == null) {
			opTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(71);
		}
		return opTypeObjectEDataType;
	}

	@Override
	public EDataType getProfileEventsEnabledTypeObject() {
		if (profileEventsEnabledTypeObjectEDataType == null) {
			profileEventsEnabledTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(77);
		}
		return profileEventsEnabledTypeObjectEDataType;
	}

	@Override
	public EDataType getReentrantTypeObject() {
		if (reentrantTypeObjectEDataType == null) {
			reentrantTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(91);
		}
		return reentrantTypeObjectEDataType;
	}

	@Override
	public EDataType getSingleProfileTypeObject() {
		if (singleProfileTypeObjectEDataType == null) {
			singleProfileTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(144);
		}
		return singleProfileTypeObjectEDataType;
	}

	@Override
	public EDataType getStrengthTypeObject() {
		if (strengthTypeObjectEDataType == null) {
			strengthTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(146);
		}
		return strengthTypeObjectEDataType;
	}

	@Override
	public EDataType getUniqueTypeObject() {
		if (uniqueTypeObjectEDataType == null) {
			uniqueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(148);
		}
		return uniqueTypeObjectEDataType;
	}

	@Override
	public EDataType getVariableTypeObject() {
		if (variableTypeObjectEDataType == null) {
			variableTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd").getEClassifiers().get(151);
		}
		return variableTypeObjectEDataType;
	}

	@Override
	public Slee11Factory getSlee11Factory() {
		// The factory instance attached to this package must implement Slee11Factory, otherwise
		// this cast fails.
		return (Slee11Factory)getEFactoryInstance();
	}

	/**
	 * Loads the package from its serialized Ecore file, at most once.
	 */
	public void loadPackage() {
		// The flag is set before any loading work is done. A nested call made while loading is
		// under way therefore returns at once, and a call made after a failed load returns without
		// trying again.
		if (isLoaded) return;
		isLoaded = true;

		// With no leading slash the name resolves relative to this class's package, so
		// "Slee11.ecore" is looked up as Slee11/impl/Slee11.ecore on the class path.
		URL url = getClass().getResource(packageFilename);
		// A missing file becomes an unchecked exception here, so callers need no checked exception
		// handling.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options load the resource with default settings.
			resource.load(null);
		}
		catch (IOException exception) {
			// The I/O failure is rethrown unchecked with the original exception as its cause.
			throw new WrappedException(exception);
		}

		// The first root object of the file must be the package. An empty resource fails here with
		// an index error. The loaded contents are copied into this instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// This runs after initialization so that this populated package becomes the content of a
		// resource under the schema URI.
		createResource("platform:/resource/org.example.slee.descriptors/model/slee-11.xsd");
	}

	/**
	 * Fixes the classifiers of the loaded package, at most once.
	 */
	public void fixPackageContents() {
		// The guard makes repeated calls cheap, and classifiers are fixed a single time even if
		// this is called from several places.
		if (isFixed) return;
		isFixed = true;
		// This is the step that reaches fixInstanceClass for the loaded classifiers. It needs the
		// package to be loaded first, or there is nothing to fix.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name on a classifier that has none yet.
	 */
	protected void fixInstanceClass(EClassifier classifier) {
		// Classifiers that already name an instance class keep it. Only classifiers left blank by
		// the serialized model get a generated name.
		if (classifier.getInstanceClassName() == null) {
			// The generated name is the package prefix plus the classifier name, so a classifier
			// named ServiceType becomes "Slee11.ServiceType".
			classifier.setInstanceClassName("Slee11." + classifier.getName());
			setGeneratedClassName(classifier);
		}
	}

}
