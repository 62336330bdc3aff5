/*
 * Fails a target that has any required feature, inherited ones included, whose current value is
 * null; the failure message gets the object's label.
 */
package org.elreren.slee.descriptors.validation.constraints;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.elreren.slee.descriptors.validation.ValidationPlugin;

public class RequiredValueIsSet extends AbstractModelConstraint {

	public IStatus validate(IValidationContext ctx) {
		EObject eObj = (EObject)ctx.getTarget();
		if (isInvalid(eObj)) {
			String label = ValidationPlugin.getDefault().getLabel(eObj);
			return ctx.createFailureStatus(new Object[] { label });
		}
		return ctx.createSuccessStatus();
	}

	private boolean isInvalid(EObject eObj) {
		boolean invalid = false;
		for(EStructuralFeature eStructuralFeature : eObj.eClass().getEAllStructuralFeatures()) {
			if (eStructuralFeature.isRequired()) {
				if (eObj.eGet(eStructuralFeature) == null) {
					invalid = true;
					// The loop stops at the first unset required feature, so one failure is
					// reported however many are missing.
					break;
				}
			}
		}
		return invalid;
	}

}
