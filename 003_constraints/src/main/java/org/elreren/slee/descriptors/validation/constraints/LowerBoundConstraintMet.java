package org.elreren.slee.descriptors.validation.constraints;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.elreren.slee.descriptors.validation.ValidationPlugin;

/**
 * Reports only the first many-valued feature, in getEAllStructuralFeatures order, whose size is
 * below its lower bound.
 */
public class LowerBoundConstraintMet extends AbstractModelConstraint {

	/**
	 * Responsible for determining if a many-valued feature of the target is under 
	 * its lower bound.  If it is then a failure status naming the object and the 
	 * feature is returned.
	 */
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = (EObject)ctx.getTarget();
		EStructuralFeature eStructuralFeature = getInvalid(eObj);
		if (eStructuralFeature != null) {
			String label = ValidationPlugin.getDefault().getLabel(eObj);
			String featureLabel = ValidationPlugin.getDefault().getFeatureLabel(eStructuralFeature);
			return ctx.createFailureStatus(new Object[] { label, featureLabel });
		}
		return ctx.createSuccessStatus();
	}

	@SuppressWarnings("unchecked")
	private EStructuralFeature getInvalid(EObject eObj) {
		EStructuralFeature invalid = null;
		for(EStructuralFeature eStructuralFeature : eObj.eClass().getEAllStructuralFeatures()) {
			if (eStructuralFeature.isMany()) {
				// The element type in the cast is erased, so lists of attribute values pass as
				// well. Only size() is used on the result.
				EList<EObject> list = (EList<EObject>)(eObj.eGet(eStructuralFeature));
				if (list.size() < eStructuralFeature.getLowerBound()) {
					invalid = eStructuralFeature;
					break;
				}
			} 
		}
		return invalid;
	}

}
