/*
 * EMF model object grouping a description, an abstract class, a local interface, an
 * activity-context interface and a usage-parameters interface, each a single-valued child, plus a
 * string id. Each is read and replaced on its own through its accessors.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface SbbClassesType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbAbstractClassType getSbbAbstractClass();
	void setSbbAbstractClass(SbbAbstractClassType value);
	SbbLocalInterfaceType getSbbLocalInterface();
	void setSbbLocalInterface(SbbLocalInterfaceType value);
	SbbActivityContextInterfaceType getSbbActivityContextInterface();
	void setSbbActivityContextInterface(SbbActivityContextInterfaceType value);
	SbbUsageParametersInterfaceType getSbbUsageParametersInterface();
	void setSbbUsageParametersInterface(SbbUsageParametersInterfaceType value);
	String getId();
	void setId(String value);
}
