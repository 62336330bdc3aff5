/*
 * EMF model object holding a name string and a type string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ParameterType extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
}
