package org.elreren.slee.descriptors.validation.constraints;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.elreren.slee.descriptors.validation.ValidationPlugin;

public class RequiredValueIsSet extends AbstractModelConstraint {

	@SuppressWarnings("unchecked")
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = (EObject)ctx.getTarget();
		if (isInvalid(eObj)) {
			String object = ValidationPlugin.getDefault().getLabel(eObj);
			return ctx.createFailureStatus(new Object[] { object });
		}
		return ctx.createSuccessStatus();
	}

	@SuppressWarnings("unchecked")
	private boolean isInvalid(EObject eObj) {
		boolean valid = false;
		for(EStructuralFeature eStructuralFeature : (List<EStructuralFeature>)eObj.eClass().getEAllStructuralFeatures()) {
			if (eStructuralFeature.isRequired()) {
				if (eObj.eGet(eStructuralFeature) == null) {
					valid = true;
					break;
				}
			}
		}
		return valid;
	}

}
