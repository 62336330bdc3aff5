/*
 * Checks that an SBB abstract class is a subtype of javax.slee.Sbb and that an event class is a
 * subtype of java.io.Serializable. It resolves both names in the descriptor's Java project, then
 * looks for the required type in the class's supertype hierarchy. Switch cases return true for
 * invalid, the sense SimpleModelConstraint reads.
 */
package org.elreren.slee.descriptors.validation.constraints;

import Slee11.EventClassNameType;
import Slee11.SbbAbstractClassNameType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Validates that for Slee1.1 EObjects: 
 * <ul>
 * <li>{@link Slee11.EventClassNameType} - i.e. the event type object is derived from java.io.Serializable.</li>
 * <li>{@link Slee11.SbbAbstractClassNameType} - i.e. the Sbb object is derived from javax.slee.Sbb.</li>
 * </ul>
 */
public class TypeIsRequiredSubType extends SimpleModelConstraint {

	public TypeIsRequiredSubType() {
		super();
		this.validation = new TypeInHierarchyValidation();
	}

	private class TypeInHierarchyValidation extends Slee11ValidationSwitch<Boolean> {

		private boolean isInTypeHierarchy(String className, String requiredSuperTypeName, IJavaProject javaProject) {
			// Starts as valid: a missing project, an empty name, an unresolved class or supertype,
			// or a JavaModelException all leave it true, so only a resolved class without the
			// supertype fails.
			boolean result = true;
			if (javaProject != null) {
				if (className != null && className.length() != 0) {
					try {
						IType superType = javaProject.findType(requiredSuperTypeName);
						IType type = javaProject.findType(className);
						if (superType != null && type != null) {
							// TODO Potential performance hit since full hierarchy retrieved.
							ITypeHierarchy hierarchy = type.newSupertypeHierarchy(null);
							if (!hierarchy.contains(superType)) {
								result = false;
							}
						}
					} catch (JavaModelException e) {
						result = true;
					}
				}
			}
			return result;			
		}

		@Override
		public Boolean caseSbbAbstractClassNameType(SbbAbstractClassNameType type) {
			return !isInTypeHierarchy(type.getValue(), "javax.slee.Sbb", new JavaProject(type));
		}

		@Override
		public Boolean caseEventClassNameType(EventClassNameType type) {
			// For example, a resolved class implementing Serializable makes isInTypeHierarchy
			// true, negated here to false, so the constraint passes.
			return !isInTypeHierarchy(type.getValue(), "java.io.Serializable", new JavaProject(type));
		}

		@Override
		public Boolean defaultCase(EObject object) {
			return false;
		}

	}

}
