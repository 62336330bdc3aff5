package org.elreren.slee.descriptors.validation.constraints;

import Slee11.Slee11Package;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.validation.model.IClientSelector;

/**
 * This client selector is used to filter out those events that are not
 * of the required type, before further processing takes place.
 * Type instances of EClass are used for this purpose.
 * 
 * @see EClass
 */
@SuppressWarnings("deprecation")
public class ValidationDelegateClientSelector implements IClientSelector {

	/**
	 * Is true only when an EPackage target is of type of Slee11Package.eINSTANCE.
	 * 
	 * @param object the source notification object to be further considered
	 */
	public boolean selects(Object object) {
		// Non-EObject targets are never selected.
		if (object instanceof EObject) {
			EPackage ePackage = ((EObject)object).eClass().getEPackage();
			// Identity comparison with the package singleton, so objects whose class belongs to
			// any other EPackage are rejected.
			return ePackage == Slee11Package.eINSTANCE;
			
		}
		return false;
	}

}
