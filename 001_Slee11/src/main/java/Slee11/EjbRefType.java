/*
 * Groups the parts of one EJB reference as typed EMF child objects: description, reference name,
 * reference type, home, remote and link, alongside a plain id string.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface EjbRefType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	EjbRefNameType getEjbRefName();
	void setEjbRefName(EjbRefNameType value);
	EjbRefTypeType getEjbRefType();
	void setEjbRefType(EjbRefTypeType value);
	HomeType getHome();
	void setHome(HomeType value);
	RemoteType getRemote();
	void setRemote(RemoteType value);
	EjbLinkType getEjbLink();
	void setEjbLink(EjbLinkType value);
	String getId();
	void setId(String value);
}
