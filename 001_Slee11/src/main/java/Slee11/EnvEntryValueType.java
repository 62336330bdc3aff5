package Slee11;

import org.eclipse.emf.ecore.EObject;

/* The value of an environment entry. */

public interface EnvEntryValueType extends EObject {
	/**
	 * Always a string here, even for numeric or boolean entry types.
	 */
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
