/*
 * EMF model object with a description, one interface-name child and a string id, each with its own
 * getter and setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface SbbActivityContextInterfaceType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbActivityContextInterfaceNameType getSbbActivityContextInterfaceName();
	void setSbbActivityContextInterfaceName(SbbActivityContextInterfaceNameType value);
	String getId();
	void setId(String value);
}
