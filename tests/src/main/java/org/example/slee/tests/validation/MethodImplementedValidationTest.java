/*
 * Calls the protected hasMethodOnType through a small subclass, against the validation project's
 * sources. It checks that a declared method is found and that an absent method, an inherited
 * method, a missing type or a null project gives false.
 */
package org.example.slee.tests.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jdt.core.IJavaProject;
import org.elreren.slee.descriptors.validation.constraints.MethodImplementedValidation;
import org.junit.Test;

/** hasMethodOnType, as a subclass of MethodImplementedValidation calls it, through JDT's search. */
public class MethodImplementedValidationTest {

	private static class SbbMethodValidation extends MethodImplementedValidation {
		boolean has(String className, String methodName, IJavaProject javaProject) {
			// "QObject;" is the JDT signature of one parameter of unresolved type Object, matching
			// onHello(Object event) in HelloSbb.
			return hasMethodOnType(className, methodName, new String[] { "QObject;" }, javaProject);
		}
	}

	@Test
	public void hasMethodOnTypeFindsMethodsTheTypeDeclares() throws Exception {
		IJavaProject javaProject = ValidationProject.get().javaProject;
		SbbMethodValidation validation = new SbbMethodValidation();
		assertTrue(validation.has("com.example.HelloSbb", "onHello", javaProject));
		assertFalse(validation.has("com.example.HelloSbb", "onBye", javaProject));
		// The search scope is the type itself: an inherited method is not counted.
		assertFalse(validation.has("com.example.ChildSbb", "onHello", javaProject));
		// No source for MissingSbb exists in the project.
		assertFalse(validation.has("com.example.MissingSbb", "onHello", javaProject));
		// A null project gives false rather than an exception.
		assertFalse(validation.has("com.example.HelloSbb", "onHello", null));
	}

}
