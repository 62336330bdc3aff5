/*
 * Wraps one string value and an id; EventType holds it as its event resource option.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventResourceOptionType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
