/*
 * Wraps one string value and an id, used for the event type vendor.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventTypeVendorType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
