/*
 * Flags an event class name that does not resolve to an existing type in the Java project of the
 * descriptor's workspace project. The switch returns true for invalid, the sense
 * SimpleModelConstraint expects.
 */
package org.elreren.slee.descriptors.validation.constraints;

import Slee11.EventClassNameType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;

public class OnClasspath extends SimpleModelConstraint {

	public OnClasspath() {
		super();
		this.validation = new OnClasspathValidation();
	}

	class OnClasspathValidation extends Slee11ValidationSwitch<Boolean> {

		private boolean isOnClasspath(String className, IJavaProject javaProject) {
			boolean result = false;
			if (javaProject != null) {
				// A missing project, a null or empty name, a type that does not exist and a lookup
				// exception all count as not on the classpath, and so as invalid.
				if (className != null && className.length() != 0) {
					try {
						IType type = javaProject.findType(className);
						if (type != null && type.exists()) {
							result = true;
						}
					} catch (JavaModelException e) {
						result = false;
					}
				}
			}
			return result;
		}

		@Override
		public Boolean caseEventClassNameType(EventClassNameType type) {
			return !isOnClasspath(type.getValue(), new JavaProject(type));
		}

		@Override
		public Boolean defaultCase(EObject object) {
			return false;
		}

	}

}
