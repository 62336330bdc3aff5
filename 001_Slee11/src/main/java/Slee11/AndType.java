/*
 * Holds the terms of an and element as a feature map of grouped entries and a term list, with no
 * setters.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AndType extends EObject
{
	FeatureMap getTermGroup();
	EList<EObject> getTerm();
}
