/*
 * Describes a CMP field element by its description, a field name object, an SBB alias reference
 * object and an id string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface CmpFieldType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	CmpFieldNameType getCmpFieldName();
	void setCmpFieldName(CmpFieldNameType value);
	SbbAliasRefType getSbbAliasRef();
	void setSbbAliasRef(SbbAliasRefType value);
	String getId();
	void setId(String value);
}
