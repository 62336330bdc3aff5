/*
 * Wraps a factory interface name as a string value plus a string id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ActivityContextInterfaceFactoryInterfaceNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
