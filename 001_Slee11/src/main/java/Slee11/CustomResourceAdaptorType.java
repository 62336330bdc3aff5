/*
 * Combines a description, an EventDefinitionType1 event definition and an id for one custom
 * resource adaptor.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface CustomResourceAdaptorType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EventDefinitionType1 getEventDefinition();
	void setEventDefinition(EventDefinitionType1 value);
	String getId();
	void setId(String value);
}
