/*
 * Holds one string value and a string id as an EMF object.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorEntityLinkType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
