/*
 * Groups a description, a nested activity type name object with its own value and id, and an id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ActivityTypeType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	ActivityTypeNameType getActivityTypeName();
	void setActivityTypeName(ActivityTypeNameType value);
	String getId();
	void setId(String value);
}
