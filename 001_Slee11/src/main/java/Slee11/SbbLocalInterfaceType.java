/*
 * EMF model object holding a description, one local-interface-name child and a string id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface SbbLocalInterfaceType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbLocalInterfaceNameType getSbbLocalInterfaceName();
	void setSbbLocalInterfaceName(SbbLocalInterfaceNameType value);
	String getId();
	void setId(String value);
}
