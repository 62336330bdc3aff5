/*
 * EMF model object with a description, one interface-name child and a string id. It also has a
 * list of usage parameter names with no setter, which callers edit in place.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SbbUsageParametersInterfaceType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbUsageParametersInterfaceNameType getSbbUsageParametersInterfaceName();
	void setSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType value);
	EList<UsageParameterNameType> getUsageParameterName();
	String getId();
	void setId(String value);
}
