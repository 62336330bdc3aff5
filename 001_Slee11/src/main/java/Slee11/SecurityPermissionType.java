/*
 * EMF model object holding a description, one permission-spec child and a string id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface SecurityPermissionType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SecurityPermissionSpecType getSecurityPermissionSpec();
	void setSecurityPermissionSpec(SecurityPermissionSpecType value);
	String getId();
	void setId(String value);
}
