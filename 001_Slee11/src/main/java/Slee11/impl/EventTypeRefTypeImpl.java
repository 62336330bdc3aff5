/*
 * Models a reference to an event type as three contained child objects (name, vendor and version)
 * plus a plain id string, and routes EMF reflective access by feature number to the typed
 * accessors. Setting a child follows a fixed order: the old child is detached with eInverseRemove,
 * the new child is attached with eInverseAdd, basicSet swaps the field and queues a SET
 * notification, and the whole NotificationChain is dispatched once at the end. eInverseRemove is
 * the entry point EMF uses when a child leaves this object; it clears the matching field without
 * detaching the child a second time.
 */
package Slee11.impl;

import Slee11.EventTypeNameType;
import Slee11.EventTypeRefType;
import Slee11.EventTypeVendorType;
import Slee11.EventTypeVersionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EventTypeRefTypeImpl extends EObjectImpl implements EventTypeRefType {
	/**
	 * Each of these three references is a containment: the setters register this object as the
	 * child's container, so one child instance has at most one container at a time.
	 */
	protected EventTypeNameType eventTypeName;
	protected EventTypeVendorType eventTypeVendor;
	protected EventTypeVersionType eventTypeVersion;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EventTypeRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.EVENT_TYPE_REF_TYPE;
	}

	public EventTypeNameType getEventTypeName() {
		return eventTypeName;
	}

	/**
	 * Only swaps the field and records the notification; it leaves the child's container link
	 * alone, so callers are setEventTypeName and eInverseRemove, which handle that side. A null
	 * msgs is replaced by the new notification itself, so the returned chain is null only when
	 * nobody listens and nothing earlier was queued.
	 */
	public NotificationChain basicSetEventTypeName(EventTypeNameType newEventTypeName, NotificationChain msgs) {
		EventTypeNameType oldEventTypeName = eventTypeName;
		eventTypeName = newEventTypeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME, oldEventTypeName, newEventTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventTypeName(EventTypeNameType newEventTypeName) {
		// Identity, not equals, decides whether anything changes; setting the same instance again
		// detaches nothing, but listeners still get a SET notification whose old and new values
		// are that same object.
		if (newEventTypeName != eventTypeName) {
			NotificationChain msgs = null;
			if (eventTypeName != null)
				msgs = ((InternalEObject)eventTypeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME, null, msgs);
			if (newEventTypeName != null)
				msgs = ((InternalEObject)newEventTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME, null, msgs);
			msgs = basicSetEventTypeName(newEventTypeName, msgs);
			// Dispatching only after the field is swapped means every queued notification, from
			// old child, new child and this object, reaches listeners when the model is already
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME, newEventTypeName, newEventTypeName));
	}

	public EventTypeVendorType getEventTypeVendor() {
		return eventTypeVendor;
	}

	public NotificationChain basicSetEventTypeVendor(EventTypeVendorType newEventTypeVendor, NotificationChain msgs) {
		EventTypeVendorType oldEventTypeVendor = eventTypeVendor;
		eventTypeVendor = newEventTypeVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR, oldEventTypeVendor, newEventTypeVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setEventTypeName; passing null only detaches
	 * the current vendor child and leaves the field null.
	 */
	public void setEventTypeVendor(EventTypeVendorType newEventTypeVendor) {
		if (newEventTypeVendor != eventTypeVendor) {
			NotificationChain msgs = null;
			if (eventTypeVendor != null)
				msgs = ((InternalEObject)eventTypeVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR, null, msgs);
			if (newEventTypeVendor != null)
				msgs = ((InternalEObject)newEventTypeVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR, null, msgs);
			msgs = basicSetEventTypeVendor(newEventTypeVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR, newEventTypeVendor, newEventTypeVendor));
	}

	public EventTypeVersionType getEventTypeVersion() {
		return eventTypeVersion;
	}

	public NotificationChain basicSetEventTypeVersion(EventTypeVersionType newEventTypeVersion, NotificationChain msgs) {
		EventTypeVersionType oldEventTypeVersion = eventTypeVersion;
		eventTypeVersion = newEventTypeVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION, oldEventTypeVersion, newEventTypeVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing version child A with B detaches A, attaches B, sets the field to B and
	 * dispatches one chain; if A was null only B's attachment and this object's SET notification
	 * are queued.
	 */
	public void setEventTypeVersion(EventTypeVersionType newEventTypeVersion) {
		if (newEventTypeVersion != eventTypeVersion) {
			NotificationChain msgs = null;
			if (eventTypeVersion != null)
				msgs = ((InternalEObject)eventTypeVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION, null, msgs);
			if (newEventTypeVersion != null)
				msgs = ((InternalEObject)newEventTypeVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION, null, msgs);
			msgs = basicSetEventTypeVersion(newEventTypeVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION, newEventTypeVersion, newEventTypeVersion));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no containment bookkeeping; a SET notification is sent even when the
	 * string does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_REF_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME:
				return basicSetEventTypeName(null, msgs);
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR:
				return basicSetEventTypeVendor(null, msgs);
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION:
				return basicSetEventTypeVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME:
				return getEventTypeName();
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR:
				return getEventTypeVendor();
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION:
				return getEventTypeVersion();
			case Slee11Package.EVENT_TYPE_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME:
				setEventTypeName((EventTypeNameType)newValue);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR:
				setEventTypeVendor((EventTypeVendorType)newValue);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION:
				setEventTypeVersion((EventTypeVersionType)newValue);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME:
				setEventTypeName((EventTypeNameType)null);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR:
				setEventTypeVendor((EventTypeVendorType)null);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION:
				setEventTypeVersion((EventTypeVersionType)null);
				return;
			case Slee11Package.EVENT_TYPE_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_NAME:
				return eventTypeName != null;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VENDOR:
				return eventTypeVendor != null;
			case Slee11Package.EVENT_TYPE_REF_TYPE__EVENT_TYPE_VERSION:
				return eventTypeVersion != null;
			case Slee11Package.EVENT_TYPE_REF_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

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
