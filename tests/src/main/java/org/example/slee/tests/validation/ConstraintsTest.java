/*
 * Writes descriptors into the shared validation project and validates each one in batch. It
 * filters the failures down to one constraint id, and checks the exact messages that constraint
 * reports on a faulty value and that it reports nothing on a valid one. The helpers build the XML
 * text around only the values under test, so each test states just what it changes.
 */
package org.example.slee.tests.validation;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.example.slee.tests.validation.ValidationProject.messages;
import static org.example.slee.tests.validation.ValidationProject.validate;

import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.junit.Test;

/**
 * Each constraint of plugin.xml, in batch, on descriptors in a Java project: it fails on a fault
 * with its message, and passes on the valid descriptor.
 */
public class ConstraintsTest {

	/**
	 * The XML declaration and DOCTYPE are put before each event-jar body, so each descriptor is
	 * written as a complete document.
	 */
	private static final String EVENT_JAR = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE event-jar PUBLIC "
			+ "\"-//Sun Microsystems, Inc.//DTD JAIN SLEE Event 1.1//EN\" \"http://java.sun.com/dtd/slee-event-jar_1_1.dtd\">\n";

	private static final String SBB_JAR = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE sbb-jar PUBLIC "
			+ "\"-//Sun Microsystems, Inc.//DTD JAIN SLEE SBB 1.1//EN\" \"http://java.sun.com/dtd/slee-sbb-jar_1_1.dtd\">\n";

	/** An event-jar of one event definition; a null value leaves its element out. */
	private static List<IConstraintStatus> eventJar(String name, String vendor, String version, String eventClass) throws Exception {
		// Each null value drops its element. For example, a null version gives a definition with
		// only the name, vendor and class elements, which is what requiredValueIsSet relies on.
		String definition = "<event-definition>" + element("event-type-name", name) + element("event-type-vendor", vendor)
				+ element("event-type-version", version) + element("event-class-name", eventClass) + "</event-definition>";
		// Each call overwrites the same META-INF/event-jar.xml, so a validation sees only the
		// latest text.
		return validate(ValidationProject.get().load("META-INF/event-jar.xml", EVENT_JAR + "<event-jar>" + definition + "</event-jar>"));
	}

	private static List<IConstraintStatus> eventJar(String eventClass) throws Exception {
		// The name, vendor and version are fixed valid values, so only the event class varies.
		return eventJar("com.example.Hello", "example", "1.0", eventClass);
	}

	private static List<IConstraintStatus> sbbJar(String abstractClass) throws Exception {
		// Only the abstract class name varies; the SBB's name, vendor and version are fixed valid
		// values.
		return validate(ValidationProject.get().load("META-INF/sbb-jar.xml", SBB_JAR + "<sbb-jar><sbb><sbb-name>HelloSbb</sbb-name>"
				+ "<sbb-vendor>example</sbb-vendor><sbb-version>1.0</sbb-version><sbb-classes><sbb-abstract-class>"
				+ element("sbb-abstract-class-name", abstractClass) + "</sbb-abstract-class></sbb-classes></sbb></sbb-jar>"));
	}

	private static String element(String name, String value) {
		// For example, element("x", null) gives "" and element("x", "1") gives "<x>1</x>".
		return value == null ? "" : "<" + name + ">" + value + "</" + name + ">";
	}

	@Test
	public void validDescriptorsPass() throws Exception {
		// HelloEvent and HelloSbb both exist among the project's sources, with the required
		// supertypes.
		assertEquals(emptyList(), eventJar("com.example.HelloEvent"));
		assertEquals(emptyList(), sbbJar("com.example.HelloSbb"));
	}

	@Test
	public void nonBlankEventTypeNameAndVendor() throws Exception {
		// A single space counts as blank, just as an empty string does, so both the name and the
		// vendor fail.
		assertEquals(asList("EventTypeNameType must not be blank.", "EventTypeVendorType must not be blank."),
				messages(eventJar(" ", "", "1.0", "com.example.HelloEvent"), "NonBlank"));
		assertEquals(emptyList(), messages(eventJar("com.example.Hello", "example", "1.0", "com.example.HelloEvent"), "NonBlank"));
	}

