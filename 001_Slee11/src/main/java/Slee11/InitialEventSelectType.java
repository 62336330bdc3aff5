/*
 * Carries an id and a variable; the variable's unset and isSet methods record whether it was
 * given.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface InitialEventSelectType extends EObject {
	String getId();
	void setId(String value);
	VariableType getVariable();
	void setVariable(VariableType value);
	void unsetVariable();
	boolean isSetVariable();
}
