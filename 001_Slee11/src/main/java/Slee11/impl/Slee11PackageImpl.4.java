package Slee11.impl;

import Slee11.Slee11Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the EClass types and their features for the SLEE 1.1 descriptor
 * model, each looked up lazily from the registered package.
 */
public class Slee11PackageImpl extends EPackageImpl implements Slee11Package {

	/**
	 * Each field caches one EClass. Null means it has not been looked up yet, and the matching
	 * getter fills it on first use.
	 */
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

	/**
	 * Returns the EventJarType EClass
	 */
	@Override
	public EClass getEventJarType() {
		// This null check is not synchronized, so concurrent first calls may each do the lookup
		// and the assignment. Once set, the field is never cleared, and later calls skip the
		// registry entirely.
		if (eventJarTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			// The same platform:/resource URI literal is repeated in every lookup in this class.
			// If the model location changes, every copy must change together, or some getters
			// resolve against a different or unregistered package.
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			// The package must already be registered under this URI before the first call, because
			// the result is dereferenced with no null check.
			EPackage ePackage = registry.getEPackage(uri);
			// Classifiers are found by position, not by name, so 38 must match where EventJarType
			// sits in the registered package's classifier list. Adding, removing or reordering
			// classifiers in the schema shifts every index in this class. A shifted index either
			// fails the cast with ClassCastException or silently yields a different class.
			eventJarTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(38);
		}
		// Later calls return this same cached instance without touching the registry.
		return eventJarTypeEClass;
	}

