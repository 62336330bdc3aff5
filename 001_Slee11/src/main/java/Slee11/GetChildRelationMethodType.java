/*
 * Ties a method name to an SBB alias reference and a default priority, each a typed EMF child,
 * together with a description and an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface GetChildRelationMethodType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbAliasRefType getSbbAliasRef();
	void setSbbAliasRef(SbbAliasRefType value);
	GetChildRelationMethodNameType getGetChildRelationMethodName();
	void setGetChildRelationMethodName(GetChildRelationMethodNameType value);
	DefaultPriorityType getDefaultPriority();
	void setDefaultPriority(DefaultPriorityType value);
	String getId();
	void setId(String value);
}
