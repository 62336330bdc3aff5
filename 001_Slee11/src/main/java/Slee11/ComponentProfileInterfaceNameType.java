/*
 * Holds a component profile interface name as a string and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ComponentProfileInterfaceNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
