package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActivityContextAttributeAliasType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	AttributeAliasNameType getAttributeAliasName();
	void setAttributeAliasName(AttributeAliasNameType value);
	/**
	 * No setter is declared, so add or remove names through the returned EMF list itself.
	 */
	EList<SbbActivityContextAttributeNameType> getSbbActivityContextAttributeName();
	String getId();
	void setId(String value);
}
