/*
 * Models a container object that owns an optional description child, two lists of contained
 * library references and profile specs, and a string id. The description is changed by
 * setDescription, which detaches the old child and attaches the new one through inverse calls.
 * basicSetDescription then swaps the field, and every notification from these steps goes out in
 * one dispatch. The lists are EObjectContainmentEList instances created on first access, so adding
 * an element makes this object its container. eInverseRemove lets a child leave from its own side,
 * and the reflective methods route feature IDs to these accessors.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.LibraryRefType;
import Slee11.ProfileSpecJarType;
import Slee11.ProfileSpecType;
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

public class ProfileSpecJarTypeImpl extends EObjectImpl implements ProfileSpecJarType {
	/**
	 * Null means no description. eIsSet for this feature reports exactly whether the field is
	 * non-null.
	 */
	protected DescriptionType description;
	/**
	 * Both lists stay null until their getter first runs. Code reading these fields directly, as
	 * eIsSet does, must allow for null.
	 */
	protected EList<LibraryRefType> libraryRef;
	protected EList<ProfileSpecType> profileSpec;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ProfileSpecJarTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_SPEC_JAR_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field only and leaves the container link of the old and new child to the caller.
	 * When notifications are required, the SET event is appended to msgs, or becomes the chain if
	 * msgs was null. The chain is returned undispatched.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// This is a reference identity check. Passing the current description again skips all
		// inverse calls but still fires a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one attached. The
			// EOPPOSITE_FEATURE_BASE offset minus this feature's ID tells each child which
			// containment feature of this object is involved.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION, null, msgs);
			// The field is written only after both inverse calls. All collected notifications are
			// then dispatched together.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList<LibraryRefType> getLibraryRef() {
		// Created on first call, so even a read allocates an empty list. As a containment list, it
		// sets this object as the container of each element added.
		if (libraryRef == null) {
			libraryRef = new EObjectContainmentEList<LibraryRefType>(LibraryRefType.class, this, Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF);
		}
		return libraryRef;
	}

	public EList<ProfileSpecType> getProfileSpec() {
		if (profileSpec == null) {
			profileSpec = new EObjectContainmentEList<ProfileSpecType>(ProfileSpecType.class, this, Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC);
		}
		return profileSpec;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_JAR_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF:
				return ((InternalEList<?>)getLibraryRef()).basicRemove(otherEnd, msgs);
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC:
				return ((InternalEList<?>)getProfileSpec()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, creating it if absent, so changes to the returned
		// list change this object.
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF:
				return getLibraryRef();
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC:
				return getProfileSpec();
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF:
				// Assigning a list feature replaces its contents: clear, then addAll of the given
				// value. A value that is not a Collection throws ClassCastException after the
				// clear has already run.
				getLibraryRef().clear();
				getLibraryRef().addAll((Collection<? extends LibraryRefType>)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC:
				getProfileSpec().clear();
				getProfileSpec().addAll((Collection<? extends ProfileSpecType>)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION:
				// Goes through the full setter so the old description is also detached from this
				// container.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF:
				// The list is emptied but the list object is kept.
				getLibraryRef().clear();
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC:
				getProfileSpec().clear();
				return;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__LIBRARY_REF:
				// A list counts as set only when it holds at least one element, so an allocated
				// empty list and a never-created one both report false.
				return libraryRef != null && !libraryRef.isEmpty();
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__PROFILE_SPEC:
				return profileSpec != null && !profileSpec.isEmpty();
			case Slee11Package.PROFILE_SPEC_JAR_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only id is printed; the description and list contents are omitted.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
