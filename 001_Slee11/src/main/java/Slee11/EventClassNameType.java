/*
 * Wraps one string value and an id; EventDefinitionType and EventDefinitionType1 hold it as their
 * event class name.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EventClassNameType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
