/*
 * Loads, saves and exercises the generated SLEE 1.1 descriptor model with JUnit. Each fixture kind
 * under src/test/resources/descriptors is read through its own new resource set, whose factory map
 * sends every file extension to Slee11ResourceFactoryImpl. Because of that, loads never share
 * resources, and relative paths resolve against the working directory. The tests then check typed
 * content, DOCTYPE output and round trips. They also cover the factory, switch and adapter factory
 * over every class, reflective get, set and unset with notifications, enum literal conversion, and
 * how bad or foreign-namespace documents load.
 */
package Slee11;

import static org.junit.Assert.*;

import Slee11.util.Slee11AdapterFactory;
import Slee11.util.Slee11ResourceFactoryImpl;
import Slee11.util.Slee11Switch;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class Slee11ModelTest {
	/**
	 * Fixture names in a fixed order. The arrays in the first two tests are indexed in parallel
	 * with this one, so an entry added here needs one at the same index there.
	 */
	private static final String[] KINDS = { "event-jar", "sbb-jar", "service", "profile-spec-jar",
			"resource-adaptor-type-jar", "resource-adaptor-jar", "library-jar", "custom-resource-adaptor-jar" };

	/**
	 * A new ResourceSet per call keeps each load apart, so a reload can be compared with the
	 * resource it came from. The "*" key maps every file extension, temp files included, to the
	 * model's factory.
	 */
	private static Resource load(URI uri) throws Exception {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new Slee11ResourceFactoryImpl());
		Resource resource = set.createResource(uri);
		resource.load(null);
		return resource;
	}

	private static Resource load(String kind) throws Exception {
		// The path is relative, so the tests must run with the module directory as the working
		// directory; kind "sbb-jar" reads src/test/resources/descriptors/sbb-jar.xml.
		return load(URI.createFileURI(new File("src/test/resources/descriptors/" + kind + ".xml").getAbsolutePath()));
	}

	/**
	 * Picks the descriptor's top element. When the document root's mixed content holds an sbb-jar
	 * entry, it goes through getSbbJar(); otherwise it takes the first object the document root
	 * contains.
	 */
	private static EObject root(Resource resource) {
		return ((DocumentRoot)resource.getContents().get(0)).getMixed().list(Slee11Package.Literals.DOCUMENT_ROOT__SBB_JAR).isEmpty()
				? resource.getContents().get(0).eContents().get(0) : ((DocumentRoot)resource.getContents().get(0)).getSbbJar();
	}

	@Test
	public void eachKindLoadsIntoTheTypedModel() throws Exception {
		// Expected root class for each kind, index for index with KINDS: index 2, "service", must
		// load as ServiceXmlType.
		Class<?>[] roots = { EventJarType.class, SbbJarType.class, ServiceXmlType.class, ProfileSpecJarType.class,
				ResourceAdaptorTypeJarType.class, ResourceAdaptorJarType.class, LibraryJarType.class, CustomResourceAdaptorJarType.class };
		for (int i = 0; i < KINDS.length; i++) {
			Resource resource = load(KINDS[i]);
			// The failure message carries the resource's errors, so a kind that parses badly shows
			// why.
			assertTrue(KINDS[i] + ": " + resource.getErrors(), resource.getErrors().isEmpty());
			assertTrue(KINDS[i], roots[i].isInstance(root(resource)));
		}
		// The rest of this test walks the content of the sbb-jar, profile-spec-jar,
		// resource-adaptor-jar and custom-resource-adaptor-jar fixtures.
		SbbType sbb = ((SbbJarType)root(load("sbb-jar"))).getSbb().get(0);
		assertEquals("call-sbb", sbb.getId());
		assertEquals("Handles calls", sbb.getDescription().getValue());
		assertEquals("CallSbb", sbb.getSbbName().getValue());
		assertEquals("child", sbb.getSbbRef().get(0).getSbbAlias().getValue());
		assertEquals("address", sbb.getProfileSpecRef().get(0).getProfileSpecAlias().getValue());
		SbbAbstractClassType abstractClass = sbb.getSbbClasses().getSbbAbstractClass();
		assertEquals(ReentrantType.TRUE, abstractClass.getReentrant());
		assertEquals("org.example.CallSbb", abstractClass.getSbbAbstractClassName().getValue());
		assertEquals("child", abstractClass.getCmpField().get(0).getSbbAliasRef().getValue());
		// resolve is expected to return, for the alias the cmp field refers to, the very SbbAlias
		// object under the first sbb-ref, not an equal copy.
		assertSame(sbb.getSbbRef().get(0).getSbbAlias(), sbb.resolve(abstractClass.getCmpField().get(0).getSbbAliasRef()));
		UsageParameterNameType usage = sbb.getSbbClasses().getSbbUsageParametersInterface().getUsageParameterName().get(0);
		assertEquals("calls", usage.getValue());
		assertEquals(NotificationsEnabledType.FALSE, usage.getNotificationsEnabled());
		EventType event = sbb.getEvent().get(0);
		assertEquals(EventDirectionType.RECEIVE, event.getEventDirection());
		assertEquals(InitialEventType.TRUE, event.getInitialEvent());
		// The fixture gives no mask-on-attach, and isSet tells such an absent unsettable value
		// apart from one given explicitly.
		assertFalse(event.isSetMaskOnAttach());
		assertEquals(VariableType.ACTIVITY_CONTEXT, event.getInitialEventSelect().get(0).getVariable());
		assertEquals("SipRA", sbb.getResourceAdaptorTypeBinding().get(0).getResourceAdaptorEntityBinding().get(0).getResourceAdaptorEntityLink().getValue());

		ProfileSpecType spec = ((ProfileSpecJarType)root(load("profile-spec-jar"))).getProfileSpec().get(0);
		assertEquals(ProfileEventsEnabledType.FALSE, spec.getProfileEventsEnabled());
		QueryType query = spec.getQuery().get(0);
		assertEquals("number", query.getParameter().get(0).getName());
		// The query's first term is an and; its first term is an eq compare, and its second is a
		// not wrapping a compare on the barred attribute.
		AndType and = (AndType)query.getTerm().get(0);
		assertEquals(OpType.EQ, ((CompareType)and.getTerm().get(0)).getOp());
		assertEquals("barred", ((CompareType)((NotType)and.getTerm().get(1)).getTerm().get(0)).getAttribute());
		ResourceAdaptorType ra = ((ResourceAdaptorJarType)root(load("resource-adaptor-jar"))).getResourceAdaptor().get(0);
		assertEquals("org.example.SipResourceAdaptor", ra.getResourceAdaptorClasses().getResourceAdaptorClass().getResourceAdaptorClassName().getValue());
		assertEquals("org.example.PongEvent", ((CustomResourceAdaptorJarType)root(load("custom-resource-adaptor-jar")))
				.getCustomResourceAdaptor().get(0).getEventDefinition().getResponseClassName().getValue());
	}

	@Test
	public void savedDescriptorHasTheKindsDoctypeAndReloadsEqual() throws Exception {
		// Document type names expected in the saved DOCTYPE. They match KINDS except at index 2,
		// where service becomes service-xml.
		String[] systemIds = { "event-jar", "sbb-jar", "service-xml", "profile-spec-jar", "resource-adaptor-type-jar",
				"resource-adaptor-jar", "library-jar", "custom-resource-adaptor-jar" };
		for (int i = 0; i < KINDS.length; i++) {
			Resource resource = load(KINDS[i]);
			File out = File.createTempFile(KINDS[i], ".xml");
			// Pointing the resource at a temp file makes save write there rather than over the
			// fixture.
			resource.setURI(URI.createFileURI(out.getAbsolutePath()));
			resource.save(null);
			String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
			// For index 1 the saved text must quote a system id ending in slee-sbb-jar_1_1.dtd,
			// and the DOCTYPE must name sbb-jar with the JAIN SLEE public id.
			assertTrue(text, text.contains("\"http://java.sun.com/dtd/slee-" + systemIds[i] + "_1_1.dtd\""));
			assertTrue(text, text.contains("<!DOCTYPE " + systemIds[i] + " PUBLIC \"-//Sun Microsystems, Inc.//DTD JAIN SLEE "));
			// Reloaded from the temp file through a fresh resource set; EcoreUtil.equals then
			// compares both content trees feature by feature.
			Resource reloaded = load(resource.getURI());
			assertTrue(KINDS[i], EcoreUtil.equals(resource.getContents(), reloaded.getContents()));
		}
		// load gives a fresh resource whose URI is the fixture file, so this reads the fixture
		// text and not a saved copy. If sbb-vendor were missing, indexOf would give -1 and the
		// assertion would fail.
		String sbb = new String(Files.readAllBytes(new File(load("sbb-jar").getURI().toFileString()).toPath()), "UTF-8");
		assertTrue(sbb.indexOf("<sbb-name>CallSbb</sbb-name>") < sbb.indexOf("<sbb-vendor>"));
	}

	@Test
	public void factorySwitchAndAdapterFactoryReachEveryClass() {
		// Only defaultCase is overridden, so the assertion below expects doSwitch to fall through
		// to it for every class and hand back the object's EClass.
		Slee11Switch<EClass> classSwitch = new Slee11Switch<EClass>() {
			@Override
			public EClass defaultCase(EObject object) {
				return object.eClass();
			}
		};
		Slee11AdapterFactory adapters = new Slee11AdapterFactory();
		int classes = 0;
		// Walks every EClass of the package, skipping data types and enums, and creates one
		// instance of each through the factory.
		for (EClassifier classifier : Slee11Package.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = Slee11Factory.eINSTANCE.create((EClass)classifier);
			assertSame(classifier, object.eClass());
			assertTrue(classifier.getInstanceClass().isInstance(object));
			assertSame(classifier, classSwitch.doSwitch(object));
			assertTrue(adapters.isFactoryForType(object));
			classes++;
		}
		// Pins the number of EClasses at 130, so adding or removing a class in the package changes
		// this count.
		assertEquals(130, classes);
		final AdapterImpl sbbAdapter = new AdapterImpl();
		// Only the SbbType hook is overridden. createAdapter is therefore expected to give that
		// adapter for an SbbType and null for an EventType, whose hook is left as it is.
		Slee11AdapterFactory sbbAdapters = new Slee11AdapterFactory() {
			@Override
			public Adapter createSbbTypeAdapter() {
				return sbbAdapter;
			}
		};
		assertSame(sbbAdapter, sbbAdapters.createAdapter(Slee11Factory.eINSTANCE.createSbbType()));
		assertNull(sbbAdapters.createAdapter(Slee11Factory.eINSTANCE.createEventType()));
		// Pins the classifier ID of one class at 50, so reordering the package's classifiers
		// breaks this line. The next two lines check the generated constants against the literals.
		assertEquals(50, Slee11Package.Literals.INITIAL_EVENT_SELECTOR_METHOD_NAME_TYPE.getClassifierID());
		assertEquals(Slee11Package.SBB_TYPE, Slee11Package.Literals.SBB_TYPE.getClassifierID());
		assertEquals(Slee11Package.VARIABLE_TYPE_OBJECT, Slee11Package.Literals.VARIABLE_TYPE_OBJECT.getClassifierID());
	}

	@Test
	public void reflectiveAccessReachesEachFeatureWithNotifications() {
		// The adapter records every notification the SbbType sends, in order.
		SbbType sbb = Slee11Factory.eINSTANCE.createSbbType();
		final List<Notification> seen = new ArrayList<Notification>();
		sbb.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		SbbNameType name = Slee11Factory.eINSTANCE.createSbbNameType();
		// Setting a containment reflectively also makes the SbbType the name's container. The
		// first recorded notification carries the sbbName feature ID.
		sbb.eSet(Slee11Package.Literals.SBB_TYPE__SBB_NAME, name);
		assertSame(name, sbb.getSbbName());
		assertSame(sbb, name.eContainer());
		assertEquals(Slee11Package.SBB_TYPE__SBB_NAME, seen.get(0).getFeatureID(SbbType.class));
		name.eSet(Slee11Package.Literals.SBB_NAME_TYPE__VALUE, "CallSbb");
		assertEquals("CallSbb", name.getValue());
		// eSet on a many-valued feature replaces the list's contents with the given collection,
		// here one new EventType.
		sbb.eSet(Slee11Package.Literals.SBB_TYPE__EVENT, Collections.singletonList(Slee11Factory.eINSTANCE.createEventType()));
		assertEquals(1, sbb.getEvent().size());
		assertTrue(sbb.eIsSet(Slee11Package.Literals.SBB_TYPE__EVENT));
		// Unsetting the containment leaves null and eIsSet false.
		sbb.eUnset(Slee11Package.Literals.SBB_TYPE__SBB_NAME);
		assertNull(sbb.getSbbName());
		assertFalse(sbb.eIsSet(Slee11Package.Literals.SBB_TYPE__SBB_NAME));

		// Unsettable enums: unset differs from a value equal to the default.
		SbbAbstractClassType abstractClass = Slee11Factory.eINSTANCE.createSbbAbstractClassType();
		abstractClass.eSet(Slee11Package.Literals.SBB_ABSTRACT_CLASS_TYPE__REENTRANT, ReentrantType.FALSE);
		assertTrue(abstractClass.isSetReentrant());
		abstractClass.eUnset(Slee11Package.Literals.SBB_ABSTRACT_CLASS_TYPE__REENTRANT);
		assertFalse(abstractClass.eIsSet(Slee11Package.Literals.SBB_ABSTRACT_CLASS_TYPE__REENTRANT));
		assertEquals(ReentrantType.FALSE, abstractClass.getReentrant());

		// The document root keeps each global element in its mixed content, under the element's own ID.
		for (EStructuralFeature feature : Slee11Package.Literals.DOCUMENT_ROOT.getEStructuralFeatures()) {
			// Only single-valued, changeable features typed by a class are tried. Each uses a
			// fresh document root, so the element just set is always entry 0 of the mixed content.
			if (!feature.isChangeable() || !(feature.getEType() instanceof EClass) || feature.isMany()) continue;
			DocumentRoot root = Slee11Factory.eINSTANCE.createDocumentRoot();
			EObject element = Slee11Factory.eINSTANCE.create((EClass)feature.getEType());
			root.eSet(feature, element);
			assertSame(feature.getName(), element, root.eGet(feature));
			assertSame(feature.getName(), feature, root.getMixed().getEStructuralFeature(0));
			root.eUnset(feature);
			assertFalse(feature.getName(), root.eIsSet(feature));
		}

		// Every feature of every class answers eGet and eIsSet by its ID.
		for (EClassifier classifier : Slee11Package.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = Slee11Factory.eINSTANCE.create((EClass)classifier);
			// On a fresh object, reading a feature must not make it set, so eIsSet stays false
			// after eGet. Derived features of the document root are skipped.
			for (EStructuralFeature feature : ((EClass)classifier).getEAllStructuralFeatures()) {
				if (feature.isDerived() && classifier == Slee11Package.Literals.DOCUMENT_ROOT) continue;
				object.eGet(feature);
				assertFalse(classifier.getName() + "." + feature.getName(), object.eIsSet(feature));
			}
		}
	}

	@Test
	public void enumsConvertFromAndToTheirLiterals() {
		// Each literal of each enum must round-trip: createFromString gives the literal's own
		// instance, and convertToString gives back the literal text.
		for (EClassifier classifier : Slee11Package.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
				Object value = Slee11Factory.eINSTANCE.createFromString((EEnum)classifier, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), Slee11Factory.eINSTANCE.convertToString((EEnum)classifier, value));
			}
		}
		// The _OBJECT data type parses "Identical" to the StrengthType.IDENTICAL instance itself.
		assertSame(StrengthType.IDENTICAL, Slee11Factory.eINSTANCE.createFromString(Slee11Package.Literals.STRENGTH_TYPE_OBJECT, "Identical"));
		// get looks up by literal text and answers null when nothing matches; the test expects
		// none of UniqueType's literals to be exactly "true".
		assertNull(UniqueType.get("true"));
		try {
			// An unknown literal throws IllegalArgumentException, and its message quotes the bad
			// text, here 'Yes'.
			Slee11Factory.eINSTANCE.createFromString(Slee11Package.Literals.REENTRANT_TYPE, "Yes");
			fail("an unknown literal is rejected");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("'Yes'"));
		}
	}

	@Test
	public void badDocumentsAreReportedAndForeignNamespacesLoad() throws Exception {
		File bad = File.createTempFile("sbb-jar", ".xml");
		// An element the model does not know, placed inside sbb, makes load throw with the
		// element's name in the message.
		Files.write(bad.toPath(), "<sbb-jar><sbb><no-such-element/></sbb></sbb-jar>".getBytes("UTF-8"));
		try {
			load(URI.createFileURI(bad.getAbsolutePath()));
			fail("an unknown element is reported");
		} catch (Exception expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("no-such-element"));
		}
		// The same file, rewritten with a default namespace the model does not declare, still
		// loads. The test expects the event-jar under the document root to read as the typed
		// model.
		Files.write(bad.toPath(), "<event-jar xmlns=\"urn:other\"><event-definition><event-type-name>x</event-type-name></event-definition></event-jar>".getBytes("UTF-8"));
		Resource foreign = load(URI.createFileURI(bad.getAbsolutePath()));
		EventJarType jar = (EventJarType)foreign.getContents().get(0).eContents().get(0);
		assertEquals("x", jar.getEventDefinition().get(0).getEventTypeName().getValue());
	}
}
