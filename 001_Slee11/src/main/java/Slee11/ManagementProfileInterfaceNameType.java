/*
 * Wraps a single string value together with a separate id string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ManagementProfileInterfaceNameType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
