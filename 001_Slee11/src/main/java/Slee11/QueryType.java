/*
 * Model object with a name, an id, a parameter list, and terms exposed both as a FeatureMap group
 * and as an object list.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface QueryType extends EObject {
	EList<ParameterType> getParameter();
	FeatureMap getTermGroup();
	EList<EObject> getTerm();
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
}
