/*
 * EMF model object holding a single string value and a separate id string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EjbLinkType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
