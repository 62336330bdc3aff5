package Slee11;

import org.eclipse.emf.ecore.EObject;

/*
 Same as in the Enterprise JavaBeans TM specification.
 */
public interface EjbRefTypeType extends EObject {
	/**
	 * The reference kind is held as free text, not as an enum.
	 */
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
