/*
 * Stores one EMF object with two optional string attributes, name and type, each in a field that
 * starts as null. The setters assign the field and notify listening adapters with a SET event that
 * carries the old and new values. Reflective eGet, eSet, eUnset and eIsSet map feature IDs from
 * Slee11Package onto these accessors and pass other IDs to EObjectImpl.
 */
package Slee11.impl;

import Slee11.ParameterType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
	/**
	 * Null defaults mean eIsSet reports name or type as set only while the field is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;

	protected ParameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PARAMETER_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The event is built only when adapters are listening; it records the value saved just
		// before the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PARAMETER_TYPE__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PARAMETER_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.PARAMETER_TYPE__NAME:
				return getName();
			case Slee11Package.PARAMETER_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to String, so a value of another type throws ClassCastException before
	 * assignment.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PARAMETER_TYPE__NAME:
				setName((String)newValue);
				return;
			case Slee11Package.PARAMETER_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes null back through the setter, which still notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PARAMETER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Slee11Package.PARAMETER_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PARAMETER_TYPE__NAME:
				// With a null default, this reduces to a non-null check; "" counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Slee11Package.PARAMETER_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the base string, not name or type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
