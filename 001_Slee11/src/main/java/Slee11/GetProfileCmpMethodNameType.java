/*
 * Wraps one string value and an id; GetProfileCmpMethodType holds it as its method name.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface GetProfileCmpMethodNameType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
