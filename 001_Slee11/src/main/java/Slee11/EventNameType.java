/*
 * Wraps one string value and an id; EventType holds it as its event name.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventNameType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