	@Test
	public void validJavaIdentifier() throws Exception {
		// The last segment, "9Bad", starts with a digit, which a Java identifier cannot.
		assertEquals(asList("Event Class Name \"com.example.9Bad\" is not a valid Java class name."),
				messages(eventJar("com.example.9Bad"), "ValidJavaIdentifier"));
		assertEquals(emptyList(), messages(eventJar("com.example.HelloEvent"), "ValidJavaIdentifier"));
	}

	@Test
	public void onClasspath() throws Exception {
		// No source for MissingEvent is written in the project, while the class name itself is
		// valid.
		assertEquals(asList("Event Class Name \"com.example.MissingEvent\" is not on the class path of the project."),
				messages(eventJar("com.example.MissingEvent"), "OnClasspath"));
		assertEquals(emptyList(), messages(eventJar("com.example.HelloEvent"), "OnClasspath"));
	}

	@Test
	public void descriptorLoadedByFileUriHasNoProject() throws Exception {
		// The call is made only to write event-jar.xml; its own result is not checked.
		eventJar("com.example.HelloEvent");
		IPath location = ValidationProject.get().project.getFile("META-INF/event-jar.xml").getLocation();
		// The same file is loaded again by a file: URI instead of a platform:/resource one.
		// OnClasspath then reports even the existing HelloEvent, while TypeIsRequiredSubType
		// reports nothing.
		List<IConstraintStatus> failures = validate(ValidationProject.load(URI.createFileURI(location.toString())));
		assertEquals(asList("Event Class Name \"com.example.HelloEvent\" is not on the class path of the project."),
				messages(failures, "OnClasspath"));
		assertEquals(emptyList(), messages(failures, "TypeIsRequiredSubType"));
	}

	@Test
	public void sbbAbstractClassExtendsSbb() throws Exception {
		// PlainSbb is declared without javax.slee.Sbb as a supertype.
		assertEquals(asList("SBB Abstract Class Name \"com.example.PlainSbb\" is not of its required type: an SBB abstract class "
				+ "must extend javax.slee.Sbb, an event class must implement java.io.Serializable."),
				messages(sbbJar("com.example.PlainSbb"), "TypeIsRequiredSubType"));
		assertEquals(emptyList(), messages(sbbJar("com.example.HelloSbb"), "TypeIsRequiredSubType"));
	}

	@Test
	public void eventClassIsSerializable() throws Exception {
		// PlainEvent does not implement java.io.Serializable.
		assertEquals(asList("Event Class Name \"com.example.PlainEvent\" is not of its required type: an SBB abstract class "
				+ "must extend javax.slee.Sbb, an event class must implement java.io.Serializable."),
				messages(eventJar("com.example.PlainEvent"), "TypeIsRequiredSubType"));
		// An absent class is OnClasspath's fault, not this one's.
		assertEquals(emptyList(), messages(eventJar("com.example.MissingEvent"), "TypeIsRequiredSubType"));
	}

	@Test
	public void requiredValueIsSet() throws Exception {
		// Leaving out the version fails the definition as a whole, and the message names the
		// definition by its event-type name.
		assertEquals(asList("Event Definition \"com.example.Hello\" lacks a required value."),
				messages(eventJar("com.example.Hello", "example", null, "com.example.HelloEvent"), "RequiredValueIsSet"));
		assertEquals(emptyList(), messages(eventJar("com.example.HelloEvent"), "RequiredValueIsSet"));
	}

	@Test
	public void lowerBoundConstraintMet() throws Exception {
		// The empty jar goes to a separate file name, so event-jar.xml is left as it was. The
		// <event-jar/> element has zero event definitions.
		List<IConstraintStatus> failures = validate(ValidationProject.get().load("META-INF/empty-event-jar.xml", EVENT_JAR + "<event-jar/>"));
		assertEquals(asList("Event Jar has fewer Event Definition elements than required."), messages(failures, "LowerBoundConstraintMet"));
		assertEquals(emptyList(), messages(eventJar("com.example.HelloEvent"), "LowerBoundConstraintMet"));
	}

}
