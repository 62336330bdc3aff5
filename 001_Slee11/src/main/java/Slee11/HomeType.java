/*
 * Wraps one string value and an id; EjbRefType holds it as its home entry.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface HomeType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
