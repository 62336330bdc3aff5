/*
 * Models a reference to a library as a container owning up to four child objects (description,
 * name, vendor, version) plus a plain string id. Each child setter detaches the old child with
 * eInverseRemove, attaches the new one with eInverseAdd, stores it through the matching basicSet
 * method, then dispatches the gathered notifications as one chain. The basicSet methods are also
 * reached from eInverseRemove when a child is taken over by another container, which clears the
 * field here without a second round of inverse calls.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.LibraryNameType;
import Slee11.LibraryRefType;
import Slee11.LibraryVendorType;
import Slee11.LibraryVersionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LibraryRefTypeImpl extends EObjectImpl implements LibraryRefType {
	/**
	 * Each of these four fields holds a contained child, and a child has a single container, so
	 * assigning one of them elsewhere clears the field here through eInverseRemove.
	 */
	protected DescriptionType description;
	protected LibraryNameType libraryName;
	protected LibraryVendorType libraryVendor;
	protected LibraryVersionType libraryVersion;
	/**
	 * The id defaults to null, which is also the state eIsSet treats as unset.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected LibraryRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.LIBRARY_REF_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and records a SET notification, with no inverse bookkeeping, so callers
	 * must already have updated the child's container link. The notification starts a new chain
	 * when msgs is null and is appended otherwise. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison: passing the current child again skips all inverse calls and only
		// emits a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// Detaching first clears the old child's container so it no longer points here once
			// replaced.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION, null, msgs);
			// Attaching makes this object the new child's container; if the child sat in another
			// container, EMF removes it from there first, which may add that container's
			// notification to msgs.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION, null, msgs);
			// The field is assigned only after both ends are updated, and the chain goes out in
			// one dispatch so observers see a consistent state.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public LibraryNameType getLibraryName() {
		return libraryName;
	}

	public NotificationChain basicSetLibraryName(LibraryNameType newLibraryName, NotificationChain msgs) {
		LibraryNameType oldLibraryName = libraryName;
		libraryName = newLibraryName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME, oldLibraryName, newLibraryName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch sequence as setDescription, applied to the name
	 * child.
	 */
	public void setLibraryName(LibraryNameType newLibraryName) {
		if (newLibraryName != libraryName) {
			NotificationChain msgs = null;
			if (libraryName != null)
				msgs = ((InternalEObject)libraryName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME, null, msgs);
			if (newLibraryName != null)
				msgs = ((InternalEObject)newLibraryName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME, null, msgs);
			msgs = basicSetLibraryName(newLibraryName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME, newLibraryName, newLibraryName));
	}

	public LibraryVendorType getLibraryVendor() {
		return libraryVendor;
	}

	public NotificationChain basicSetLibraryVendor(LibraryVendorType newLibraryVendor, NotificationChain msgs) {
		LibraryVendorType oldLibraryVendor = libraryVendor;
		libraryVendor = newLibraryVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR, oldLibraryVendor, newLibraryVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Vendor child, replaced with the same sequence; passing null only detaches the current
	 * vendor.
	 */
	public void setLibraryVendor(LibraryVendorType newLibraryVendor) {
		if (newLibraryVendor != libraryVendor) {
			NotificationChain msgs = null;
			if (libraryVendor != null)
				msgs = ((InternalEObject)libraryVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR, null, msgs);
			if (newLibraryVendor != null)
				msgs = ((InternalEObject)newLibraryVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR, null, msgs);
			msgs = basicSetLibraryVendor(newLibraryVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR, newLibraryVendor, newLibraryVendor));
	}

	public LibraryVersionType getLibraryVersion() {
		return libraryVersion;
	}

	public NotificationChain basicSetLibraryVersion(LibraryVersionType newLibraryVersion, NotificationChain msgs) {
		LibraryVersionType oldLibraryVersion = libraryVersion;
		libraryVersion = newLibraryVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION, oldLibraryVersion, newLibraryVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Version child, same sequence; a null argument leaves the field empty and the notification
	 * carries the old version as the previous value.
	 */
	public void setLibraryVersion(LibraryVersionType newLibraryVersion) {
		if (newLibraryVersion != libraryVersion) {
			NotificationChain msgs = null;
			if (libraryVersion != null)
				msgs = ((InternalEObject)libraryVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION, null, msgs);
			if (newLibraryVersion != null)
				msgs = ((InternalEObject)newLibraryVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION, null, msgs);
			msgs = basicSetLibraryVersion(newLibraryVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION, newLibraryVersion, newLibraryVersion));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no equality check and no inverse links, so every call notifies attached
	 * listeners.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_REF_TYPE__ID, oldId, id));
	}

	/**
	 * Called on this container when a child is being detached from the other side, for example
	 * when it is added to another parent. Each child case nulls its field through basicSet, so no
	 * further inverse calls are made. Attribute IDs such as the id fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME:
				return basicSetLibraryName(null, msgs);
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR:
				return basicSetLibraryVendor(null, msgs);
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION:
				return basicSetLibraryVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Routes reflective reads to the typed getters; resolve and coreType are only passed on for
	 * IDs this class does not own.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME:
				return getLibraryName();
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR:
				return getLibraryVendor();
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION:
				return getLibraryVersion();
			case Slee11Package.LIBRARY_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a mismatched value throws ClassCastException; child
	 * features go through the full setters, which keep container links consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME:
				setLibraryName((LibraryNameType)newValue);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR:
				setLibraryVendor((LibraryVendorType)newValue);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION:
				setLibraryVersion((LibraryVersionType)newValue);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child calls its setter with null, which detaches the old child and fires a SET
	 * to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME:
				setLibraryName((LibraryNameType)null);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR:
				setLibraryVendor((LibraryVendorType)null);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION:
				setLibraryVersion((LibraryVersionType)null);
				return;
			case Slee11Package.LIBRARY_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child feature counts as set whenever its field is non-null; the id uses the null-default
	 * comparison.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.LIBRARY_REF_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_NAME:
				return libraryName != null;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VENDOR:
				return libraryVendor != null;
			case Slee11Package.LIBRARY_REF_TYPE__LIBRARY_VERSION:
				return libraryVersion != null;
			case Slee11Package.LIBRARY_REF_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id is printed; the children are objects of their own and are left out of the text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
