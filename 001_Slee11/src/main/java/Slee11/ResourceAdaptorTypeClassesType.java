/*
 * EMF model object with a description, a list of activity types, one
 * activity-context-interface-factory interface, one resource adaptor interface and a string id.
 * The list has no setter, so it is changed in place.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorTypeClassesType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EList<ActivityTypeType> getActivityType();
	ActivityContextInterfaceFactoryInterfaceType getActivityContextInterfaceFactoryInterface();
	void setActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType value);
	ResourceAdaptorInterfaceType getResourceAdaptorInterface();
	void setResourceAdaptorInterface(ResourceAdaptorInterfaceType value);
	String getId();
	void setId(String value);
}
