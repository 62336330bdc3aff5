/*
 * EMF model object holding a description, one type reference, one
 * activity-context-interface-factory name and a string id. It also has a list of entity bindings
 * with no setter, which is edited through the list the getter returns.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorTypeBindingType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ResourceAdaptorTypeRefType getResourceAdaptorTypeRef();
	void setResourceAdaptorTypeRef(ResourceAdaptorTypeRefType value);
	ActivityContextInterfaceFactoryNameType getActivityContextInterfaceFactoryName();
	void setActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType value);
	EList<ResourceAdaptorEntityBindingType> getResourceAdaptorEntityBinding();
	String getId();
	void setId(String value);
}
