/*
 * EMF model object with a description, a string id, and a list of services that has no setter.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceXmlType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<ServiceType> getService();
	String getId();
	void setId(String value);
}
