/*
 * Fails validation when an event type name or vendor value is null, empty or whitespace only. In
 * batch mode, signalled by EMFEventType.NULL, the value is read from the target. In live mode it
 * is the feature's new value taken from the notification.
 */
package org.elreren.slee.descriptors.validation.constraints;

import Slee11.EventTypeNameType;
import Slee11.EventTypeVendorType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

public class NonBlankConstraint extends AbstractModelConstraint {

	private static Pattern pattern;
	static {
		pattern = Pattern.compile("\\s*");
	}

	public NonBlankConstraint() {
		super();
	}

	private boolean isBlank(String value) {
		boolean result = true;
		if (value != null && value.length() != 0) {
			Matcher matcher = pattern.matcher(value);
			// The pattern \s* with matches() requires the whole string to be whitespace: "  \t"
			// counts as blank, " a " does not.
			result = matcher.matches();
		}
		return result;
	}

	public IStatus validate(IValidationContext ctx) {
		EObject eObj = (EObject)ctx.getTarget();
		if (ctx.getEventType() == EMFEventType.NULL) {
			String value = null;
			if (eObj instanceof EventTypeNameType) {
				EventTypeNameType type = (EventTypeNameType)eObj;
				value = type.getValue();
			} else if (eObj instanceof EventTypeVendorType) {
				EventTypeVendorType type = (EventTypeVendorType)eObj;
				value = type.getValue();
			}
			// A target of any other type leaves value null, which counts as blank and fails.
			if (isBlank(value)) {
				return ctx.createFailureStatus(new Object[] { eObj.eClass().getName() });
			}
		} else {
			if (isBlank((String)ctx.getFeatureNewValue())) {
				return ctx.createFailureStatus(new Object[] { eObj.eClass().getName() });
			}
		}
		return ctx.createSuccessStatus();
	}

}
