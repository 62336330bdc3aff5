/*
 * Holds an activity type name as a string value with an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ActivityTypeNameType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
