package org.elreren.slee.descriptors.validation.constraints;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.elreren.slee.descriptors.validation.ValidationPlugin;

public class SimpleModelConstraint extends AbstractModelConstraint {

	/**
	 * Subclasses must assign this in their constructors; validate dereferences it without a check.
	 */
	protected Slee11ValidationSwitch<Boolean> validation;

	/**
	 * Validate whether the correct attributes exist and are set in conjunction with the element. 
	 * 
	 * @param ctx the Eclipse constraint context
	 * @return IStatus the results of the validation, i.e. either IStatus.OK or IStatus.ERROR
	 */
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = (EObject)ctx.getTarget();
		// True means invalid. A null result would fail on unboxing, so every switch used here
		// overrides defaultCase to return a non-null value.
		Boolean invalid = validation.isInvalid(eObj);
		if (invalid) {
			String label = ValidationPlugin.getDefault().getLabel(eObj);
			return ctx.createFailureStatus(new Object[] { label });
		}
		return ctx.createSuccessStatus();
	}

}
