package org.elreren.slee.descriptors.validation.constraints;

import Slee11.EventClassNameType;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;

public class ValidJavaIdentifier extends SimpleModelConstraint {

	public ValidJavaIdentifier() {
		validation = new ValidClassOrInterfaceNameValidation();
	}

	private class ValidClassOrInterfaceNameValidation extends Slee11ValidationSwitch<Boolean> {

		private Pattern pattern;
		{
			// Permits java.util
			// Does not permit java.util.*
			pattern = Pattern.compile("[a-zA-Z_$][a-zA-Z0-9_$]*(\\.[a-zA-Z_$][a-zA-Z0-9_$]*)*");
		}

		/**
		 * Determines if name is a legal Java identifier
		 * 
		 * @param name the name of the identifier
		 * @return true if valid; false otherwise
		 */
		private boolean isJavaIdentifier(String name) {
			boolean result = false;
			if (name != null) {
				if (pattern.matcher(name).matches()) {
					result = true;
				}	
			}
			return result;
		}

		@Override
		public Boolean caseEventClassNameType(EventClassNameType type) {
			// Test the result of the match operation,
			// If null then return true, therefore invalid.
			return !isJavaIdentifier(type.getValue());
		}

		@Override
		public Boolean defaultCase(EObject object) {
			return false;
		}

	}

}
