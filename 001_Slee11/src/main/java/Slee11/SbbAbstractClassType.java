/*
 * EMF model object with a description, a class-name child and a string id. It also has lists of
 * CMP fields, child-relation methods and profile-CMP methods, which have no setters.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SbbAbstractClassType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbAbstractClassNameType getSbbAbstractClassName();
	void setSbbAbstractClassName(SbbAbstractClassNameType value);
	EList<CmpFieldType> getCmpField();
	EList<GetChildRelationMethodType> getGetChildRelationMethod();
	EList<GetProfileCmpMethodType> getGetProfileCmpMethod();
	String getId();
	void setId(String value);
	/**
	 * Reentrant is unsettable, so isSetReentrant tells an explicit value apart from none, and
	 * unsetReentrant clears it.
	 */
	ReentrantType getReentrant();
	void setReentrant(ReentrantType value);
	void unsetReentrant();
	boolean isSetReentrant();
}
