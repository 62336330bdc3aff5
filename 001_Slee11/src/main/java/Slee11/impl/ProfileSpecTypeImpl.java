/*
 * Models a profile specification that owns up to six single child objects: description, name,
 * vendor, version, classes and hints. It also owns two lists of contained index and query objects
 * created on first access, a string id, and an enumeration profileEventsEnabled that defaults to
 * TRUE and remembers explicit assignment. Each single child is changed through a setter pair. setX
 * detaches the old child and attaches the new one by inverse calls, then basicSetX swaps the
 * field, and all notifications are gathered into one chain dispatched at the end. eInverseRemove
 * lets a child leave from its own side using only the basic operations, while the reflective
 * methods map feature IDs onto these accessors.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.ProfileClassesType;
import Slee11.ProfileEventsEnabledType;
import Slee11.ProfileHintsType;
import Slee11.ProfileIndexType;
import Slee11.ProfileSpecNameType;
import Slee11.ProfileSpecType;
import Slee11.ProfileSpecVendorType;
import Slee11.ProfileSpecVersionType;
import Slee11.QueryType;
import Slee11.Slee11Package;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProfileSpecTypeImpl extends EObjectImpl implements ProfileSpecType {
	/**
	 * Each single child field is null when absent, and eIsSet for these features tests only for
	 * non-null.
	 */
	protected DescriptionType description;
	protected ProfileSpecNameType profileSpecName;
	protected ProfileSpecVendorType profileSpecVendor;
	protected ProfileSpecVersionType profileSpecVersion;
	protected ProfileClassesType profileClasses;
	/**
	 * Both lists stay null until their getter first runs. eIsSet reads the fields directly and
	 * treats null as empty.
	 */
	protected EList<ProfileIndexType> profileIndex;
	protected ProfileHintsType profileHints;
	protected EList<QueryType> query;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The default is TRUE, so an unset attribute, or one assigned null, reads as TRUE.
	 */
	protected static final ProfileEventsEnabledType PROFILE_EVENTS_ENABLED_EDEFAULT = ProfileEventsEnabledType.TRUE;
	protected ProfileEventsEnabledType profileEventsEnabled = PROFILE_EVENTS_ENABLED_EDEFAULT;
	/**
	 * Records explicit assignment. This is needed because after an unset the field holds TRUE, the
	 * same as an explicit TRUE.
	 */
	protected boolean profileEventsEnabledESet;

	protected ProfileSpecTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_SPEC_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Replaces the field without touching either child's container link, which the caller must
	 * handle. When listeners need it, the SET event is appended to msgs, or becomes the chain when
	 * msgs is null. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// This is an identity comparison. Passing the current child again skips the inverse calls
		// but still fires a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is told first that it no longer belongs here, then the new child that
			// it does. The EOPPOSITE_FEATURE_BASE offset minus this feature's ID names the
			// containment feature to each child.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION, null, msgs);
			// The field is written only after both inverse calls. Notifications from every step,
			// including those raised by the children, are dispatched together once.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ProfileSpecNameType getProfileSpecName() {
		return profileSpecName;
	}

	/**
	 * Same contract as basicSetDescription, for the name child. eInverseRemove calls it with null
	 * when the name object is detached from its own side.
	 */
	public NotificationChain basicSetProfileSpecName(ProfileSpecNameType newProfileSpecName, NotificationChain msgs) {
		ProfileSpecNameType oldProfileSpecName = profileSpecName;
		profileSpecName = newProfileSpecName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME, oldProfileSpecName, newProfileSpecName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileSpecName(ProfileSpecNameType newProfileSpecName) {
		// Replacing name A with B calls A's eInverseRemove, then B's eInverseAdd, then
		// basicSetProfileSpecName(B), and finally dispatches the collected chain.
		if (newProfileSpecName != profileSpecName) {
			NotificationChain msgs = null;
			if (profileSpecName != null)
				msgs = ((InternalEObject)profileSpecName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME, null, msgs);
			if (newProfileSpecName != null)
				msgs = ((InternalEObject)newProfileSpecName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME, null, msgs);
			msgs = basicSetProfileSpecName(newProfileSpecName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME, newProfileSpecName, newProfileSpecName));
	}

	public ProfileSpecVendorType getProfileSpecVendor() {
		return profileSpecVendor;
	}

	/**
	 * Swaps the vendor field only and appends its SET event to the chain it returns.
	 */
	public NotificationChain basicSetProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor, NotificationChain msgs) {
		ProfileSpecVendorType oldProfileSpecVendor = profileSpecVendor;
		profileSpecVendor = newProfileSpecVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR, oldProfileSpecVendor, newProfileSpecVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor) {
		// A null argument detaches the current vendor and leaves the field null. eIsSet then
		// reports false for this feature.
		if (newProfileSpecVendor != profileSpecVendor) {
			NotificationChain msgs = null;
			if (profileSpecVendor != null)
				msgs = ((InternalEObject)profileSpecVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR, null, msgs);
			if (newProfileSpecVendor != null)
				msgs = ((InternalEObject)newProfileSpecVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR, null, msgs);
			msgs = basicSetProfileSpecVendor(newProfileSpecVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR, newProfileSpecVendor, newProfileSpecVendor));
	}

	public ProfileSpecVersionType getProfileSpecVersion() {
		return profileSpecVersion;
	}

	/**
	 * Swaps the version field only and leaves container links to the caller.
	 */
	public NotificationChain basicSetProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion, NotificationChain msgs) {
		ProfileSpecVersionType oldProfileSpecVersion = profileSpecVersion;
		profileSpecVersion = newProfileSpecVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION, oldProfileSpecVersion, newProfileSpecVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion) {
		// The same detach, attach, swap and dispatch order as the other single children applies
		// here.
		if (newProfileSpecVersion != profileSpecVersion) {
			NotificationChain msgs = null;
			if (profileSpecVersion != null)
				msgs = ((InternalEObject)profileSpecVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION, null, msgs);
			if (newProfileSpecVersion != null)
				msgs = ((InternalEObject)newProfileSpecVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION, null, msgs);
			msgs = basicSetProfileSpecVersion(newProfileSpecVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION, newProfileSpecVersion, newProfileSpecVersion));
	}

	public ProfileClassesType getProfileClasses() {
		return profileClasses;
	}

	/**
	 * Field swap for the classes child, returning the possibly extended notification chain.
	 */
	public NotificationChain basicSetProfileClasses(ProfileClassesType newProfileClasses, NotificationChain msgs) {
		ProfileClassesType oldProfileClasses = profileClasses;
		profileClasses = newProfileClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES, oldProfileClasses, newProfileClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileClasses(ProfileClassesType newProfileClasses) {
		// Skipping the inverse calls would leave the old classes object still pointing at this
		// container.
		if (newProfileClasses != profileClasses) {
			NotificationChain msgs = null;
			if (profileClasses != null)
				msgs = ((InternalEObject)profileClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES, null, msgs);
			if (newProfileClasses != null)
				msgs = ((InternalEObject)newProfileClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES, null, msgs);
			msgs = basicSetProfileClasses(newProfileClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES, newProfileClasses, newProfileClasses));
	}

	public EList<ProfileIndexType> getProfileIndex() {
		// Created on first call, so even a read allocates an empty containment list. Elements
		// added to it get this object as their container.
		if (profileIndex == null) {
			profileIndex = new EObjectContainmentEList<ProfileIndexType>(ProfileIndexType.class, this, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX);
		}
		return profileIndex;
	}

	public ProfileHintsType getProfileHints() {
		return profileHints;
	}

	/**
	 * Field swap for the hints child. eInverseRemove relies on it to clear the field without
	 * calling back into the child.
	 */
	public NotificationChain basicSetProfileHints(ProfileHintsType newProfileHints, NotificationChain msgs) {
		ProfileHintsType oldProfileHints = profileHints;
		profileHints = newProfileHints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS, oldProfileHints, newProfileHints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileHints(ProfileHintsType newProfileHints) {
		// The same identity check applies: reassigning the current hints object fires only a
		// no-change SET notification.
		if (newProfileHints != profileHints) {
			NotificationChain msgs = null;
			if (profileHints != null)
				msgs = ((InternalEObject)profileHints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS, null, msgs);
			if (newProfileHints != null)
				msgs = ((InternalEObject)newProfileHints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS, null, msgs);
			msgs = basicSetProfileHints(newProfileHints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS, newProfileHints, newProfileHints));
	}

	public EList<QueryType> getQuery() {
		// The query list is created lazily like the index list, and is a containment list as well.
		if (query == null) {
			query = new EObjectContainmentEList<QueryType>(QueryType.class, this, Slee11Package.PROFILE_SPEC_TYPE__QUERY);
		}
		return query;
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute: no container link, so the new string is stored and notified directly.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__ID, oldId, id));
	}

	public ProfileEventsEnabledType getProfileEventsEnabled() {
		return profileEventsEnabled;
	}

	public void setProfileEventsEnabled(ProfileEventsEnabledType newProfileEventsEnabled) {
		ProfileEventsEnabledType oldProfileEventsEnabled = profileEventsEnabled;
		// Null is replaced by TRUE, but the flag is still raised below.
		// setProfileEventsEnabled(null) therefore leaves eIsSet true and toString printing TRUE,
		// unlike an unset.
		profileEventsEnabled = newProfileEventsEnabled == null ? PROFILE_EVENTS_ENABLED_EDEFAULT : newProfileEventsEnabled;
		boolean oldProfileEventsEnabledESet = profileEventsEnabledESet;
		profileEventsEnabledESet = true;
		// The final argument is true when the attribute was unset before, marking a first
		// assignment for listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED, oldProfileEventsEnabled, profileEventsEnabled, !oldProfileEventsEnabledESet));
	}

	public void unsetProfileEventsEnabled() {
		ProfileEventsEnabledType oldProfileEventsEnabled = profileEventsEnabled;
		boolean oldProfileEventsEnabledESet = profileEventsEnabledESet;
		// The value is reset to TRUE and the flag cleared. The UNSET event's final argument
		// reports whether the attribute had been set, so unsetting twice still notifies with
		// false.
		profileEventsEnabled = PROFILE_EVENTS_ENABLED_EDEFAULT;
		profileEventsEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED, oldProfileEventsEnabled, PROFILE_EVENTS_ENABLED_EDEFAULT, oldProfileEventsEnabledESet));
	}

	public boolean isSetProfileEventsEnabled() {
		return profileEventsEnabledESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being detached from the child's side. Single features
		// only null their field through the basic setter, and lists use basicRemove. Neither calls
		// back into the child.
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME:
				return basicSetProfileSpecName(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR:
				return basicSetProfileSpecVendor(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION:
				return basicSetProfileSpecVersion(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES:
				return basicSetProfileClasses(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX:
				return ((InternalEList<?>)getProfileIndex()).basicRemove(otherEnd, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS:
				return basicSetProfileHints(null, msgs);
			case Slee11Package.PROFILE_SPEC_TYPE__QUERY:
				return ((InternalEList<?>)getQuery()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, creating it if absent, so edits to the returned list
		// act on this object.
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME:
				return getProfileSpecName();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR:
				return getProfileSpecVendor();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION:
				return getProfileSpecVersion();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES:
				return getProfileClasses();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX:
				return getProfileIndex();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS:
				return getProfileHints();
			case Slee11Package.PROFILE_SPEC_TYPE__QUERY:
				return getQuery();
			case Slee11Package.PROFILE_SPEC_TYPE__ID:
				return getId();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED:
				return getProfileEventsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single children go through the full setters so container links stay consistent on both
		// sides.
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME:
				setProfileSpecName((ProfileSpecNameType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR:
				setProfileSpecVendor((ProfileSpecVendorType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION:
				setProfileSpecVersion((ProfileSpecVersionType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES:
				setProfileClasses((ProfileClassesType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX:
				// List assignment replaces contents: clear, then addAll. A value that is not a
				// Collection throws ClassCastException after the list is already cleared.
				getProfileIndex().clear();
				getProfileIndex().addAll((Collection<? extends ProfileIndexType>)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS:
				setProfileHints((ProfileHintsType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__QUERY:
				getQuery().clear();
				getQuery().addAll((Collection<? extends QueryType>)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED:
				setProfileEventsEnabled((ProfileEventsEnabledType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION:
				// Full setters are used with null so each old child is detached from this
				// container.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME:
				setProfileSpecName((ProfileSpecNameType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR:
				setProfileSpecVendor((ProfileSpecVendorType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION:
				setProfileSpecVersion((ProfileSpecVersionType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES:
				setProfileClasses((ProfileClassesType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX:
				// The list is emptied but the list object itself is kept.
				getProfileIndex().clear();
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS:
				setProfileHints((ProfileHintsType)null);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__QUERY:
				getQuery().clear();
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED:
				// Uses the unset method rather than assigning TRUE, so the flag drops and
				// listeners receive UNSET.
				unsetProfileEventsEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_NAME:
				return profileSpecName != null;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VENDOR:
				return profileSpecVendor != null;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_SPEC_VERSION:
				return profileSpecVersion != null;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_CLASSES:
				return profileClasses != null;
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_INDEX:
				// A list is set only when non-empty, so a created empty list and a never-created
				// one both report false.
				return profileIndex != null && !profileIndex.isEmpty();
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_HINTS:
				return profileHints != null;
			case Slee11Package.PROFILE_SPEC_TYPE__QUERY:
				return query != null && !query.isEmpty();
			case Slee11Package.PROFILE_SPEC_TYPE__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.PROFILE_SPEC_TYPE__PROFILE_EVENTS_ENABLED:
				// The flag is consulted because an explicit TRUE equals the default and could not
				// be told apart by value.
				return isSetProfileEventsEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", profileEventsEnabled: ");
		// Only id and profileEventsEnabled are printed; child objects and lists are omitted. An
		// unassigned attribute prints as "<unset>", e.g. "(id: null, profileEventsEnabled:
		// <unset>)".
		if (profileEventsEnabledESet) result.append(profileEventsEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
