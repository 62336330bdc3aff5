/*
 * Holds one unsettable enum attribute, strength, whose default is PRIMARY, and tracks separately
 * with the strengthESet flag whether it has been set. setStrength and unsetStrength keep the value
 * and the flag in step and report whether the set state changed. The reflective methods route to
 * these two methods, and eIsSet reads the flag rather than comparing against the default.
 */
package Slee11.impl;

import Slee11.CollatorType;
import Slee11.Slee11Package;
import Slee11.StrengthType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CollatorTypeImpl extends EObjectImpl implements CollatorType {
	protected static final StrengthType STRENGTH_EDEFAULT = StrengthType.PRIMARY;
	protected StrengthType strength = STRENGTH_EDEFAULT;
	/**
	 * True after any setStrength call, even one passing the default, and false again only after
	 * unsetStrength.
	 */
	protected boolean strengthESet;

	protected CollatorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.COLLATOR_TYPE;
	}

	public StrengthType getStrength() {
		return strength;
	}

	public void setStrength(StrengthType newStrength) {
		StrengthType oldStrength = strength;
		// Null is stored as PRIMARY but still marks the feature set, so a fresh object after
		// setStrength(null) reports PRIMARY and isSetStrength true.
		strength = newStrength == null ? STRENGTH_EDEFAULT : newStrength;
		boolean oldStrengthESet = strengthESet;
		strengthESet = true;
		// The notification's final argument is true only when this call moved the feature from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.COLLATOR_TYPE__STRENGTH, oldStrength, strength, !oldStrengthESet));
	}

	public void unsetStrength() {
		StrengthType oldStrength = strength;
		boolean oldStrengthESet = strengthESet;
		strength = STRENGTH_EDEFAULT;
		strengthESet = false;
		// The final argument here is the old flag, so the notification reports a change of set
		// state only if strength had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.COLLATOR_TYPE__STRENGTH, oldStrength, STRENGTH_EDEFAULT, oldStrengthESet));
	}

	public boolean isSetStrength() {
		return strengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.COLLATOR_TYPE__STRENGTH:
				return getStrength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.COLLATOR_TYPE__STRENGTH:
				setStrength((StrengthType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.COLLATOR_TYPE__STRENGTH:
				unsetStrength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.COLLATOR_TYPE__STRENGTH:
				return isSetStrength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (strength: ");
		// An unset strength prints "<unset>" instead of the default PRIMARY it holds.
		if (strengthESet) result.append(strength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
