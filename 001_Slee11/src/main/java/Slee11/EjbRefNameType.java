package Slee11;

import org.eclipse.emf.ecore.EObject;

/*
The identifier of an EJB reference within the SBB component.

Example:

<ejb-ref-name>com.mycompany.ejb_ref_name</ejb-ref-name>
 */
public interface EjbRefNameType extends EObject {
	/**
	 * The reference name is the element text; the id is a separate string.
	 */
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
