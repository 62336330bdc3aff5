/*
 * Describes a comparison with five attributes. Attribute, parameter and value are untyped Objects
 * with null defaults; collator is an untyped Object that also tracks whether it was set; and op is
 * an enum defaulting to EQ with its own set flag. The plain attributes count as set whenever they
 * are non-null, while collator and op answer eIsSet from their flags, so an explicit null collator
 * or an EQ op still counts as set. The reflective switches route every feature through the typed
 * setters and unsetters, so all changes produce notifications the same way.
 */
package Slee11.impl;

import Slee11.CompareType;
import Slee11.OpType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CompareTypeImpl extends EObjectImpl implements CompareType {
	protected static final Object ATTRIBUTE_EDEFAULT = null;
	protected Object attribute = ATTRIBUTE_EDEFAULT;
	protected static final Object COLLATOR_EDEFAULT = null;
	protected Object collator = COLLATOR_EDEFAULT;
	/**
	 * Tells a collator explicitly set to null apart from one never set, since both hold null.
	 */
	protected boolean collatorESet;
	protected static final OpType OP_EDEFAULT = OpType.EQ;
	protected OpType op = OP_EDEFAULT;
	protected boolean opESet;
	protected static final Object PARAMETER_EDEFAULT = null;
	protected Object parameter = PARAMETER_EDEFAULT;
	protected static final Object VALUE_EDEFAULT = null;
	protected Object value = VALUE_EDEFAULT;

	protected CompareTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.COMPARE_TYPE;
	}

	public Object getAttribute() {
		return attribute;
	}

	public void setAttribute(Object newAttribute) {
		Object oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COMPARE_TYPE__ATTRIBUTE, oldAttribute, attribute));
	}

	public Object getCollator() {
		return collator;
	}

	/**
	 * Unlike setOp, this stores null as given, so setCollator(null) leaves collator null and
	 * collatorESet true.
	 */
	public void setCollator(Object newCollator) {
		Object oldCollator = collator;
		collator = newCollator;
		boolean oldCollatorESet = collatorESet;
		collatorESet = true;
		// The trailing flag is !oldCollatorESet: true on the first set after an unset, and false
		// on later ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COMPARE_TYPE__COLLATOR, oldCollator, collator, !oldCollatorESet));
	}

	public void unsetCollator() {
		Object oldCollator = collator;
		boolean oldCollatorESet = collatorESet;
		collator = COLLATOR_EDEFAULT;
		collatorESet = false;
		// Reports a change of set state only when the collator had been set; the new value is
		// always the null default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.COMPARE_TYPE__COLLATOR, oldCollator, COLLATOR_EDEFAULT, oldCollatorESet));
	}

	public boolean isSetCollator() {
		return collatorESet;
	}

	public OpType getOp() {
		return op;
	}

	public void setOp(OpType newOp) {
		OpType oldOp = op;
		// A null op is replaced by EQ; the flag is still raised, so eIsSet then returns true even
		// though getOp equals the default.
		op = newOp == null ? OP_EDEFAULT : newOp;
		boolean oldOpESet = opESet;
		opESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COMPARE_TYPE__OP, oldOp, op, !oldOpESet));
	}

	/**
	 * Restores EQ and clears the flag, so getOp afterwards returns EQ, the same as before any set.
	 */
	public void unsetOp() {
		OpType oldOp = op;
		boolean oldOpESet = opESet;
		op = OP_EDEFAULT;
		opESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.COMPARE_TYPE__OP, oldOp, OP_EDEFAULT, oldOpESet));
	}

	public boolean isSetOp() {
		return opESet;
	}

	public Object getParameter() {
		return parameter;
	}

	public void setParameter(Object newParameter) {
		Object oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COMPARE_TYPE__PARAMETER, oldParameter, parameter));
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COMPARE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.COMPARE_TYPE__ATTRIBUTE:
				return getAttribute();
			case Slee11Package.COMPARE_TYPE__COLLATOR:
				return getCollator();
			case Slee11Package.COMPARE_TYPE__OP:
				return getOp();
			case Slee11Package.COMPARE_TYPE__PARAMETER:
				return getParameter();
			case Slee11Package.COMPARE_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.COMPARE_TYPE__ATTRIBUTE:
				setAttribute(newValue);
				return;
			case Slee11Package.COMPARE_TYPE__COLLATOR:
				setCollator(newValue);
				return;
			case Slee11Package.COMPARE_TYPE__OP:
				// Only op is cast; the Object-typed features accept any argument unchanged, while
				// a non-OpType value here throws ClassCastException.
				setOp((OpType)newValue);
				return;
			case Slee11Package.COMPARE_TYPE__PARAMETER:
				setParameter(newValue);
				return;
			case Slee11Package.COMPARE_TYPE__VALUE:
				setValue(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.COMPARE_TYPE__ATTRIBUTE:
				// Plain attributes are reset through their setters, so listeners get SET; collator
				// and op go through their unset methods, and listeners get UNSET.
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case Slee11Package.COMPARE_TYPE__COLLATOR:
				unsetCollator();
				return;
			case Slee11Package.COMPARE_TYPE__OP:
				unsetOp();
				return;
			case Slee11Package.COMPARE_TYPE__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
			case Slee11Package.COMPARE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.COMPARE_TYPE__ATTRIBUTE:
				// Set means non-null, since the default is null.
				return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
			case Slee11Package.COMPARE_TYPE__COLLATOR:
				return isSetCollator();
			case Slee11Package.COMPARE_TYPE__OP:
				return isSetOp();
			case Slee11Package.COMPARE_TYPE__PARAMETER:
				return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
			case Slee11Package.COMPARE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attribute: ");
		result.append(attribute);
		result.append(", collator: ");
		// Collator and op print "<unset>" when their flag is clear, while attribute, parameter and
		// value always print their current value or null.
		if (collatorESet) result.append(collator); else result.append("<unset>");
		result.append(", op: ");
		if (opESet) result.append(op); else result.append("<unset>");
		result.append(", parameter: ");
		result.append(parameter);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
