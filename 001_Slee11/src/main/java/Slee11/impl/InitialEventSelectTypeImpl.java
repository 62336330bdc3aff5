/*
 * Models an element with a string id and a variable attribute of enum type VariableType. The
 * variable is unsettable: a separate flag records whether it was ever explicitly set, independent
 * of its value. setVariable and unsetVariable keep the field and flag in step, and their
 * notifications tell listeners whether the set state changed. Reflective eUnset and eIsSet route
 * to unsetVariable and isSetVariable instead of comparing against the default.
 */
package Slee11.impl;

import Slee11.InitialEventSelectType;
import Slee11.Slee11Package;
import Slee11.VariableType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InitialEventSelectTypeImpl extends EObjectImpl implements InitialEventSelectType {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The value reported whenever the variable has not been set or has been unset.
	 */
	protected static final VariableType VARIABLE_EDEFAULT = VariableType.ACTIVITY_CONTEXT;
	protected VariableType variable = VARIABLE_EDEFAULT;
	/**
	 * True after setVariable, false after unsetVariable; eIsSet reads this flag, so an explicit
	 * set to ACTIVITY_CONTEXT still counts as set.
	 */
	protected boolean variableESet;

	protected InitialEventSelectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.INITIAL_EVENT_SELECT_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.INITIAL_EVENT_SELECT_TYPE__ID, oldId, id));
	}

	public VariableType getVariable() {
		return variable;
	}

	public void setVariable(VariableType newVariable) {
		VariableType oldVariable = variable;
		// Null is replaced by the default, so setVariable(null) stores ACTIVITY_CONTEXT while
		// still marking the attribute as set.
		variable = newVariable == null ? VARIABLE_EDEFAULT : newVariable;
		boolean oldVariableESet = variableESet;
		variableESet = true;
		// The final argument is true only on the first set after an unset state, telling listeners
		// the set state changed as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE, oldVariable, variable, !oldVariableESet));
	}

	/**
	 * Restores ACTIVITY_CONTEXT and clears the flag; the UNSET notification carries the previous
	 * set state, so listeners can tell whether anything was actually unset.
	 */
	public void unsetVariable() {
		VariableType oldVariable = variable;
		boolean oldVariableESet = variableESet;
		variable = VARIABLE_EDEFAULT;
		variableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE, oldVariable, VARIABLE_EDEFAULT, oldVariableESet));
	}

	public boolean isSetVariable() {
		return variableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__ID:
				return getId();
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE:
				setVariable((VariableType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE:
				unsetVariable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.INITIAL_EVENT_SELECT_TYPE__VARIABLE:
				// Answers from the flag rather than from the value, unlike the id case above.
				return isSetVariable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", variable: ");
		// The flag decides the output: an unset variable prints "<unset>" even though getVariable
		// returns ACTIVITY_CONTEXT.
		if (variableESet) result.append(variable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
