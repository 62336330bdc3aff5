/*
 * Holds a component profile abstract class name as a string and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ComponentProfileAbstractClassNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
