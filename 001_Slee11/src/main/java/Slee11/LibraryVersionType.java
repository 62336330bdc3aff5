/*
 * Wraps one string value and an id, used for a library's version.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface LibraryVersionType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
