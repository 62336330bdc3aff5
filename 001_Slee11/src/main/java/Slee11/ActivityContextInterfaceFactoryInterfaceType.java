/*
 * Models a factory interface element from a description, a nested interface name object with its
 * own value and id, and the element's own id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ActivityContextInterfaceFactoryInterfaceType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ActivityContextInterfaceFactoryInterfaceNameType getActivityContextInterfaceFactoryInterfaceName();
	void setActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType value);
	String getId();
	void setId(String value);
}
