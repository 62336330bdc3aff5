package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface SbbAliasType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
	/**
	 * True when the reference names this alias.
	 */
	boolean resolves(SbbAliasRefType ref);
}
