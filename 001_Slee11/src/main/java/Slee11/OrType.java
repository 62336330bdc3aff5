/*
 * Same shape as NotType: a feature map of terms plus a plain list of the term objects.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface OrType extends EObject {
	FeatureMap getTermGroup();
	EList<EObject> getTerm();
}
