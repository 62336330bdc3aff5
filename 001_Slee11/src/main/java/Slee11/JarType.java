/*
 * Wraps one string value and an id; LibraryType keeps a list of these as its jars.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface JarType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
