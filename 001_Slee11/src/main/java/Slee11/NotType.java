/*
 * Holds a group of term objects both as a feature map, which keeps each entry's feature, and as a
 * plain list of EObjects.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NotType extends EObject {
	FeatureMap getTermGroup();
	EList<EObject> getTerm();
}
