/*
 * EMF model object with a string id and an unsettable unique value.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ProfileIndexType extends EObject {
	String getId();
	void setId(String value);
	UniqueType getUnique();
	void setUnique(UniqueType value);
	void unsetUnique();
	boolean isSetUnique();
}
