package org.elreren.slee.descriptors.validation.constraints;

import Slee11.util.Slee11Switch;

import org.eclipse.emf.ecore.EObject;

public class Slee11ValidationSwitch<T> extends Slee11Switch<T> {

	public Slee11ValidationSwitch() {
		super();
	}

	/**
	 * Determines whether the state of eObj is valid.
	 * 
	 * @param eObj the {@link EObject} to be tested
	 * @return 
	 * <ul>
	 * <li>true => invalid</li>
	 * <li>any other value => valid</li>
	 * </ul>
	 */
	public T isInvalid(EObject eObj) {
		// Dispatches on the EClass of eObj to the matching case method. When the case methods
		// return null, the result is whatever defaultCase returns.
		return doSwitch(eObj);
	}

}
