/*
 * Models an index entry with an optional string id and an enumeration attribute unique, defaulting
 * to FALSE, whose explicit assignment is tracked apart from its value. setUnique raises the
 * uniqueESet flag and unsetUnique clears it and resets the value. eIsSet and toString consult that
 * flag. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and hand
 * any other ID to the superclass.
 */
package Slee11.impl;

import Slee11.ProfileIndexType;
import Slee11.Slee11Package;
import Slee11.UniqueType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileIndexTypeImpl extends EObjectImpl implements ProfileIndexType {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final UniqueType UNIQUE_EDEFAULT = UniqueType.FALSE;
	protected UniqueType unique = UNIQUE_EDEFAULT;
	/**
	 * Records whether unique was explicitly assigned. This is needed because the field holds FALSE
	 * both by default and after an explicit setUnique(FALSE).
	 */
	protected boolean uniqueESet;

	protected ProfileIndexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_INDEX_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_INDEX_TYPE__ID, oldId, id));
	}

	public UniqueType getUnique() {
		return unique;
	}

	public void setUnique(UniqueType newUnique) {
		UniqueType oldUnique = unique;
		// Null is replaced by FALSE, but the flag is still raised. After setUnique(null), eIsSet
		// reports true and toString prints FALSE rather than "<unset>".
		unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		// The final argument marks a transition from unset to set, letting listeners distinguish a
		// first assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_INDEX_TYPE__UNIQUE, oldUnique, unique, !oldUniqueESet));
	}

	public void unsetUnique() {
		UniqueType oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		// Unsetting an already unset attribute still notifies; the final argument is then false.
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.PROFILE_INDEX_TYPE__UNIQUE, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	public boolean isSetUnique() {
		return uniqueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.PROFILE_INDEX_TYPE__ID:
				return getId();
			case Slee11Package.PROFILE_INDEX_TYPE__UNIQUE:
				return getUnique();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PROFILE_INDEX_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.PROFILE_INDEX_TYPE__UNIQUE:
				setUnique((UniqueType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_INDEX_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.PROFILE_INDEX_TYPE__UNIQUE:
				// Goes through unsetUnique rather than setUnique(UNIQUE_EDEFAULT), so the flag is
				// cleared and listeners receive an UNSET event.
				unsetUnique();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_INDEX_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.PROFILE_INDEX_TYPE__UNIQUE:
				// The flag is checked, not the value, because an explicit FALSE equals the
				// default.
				return isSetUnique();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", unique: ");
		if (uniqueESet) result.append(unique); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
