/*
 * Holds four child objects (description, sbb name, sbb vendor and sbb version) and an id string in
 * an EMF object of the ROOT_SBB_TYPE metaclass. Each child reference uses a pair of methods. setX
 * detaches the old child and attaches the new one through EMF's inverse add and remove protocol.
 * basicSetX stores the field and queues a SET notification. All queued notifications are
 * dispatched together at the end. eInverseRemove is the entry point when a child is taken away
 * from the other side, and the reflective accessors route feature IDs to the same methods.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.RootSbbType;
import Slee11.SbbNameType;
import Slee11.SbbVendorType;
import Slee11.SbbVersionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RootSbbTypeImpl extends EObjectImpl implements RootSbbType {
	/**
	 * Within this class the four reference fields are written only in their basicSet methods,
	 * which keep each field change paired with its notification.
	 */
	protected DescriptionType description;
	protected SbbNameType sbbName;
	protected SbbVendorType sbbVendor;
	protected SbbVersionType sbbVersion;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected RootSbbTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.ROOT_SBB_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Stores the new child without touching any container link. It adds the SET notification to
	 * the given chain instead of sending it, so the caller decides when listeners hear about it.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__DESCRIPTION, oldDescription, newDescription);
			// With a null chain the notification itself becomes the chain. Otherwise it is
			// appended to the caller's chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// The comparison is by identity. Passing the instance already held skips all detach and
		// attach work and only sends a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a container link
			// through this feature, so the old child clears its link to this object.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__DESCRIPTION, null, msgs);
			// Attaching the new child also removes it from any container it had before, and any
			// resulting notifications join the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__DESCRIPTION, null, msgs);
			// The field is stored last, so the dispatch below sends every queued notification in
			// one batch once all links agree. Example: replacing d1 with d2 queues whatever d1 and
			// d2 produce, then SET from d1 to d2.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbNameType getSbbName() {
		return sbbName;
	}

	public NotificationChain basicSetSbbName(SbbNameType newSbbName, NotificationChain msgs) {
		SbbNameType oldSbbName = sbbName;
		sbbName = newSbbName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_NAME, oldSbbName, newSbbName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setDescription, applied to the
	 * sbb name child.
	 */
	public void setSbbName(SbbNameType newSbbName) {
		if (newSbbName != sbbName) {
			NotificationChain msgs = null;
			if (sbbName != null)
				msgs = ((InternalEObject)sbbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_NAME, null, msgs);
			if (newSbbName != null)
				msgs = ((InternalEObject)newSbbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_NAME, null, msgs);
			msgs = basicSetSbbName(newSbbName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_NAME, newSbbName, newSbbName));
	}

	public SbbVendorType getSbbVendor() {
		return sbbVendor;
	}

	public NotificationChain basicSetSbbVendor(SbbVendorType newSbbVendor, NotificationChain msgs) {
		SbbVendorType oldSbbVendor = sbbVendor;
		sbbVendor = newSbbVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR, oldSbbVendor, newSbbVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same protocol for the sbb vendor child. Passing null detaches the current child
	 * and leaves the field empty.
	 */
	public void setSbbVendor(SbbVendorType newSbbVendor) {
		if (newSbbVendor != sbbVendor) {
			NotificationChain msgs = null;
			if (sbbVendor != null)
				msgs = ((InternalEObject)sbbVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR, null, msgs);
			if (newSbbVendor != null)
				msgs = ((InternalEObject)newSbbVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR, null, msgs);
			msgs = basicSetSbbVendor(newSbbVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR, newSbbVendor, newSbbVendor));
	}

	public SbbVersionType getSbbVersion() {
		return sbbVersion;
	}

	public NotificationChain basicSetSbbVersion(SbbVersionType newSbbVersion, NotificationChain msgs) {
		SbbVersionType oldSbbVersion = sbbVersion;
		sbbVersion = newSbbVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_VERSION, oldSbbVersion, newSbbVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same protocol for the sbb version child.
	 */
	public void setSbbVersion(SbbVersionType newSbbVersion) {
		if (newSbbVersion != sbbVersion) {
			NotificationChain msgs = null;
			if (sbbVersion != null)
				msgs = ((InternalEObject)sbbVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_VERSION, null, msgs);
			if (newSbbVersion != null)
				msgs = ((InternalEObject)newSbbVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ROOT_SBB_TYPE__SBB_VERSION, null, msgs);
			msgs = basicSetSbbVersion(newSbbVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__SBB_VERSION, newSbbVersion, newSbbVersion));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute, so it has no container bookkeeping and notifies directly.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ROOT_SBB_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.ROOT_SBB_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.ROOT_SBB_TYPE__SBB_NAME:
				return basicSetSbbName(null, msgs);
			case Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR:
				return basicSetSbbVendor(null, msgs);
			case Slee11Package.ROOT_SBB_TYPE__SBB_VERSION:
				return basicSetSbbVersion(null, msgs);
		}
		// The id and any unknown feature IDs are handed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.ROOT_SBB_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.ROOT_SBB_TYPE__SBB_NAME:
				return getSbbName();
			case Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR:
				return getSbbVendor();
			case Slee11Package.ROOT_SBB_TYPE__SBB_VERSION:
				return getSbbVersion();
			case Slee11Package.ROOT_SBB_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.ROOT_SBB_TYPE__DESCRIPTION:
				// Each reference case casts to its child type, so a wrong object type fails with
				// ClassCastException before any link changes.
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_NAME:
				setSbbName((SbbNameType)newValue);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR:
				setSbbVendor((SbbVendorType)newValue);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VERSION:
				setSbbVersion((SbbVersionType)newValue);
				return;
			case Slee11Package.ROOT_SBB_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.ROOT_SBB_TYPE__DESCRIPTION:
				// Unsetting a reference goes through the full setter, so the child is detached
				// from this container and listeners receive a SET to null.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_NAME:
				setSbbName((SbbNameType)null);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR:
				setSbbVendor((SbbVendorType)null);
				return;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VERSION:
				setSbbVersion((SbbVersionType)null);
				return;
			case Slee11Package.ROOT_SBB_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.ROOT_SBB_TYPE__DESCRIPTION:
				// A reference counts as set exactly when it is non-null. There is no separate set
				// flag.
				return description != null;
			case Slee11Package.ROOT_SBB_TYPE__SBB_NAME:
				return sbbName != null;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VENDOR:
				return sbbVendor != null;
			case Slee11Package.ROOT_SBB_TYPE__SBB_VERSION:
				return sbbVersion != null;
			case Slee11Package.ROOT_SBB_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the id is printed. The four child objects are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
