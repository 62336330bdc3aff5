/*
 * Models a hints object with an optional string id and an enumeration attribute singleProfile that
 * remembers whether it was ever assigned. The singleProfile field never holds null, so a separate
 * flag records explicit assignment. setSingleProfile raises the flag and unsetSingleProfile clears
 * it and restores FALSE. eIsSet and toString read the flag rather than the value. The reflective
 * methods dispatch by feature ID to these accessors and pass unknown IDs to the superclass.
 */
package Slee11.impl;

import Slee11.ProfileHintsType;
import Slee11.SingleProfileType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileHintsTypeImpl extends EObjectImpl implements ProfileHintsType {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The default is FALSE, so an unassigned or unset attribute reads as FALSE.
	 */
	protected static final SingleProfileType SINGLE_PROFILE_EDEFAULT = SingleProfileType.FALSE;
	protected SingleProfileType singleProfile = SINGLE_PROFILE_EDEFAULT;
	/**
	 * This is needed because after an unset the field holds FALSE, the same as an explicit FALSE,
	 * and only this flag tells the two apart.
	 */
	protected boolean singleProfileESet;

	protected ProfileHintsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_HINTS_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_HINTS_TYPE__ID, oldId, id));
	}

	public SingleProfileType getSingleProfile() {
		return singleProfile;
	}

	public void setSingleProfile(SingleProfileType newSingleProfile) {
		SingleProfileType oldSingleProfile = singleProfile;
		// A null argument is turned into the FALSE default, yet the flag still becomes true below.
		// So setSingleProfile(null) leaves the feature marked as set with value FALSE, which is
		// not the same as unsetting it.
		singleProfile = newSingleProfile == null ? SINGLE_PROFILE_EDEFAULT : newSingleProfile;
		boolean oldSingleProfileESet = singleProfileESet;
		singleProfileESet = true;
		// The final argument is true when the feature was unset before this call, so listeners can
		// tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE, oldSingleProfile, singleProfile, !oldSingleProfileESet));
	}

	public void unsetSingleProfile() {
		SingleProfileType oldSingleProfile = singleProfile;
		boolean oldSingleProfileESet = singleProfileESet;
		// The old value and old flag are read before the reset. The UNSET notification can then
		// report what was there and whether anything had been set at all.
		singleProfile = SINGLE_PROFILE_EDEFAULT;
		singleProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE, oldSingleProfile, SINGLE_PROFILE_EDEFAULT, oldSingleProfileESet));
	}

	public boolean isSetSingleProfile() {
		return singleProfileESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.PROFILE_HINTS_TYPE__ID:
				return getId();
			case Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE:
				return getSingleProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PROFILE_HINTS_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE:
				setSingleProfile((SingleProfileType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_HINTS_TYPE__ID:
				// The id attribute has no flag, so unsetting it only writes null back through the
				// setter.
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE:
				unsetSingleProfile();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_HINTS_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.PROFILE_HINTS_TYPE__SINGLE_PROFILE:
				// The flag is used instead of comparing with the default, because an explicit
				// FALSE equals the default and would otherwise read as unset.
				return isSetSingleProfile();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", singleProfile: ");
		// An unset attribute prints as "<unset>" instead of its FALSE default, for example "(id:
		// null, singleProfile: <unset>)".
		if (singleProfileESet) result.append(singleProfile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