	/**
	 * Returns the EventJarType reference EReference 'Description'
	 */
	@Override
	public EReference getEventJarType_Description() {
		// getEStructuralFeatures holds only the features declared on EventJarType itself, in
		// declaration order. So 0 is its first own feature, and inherited features are not
		// counted. The cast assumes this position holds a reference; if the schema puts an
		// attribute here, the cast throws.
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the EventJarType reference EReference 'LibraryRef'
	 */
	@Override
	public EReference getEventJarType_LibraryRef() {
		// LibraryRef at 1 and EventDefinition at 2 keep the schema's element order after
		// Description at 0.
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the EventJarType reference EReference 'EventDefinition'
	 */
	@Override
	public EReference getEventJarType_EventDefinition() {
		return (EReference) getEventJarType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the EventJarType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getEventJarType_Id() {
		// In this class the contained elements come first as references, and the Id attribute
		// follows them. Id's index therefore equals the number of references before it, here 3.
		return (EAttribute) getEventJarType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EventNameType EClass
	 */
	@Override
	public EClass getEventNameType() {
		if (eventNameTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(39);
		}
		return eventNameTypeEClass;
	}

	/**
	 * Returns the EventNameType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getEventNameType_Value() {
		// Simple content types put their text Value at 0 and the Id attribute at 1. The other
		// Name, Vendor, Version, Home and Jar types in this class follow the same two-slot layout.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventResourceOptionTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(40);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			// EventType declares ten features of its own: six references at 0 to 5, then four
			// attributes at 6 to 9.
			eventTypeEClass = (EClass) ePackage.getEClassifiers().get(41);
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
		return (EReference) getEventType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EventType reference EReference 'EventTypeRef'
	 */
	@Override
	public EReference getEventType_EventTypeRef() {
		// EventTypeRef at 2 comes directly after EventName at 1. Both are references into
		// EventType's own feature list, not into the package classifier list.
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
		// Index 6 is the first attribute after the six references at 0 to 5. EventDirection, Id,
		// InitialEvent and MaskOnAttach then run from 6 to 9 in that order, so inserting a
		// reference shifts all four.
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
		return (EAttribute) getEventType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the EventType attribute EAttribute 'MaskOnAttach'
	 */
	@Override
	public EAttribute getEventType_MaskOnAttach() {
		return (EAttribute) getEventType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the EventTypeNameType EClass
	 */
	@Override
	public EClass getEventTypeNameType() {
		if (eventTypeNameTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventTypeNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(42);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventTypeRefTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(43);
		}
		return eventTypeRefTypeEClass;
	}

	/**
	 * Returns the EventTypeRefType reference EReference 'EventTypeName'
	 */
	@Override
	public EReference getEventTypeRefType_EventTypeName() {
		// EventTypeName, EventTypeVendor and EventTypeVersion occupy 0 to 2 in that order, and Id
		// sits at 3. The three reference getters must stay aligned with the schema's element
		// order.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventTypeVendorTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(44);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			eventTypeVersionTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(45);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			getChildRelationMethodNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(46);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			getChildRelationMethodTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(47);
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
		// SbbAliasRef at 1 sits between Description at 0 and GetChildRelationMethodName at 2.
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
		// DefaultPriority is read as a reference, not an attribute, at index 3. Id follows at 4,
		// after all four references.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			getProfileCmpMethodNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(48);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			getProfileCmpMethodTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(49);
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
		// ProfileSpecAliasRef at 1 and GetProfileCmpMethodName at 2 follow Description at 0. The
		// Id attribute comes last at 3.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			homeTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(50);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			indexHintsTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(51);
		}
		return indexHintsTypeEClass;
	}

	/**
	 * Returns the IndexHintsType attribute EAttribute 'AttributeName'
	 */
	@Override
	public EAttribute getIndexHintsType_AttributeName() {
		// IndexHintsType puts an attribute first and its reference second, so the references-first
		// pattern of the other classes does not hold here. The cast at each index has to be
		// checked against the schema, not inferred from neighbours.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			initialEventSelectorMethodNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(52);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			initialEventSelectTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(53);
		}
		return initialEventSelectTypeEClass;
	}

	/**
	 * Returns the InitialEventSelectType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getInitialEventSelectType_Id() {
		// Unlike most classes here, Id sits at 0 because InitialEventSelectType declares no
		// references before its attributes. Variable follows at 1.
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			// The index moves from 53 to 56 here. The numbers follow the package's own classifier
			// order, not the order of methods in this class, so they must not be renumbered to
			// close the gap.
			jarTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(56);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			libraryJarTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(57);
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
		return (EReference) getLibraryJarType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the LibraryJarType attribute EAttribute 'Id'
	 */
	@Override
	public EAttribute getLibraryJarType_Id() {
		// Id at 2 follows the two references, Description at 0 and Library at 1.
		return (EAttribute) getLibraryJarType().getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the LibraryNameType EClass
	 */
	@Override
	public EClass getLibraryNameType() {
		if (libraryNameTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			libraryNameTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(58);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			libraryRefTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(59);
		}
		return libraryRefTypeEClass;
	}

	/**
	 * Returns the LibraryRefType reference EReference 'Description'
	 */
	@Override
	public EReference getLibraryRefType_Description() {
		return (EReference) getLibraryRefType().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the LibraryRefType reference EReference 'LibraryName'
	 */
	@Override
	public EReference getLibraryRefType_LibraryName() {
		// LibraryName, LibraryVendor and LibraryVersion take 1 to 3 after Description at 0.
		// LibraryType repeats this prefix, so the two classes share the first four indices.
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
		// Id at 4 comes after LibraryRefType's four references at 0 to 3.
		return (EAttribute) getLibraryRefType().getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the LibraryType EClass
	 */
	@Override
	public EClass getLibraryType() {
		if (libraryTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			libraryTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(60);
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
		// LibraryRef, Jar and SecurityPermission extend LibraryType's list at 4, 5 and 6, past the
		// prefix it shares with LibraryRefType.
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
		// Id at 7 closes LibraryType's list after the seven references at 0 to 6.
		return (EAttribute) getLibraryType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the LibraryVendorType EClass
	 */
	@Override
	public EClass getLibraryVendorType() {
		if (libraryVendorTypeEClass == null) {
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			libraryVendorTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(61);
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
			Registry registry = EPackage.Registry.INSTANCE;
			String uri = "platform:/resource/org.example.slee.descriptors/model/slee-11.xsd";
			EPackage ePackage = registry.getEPackage(uri);
			// 62 is the highest classifier index this class reads, so the registered package must
			// hold at least 63 classifiers, or this get throws IndexOutOfBoundsException.
			libraryVersionTypeEClass = (EClass) ePackage.getEClassifiers()
					.get(62);
		}
		return libraryVersionTypeEClass;
	}

	/**
	 * Returns the LibraryVersionType attribute EAttribute 'Value'
	 */
	@Override
	public EAttribute getLibraryVersionType_Value() {
		// This is the only feature getter for LibraryVersionType in this class. Index 0 follows
		// the Value-first layout of the other simple content types.
		return (EAttribute) getLibraryVersionType().getEStructuralFeatures().get(
				0);
	}

}
