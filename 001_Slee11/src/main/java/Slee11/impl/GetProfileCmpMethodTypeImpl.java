/*
 * Models an element made of three contained child objects (a description, a profile spec alias
 * reference and a method name) plus a string id. Each child reference changes in two layers. The
 * public setter detaches the old child and attaches the new one through eInverseRemove and
 * eInverseAdd, then calls the matching basicSet method, which only swaps the field and queues a
 * notification. All notifications from one change are gathered in a NotificationChain and
 * dispatched together at the end. When a child is taken away from its side, EMF calls this
 * object's eInverseRemove, which clears the field through basicSet.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.GetProfileCmpMethodNameType;
import Slee11.GetProfileCmpMethodType;
import Slee11.ProfileSpecAliasRefType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GetProfileCmpMethodTypeImpl extends EObjectImpl implements GetProfileCmpMethodType {
	/**
	 * Containment fields: each holds at most one child and is null when absent, which eIsSet
	 * reports as unset.
	 */
	protected DescriptionType description;
	protected ProfileSpecAliasRefType profileSpecAliasRef;
	protected GetProfileCmpMethodNameType getProfileCmpMethodName;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected GetProfileCmpMethodTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.GET_PROFILE_CMP_METHOD_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * done that bookkeeping. It returns the chain, and when msgs is null this notification itself
	 * becomes the chain so that later notifications can be added to it.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Reference identity decides here. Passing the current child again skips all container
		// work and only sends a SET notification whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number is the negative id EMF uses for a
			// containment link; it tells the old child to drop this object as its container.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION, null, msgs);
			// The new child is told that this object is now its container, and any notifications
			// it raises join the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION, null, msgs);
			// The field changes only after both children have been updated, and the single
			// dispatch below then fires every queued notification in the order added.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ProfileSpecAliasRefType getProfileSpecAliasRef() {
		return profileSpecAliasRef;
	}

	/**
	 * Same pattern as basicSetDescription, applied to the alias reference: a field swap plus a
	 * queued notification, with no inverse update.
	 */
	public NotificationChain basicSetProfileSpecAliasRef(ProfileSpecAliasRefType newProfileSpecAliasRef, NotificationChain msgs) {
		ProfileSpecAliasRefType oldProfileSpecAliasRef = profileSpecAliasRef;
		profileSpecAliasRef = newProfileSpecAliasRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF, oldProfileSpecAliasRef, newProfileSpecAliasRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order used for the description applies unchanged: detach the old child, attach the new
	 * one, swap the field, dispatch once.
	 */
	public void setProfileSpecAliasRef(ProfileSpecAliasRefType newProfileSpecAliasRef) {
		if (newProfileSpecAliasRef != profileSpecAliasRef) {
			NotificationChain msgs = null;
			if (profileSpecAliasRef != null)
				msgs = ((InternalEObject)profileSpecAliasRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF, null, msgs);
			if (newProfileSpecAliasRef != null)
				msgs = ((InternalEObject)newProfileSpecAliasRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF, null, msgs);
			msgs = basicSetProfileSpecAliasRef(newProfileSpecAliasRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF, newProfileSpecAliasRef, newProfileSpecAliasRef));
	}

	public GetProfileCmpMethodNameType getGetProfileCmpMethodName() {
		return getProfileCmpMethodName;
	}

	/**
	 * Swaps the method name child and queues its notification; setGetProfileCmpMethodName and
	 * eInverseRemove both rely on it.
	 */
	public NotificationChain basicSetGetProfileCmpMethodName(GetProfileCmpMethodNameType newGetProfileCmpMethodName, NotificationChain msgs) {
		GetProfileCmpMethodNameType oldGetProfileCmpMethodName = getProfileCmpMethodName;
		getProfileCmpMethodName = newGetProfileCmpMethodName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME, oldGetProfileCmpMethodName, newGetProfileCmpMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument detaches the current child and leaves the field null, which eIsSet then
	 * reports as unset.
	 */
	public void setGetProfileCmpMethodName(GetProfileCmpMethodNameType newGetProfileCmpMethodName) {
		if (newGetProfileCmpMethodName != getProfileCmpMethodName) {
			NotificationChain msgs = null;
			if (getProfileCmpMethodName != null)
				msgs = ((InternalEObject)getProfileCmpMethodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME, null, msgs);
			if (newGetProfileCmpMethodName != null)
				msgs = ((InternalEObject)newGetProfileCmpMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME, null, msgs);
			msgs = basicSetGetProfileCmpMethodName(newGetProfileCmpMethodName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME, newGetProfileCmpMethodName, newGetProfileCmpMethodName));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute rather than a containment, so there is no inverse bookkeeping;
	 * it notifies whenever listeners exist, even if the value is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF:
				return basicSetProfileSpecAliasRef(null, msgs);
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME:
				return basicSetGetProfileCmpMethodName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF:
				return getProfileSpecAliasRef();
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME:
				return getGetProfileCmpMethodName();
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Child features go through the full setters, so reflective setting keeps the
			// container links consistent in the same way as typed calls.
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF:
				setProfileSpecAliasRef((ProfileSpecAliasRefType)newValue);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME:
				setGetProfileCmpMethodName((GetProfileCmpMethodNameType)newValue);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION:
				// Unsetting a child detaches it and leaves the field null; unsetting the id
				// restores its null default.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF:
				setProfileSpecAliasRef((ProfileSpecAliasRefType)null);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME:
				setGetProfileCmpMethodName((GetProfileCmpMethodNameType)null);
				return;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__PROFILE_SPEC_ALIAS_REF:
				return profileSpecAliasRef != null;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__GET_PROFILE_CMP_METHOD_NAME:
				return getProfileCmpMethodName != null;
			case Slee11Package.GET_PROFILE_CMP_METHOD_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the id is printed and the three children are left out, so a fresh object ends with
		// " (id: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
