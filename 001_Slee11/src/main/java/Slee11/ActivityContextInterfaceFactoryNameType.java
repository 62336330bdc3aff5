/*
 * Holds a factory name as a string value with a string id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ActivityContextInterfaceFactoryNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
