/*
 * Models a definition made of five optional child objects (description, name, vendor, version and
 * classes), an ordered list of event type references and a string id, with every child held by
 * containment. Each single-child setter detaches the old child, attaches the new one and swaps the
 * field through basicSet, gathering notifications in one chain that is dispatched at the end. The
 * list does its own container bookkeeping as elements are added or removed. eInverseRemove clears
 * a field or a list entry when a child leaves from its own side. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature ID and defer unknown IDs to the superclass.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.EventTypeRefType;
import Slee11.ResourceAdaptorTypeClassesType;
import Slee11.ResourceAdaptorTypeNameType;
import Slee11.ResourceAdaptorTypeType;
import Slee11.ResourceAdaptorTypeVendorType;
import Slee11.ResourceAdaptorTypeVersionType;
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

public class ResourceAdaptorTypeTypeImpl extends EObjectImpl implements ResourceAdaptorTypeType {
	/**
	 * Single containment children, where null means absent; eIsSet treats any non-null value as
	 * set.
	 */
	protected DescriptionType description;
	protected ResourceAdaptorTypeNameType resourceAdaptorTypeName;
	protected ResourceAdaptorTypeVendorType resourceAdaptorTypeVendor;
	protected ResourceAdaptorTypeVersionType resourceAdaptorTypeVersion;
	protected ResourceAdaptorTypeClassesType resourceAdaptorTypeClasses;
	/**
	 * Created on the first call to getEventTypeRef, so the field stays null until the list is
	 * requested.
	 */
	protected EList<EventTypeRefType> eventTypeRef;
	/**
	 * The null default makes eUnset clear the id and makes eIsSet report the id as set only when
	 * it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorTypeTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its class descriptor, whose feature IDs the reflective switches below
	 * use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_TYPE_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Only replaces the field and, if listeners exist, appends a SET notification to msgs, or
	 * starts the chain with it when msgs is null. Dispatching the returned chain is left to the
	 * caller.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// The comparison is by identity, so passing the current child again only sends a
		// notification whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Replacing child A with B while listeners are attached yields up to three queued
			// notifications (A's container, B's container, this SET), and this single dispatch
			// delivers them once all fields agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ResourceAdaptorTypeNameType getResourceAdaptorTypeName() {
		return resourceAdaptorTypeName;
	}

	public NotificationChain basicSetResourceAdaptorTypeName(ResourceAdaptorTypeNameType newResourceAdaptorTypeName, NotificationChain msgs) {
		ResourceAdaptorTypeNameType oldResourceAdaptorTypeName = resourceAdaptorTypeName;
		resourceAdaptorTypeName = newResourceAdaptorTypeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME, oldResourceAdaptorTypeName, newResourceAdaptorTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, swap and dispatch sequence as setDescription, for the name
	 * child.
	 */
	public void setResourceAdaptorTypeName(ResourceAdaptorTypeNameType newResourceAdaptorTypeName) {
		if (newResourceAdaptorTypeName != resourceAdaptorTypeName) {
			NotificationChain msgs = null;
			if (resourceAdaptorTypeName != null)
				msgs = ((InternalEObject)resourceAdaptorTypeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME, null, msgs);
			if (newResourceAdaptorTypeName != null)
				msgs = ((InternalEObject)newResourceAdaptorTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME, null, msgs);
			msgs = basicSetResourceAdaptorTypeName(newResourceAdaptorTypeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME, newResourceAdaptorTypeName, newResourceAdaptorTypeName));
	}

	public ResourceAdaptorTypeVendorType getResourceAdaptorTypeVendor() {
		return resourceAdaptorTypeVendor;
	}

	public NotificationChain basicSetResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType newResourceAdaptorTypeVendor, NotificationChain msgs) {
		ResourceAdaptorTypeVendorType oldResourceAdaptorTypeVendor = resourceAdaptorTypeVendor;
		resourceAdaptorTypeVendor = newResourceAdaptorTypeVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR, oldResourceAdaptorTypeVendor, newResourceAdaptorTypeVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDescription, for the vendor child.
	 */
	public void setResourceAdaptorTypeVendor(ResourceAdaptorTypeVendorType newResourceAdaptorTypeVendor) {
		if (newResourceAdaptorTypeVendor != resourceAdaptorTypeVendor) {
			NotificationChain msgs = null;
			if (resourceAdaptorTypeVendor != null)
				msgs = ((InternalEObject)resourceAdaptorTypeVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR, null, msgs);
			if (newResourceAdaptorTypeVendor != null)
				msgs = ((InternalEObject)newResourceAdaptorTypeVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR, null, msgs);
			msgs = basicSetResourceAdaptorTypeVendor(newResourceAdaptorTypeVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR, newResourceAdaptorTypeVendor, newResourceAdaptorTypeVendor));
	}

	public ResourceAdaptorTypeVersionType getResourceAdaptorTypeVersion() {
		return resourceAdaptorTypeVersion;
	}

	public NotificationChain basicSetResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType newResourceAdaptorTypeVersion, NotificationChain msgs) {
		ResourceAdaptorTypeVersionType oldResourceAdaptorTypeVersion = resourceAdaptorTypeVersion;
		resourceAdaptorTypeVersion = newResourceAdaptorTypeVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION, oldResourceAdaptorTypeVersion, newResourceAdaptorTypeVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDescription, for the version child.
	 */
	public void setResourceAdaptorTypeVersion(ResourceAdaptorTypeVersionType newResourceAdaptorTypeVersion) {
		if (newResourceAdaptorTypeVersion != resourceAdaptorTypeVersion) {
			NotificationChain msgs = null;
			if (resourceAdaptorTypeVersion != null)
				msgs = ((InternalEObject)resourceAdaptorTypeVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION, null, msgs);
			if (newResourceAdaptorTypeVersion != null)
				msgs = ((InternalEObject)newResourceAdaptorTypeVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION, null, msgs);
			msgs = basicSetResourceAdaptorTypeVersion(newResourceAdaptorTypeVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION, newResourceAdaptorTypeVersion, newResourceAdaptorTypeVersion));
	}

	public ResourceAdaptorTypeClassesType getResourceAdaptorTypeClasses() {
		return resourceAdaptorTypeClasses;
	}

	public NotificationChain basicSetResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType newResourceAdaptorTypeClasses, NotificationChain msgs) {
		ResourceAdaptorTypeClassesType oldResourceAdaptorTypeClasses = resourceAdaptorTypeClasses;
		resourceAdaptorTypeClasses = newResourceAdaptorTypeClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES, oldResourceAdaptorTypeClasses, newResourceAdaptorTypeClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDescription, for the classes child; passing null detaches the
	 * old classes object and leaves none.
	 */
	public void setResourceAdaptorTypeClasses(ResourceAdaptorTypeClassesType newResourceAdaptorTypeClasses) {
		if (newResourceAdaptorTypeClasses != resourceAdaptorTypeClasses) {
			NotificationChain msgs = null;
			if (resourceAdaptorTypeClasses != null)
				msgs = ((InternalEObject)resourceAdaptorTypeClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES, null, msgs);
			if (newResourceAdaptorTypeClasses != null)
				msgs = ((InternalEObject)newResourceAdaptorTypeClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES, null, msgs);
			msgs = basicSetResourceAdaptorTypeClasses(newResourceAdaptorTypeClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES, newResourceAdaptorTypeClasses, newResourceAdaptorTypeClasses));
	}

	/**
	 * Builds the list lazily as a containment list bound to this object and the event-type-ref
	 * feature ID, so adding an element sets this object as its container and removing one clears
	 * it. Every later caller, including eSet and eUnset, gets the same list instance.
	 */
	public EList<EventTypeRefType> getEventTypeRef() {
		if (eventTypeRef == null) {
			eventTypeRef = new EObjectContainmentEList<EventTypeRefType>(EventTypeRefType.class, this, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF);
		}
		return eventTypeRef;
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute with no identity check, so every call notifies listeners, even
	 * when the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__ID, oldId, id));
	}

	/**
	 * For single children the field is reset to null through basicSet. For the list, basicRemove
	 * drops otherEnd without calling back into it, because the child is already updating its own
	 * side. Notifications go into the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME:
				return basicSetResourceAdaptorTypeName(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR:
				return basicSetResourceAdaptorTypeVendor(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION:
				return basicSetResourceAdaptorTypeVersion(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES:
				return basicSetResourceAdaptorTypeClasses(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF:
				return ((InternalEList<?>)getEventTypeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The list case returns the live list, so changes made through the returned value alter this
	 * object directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME:
				return getResourceAdaptorTypeName();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR:
				return getResourceAdaptorTypeVendor();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION:
				return getResourceAdaptorTypeVersion();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES:
				return getResourceAdaptorTypeClasses();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF:
				return getEventTypeRef();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list, the whole content is replaced: it is cleared first, then refilled with addAll
	 * in the iteration order of the given collection. For example, a list holding [a, b] set to
	 * [c] ends as [c], with a and b no longer contained here. Other features go through their
	 * setters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME:
				setResourceAdaptorTypeName((ResourceAdaptorTypeNameType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR:
				setResourceAdaptorTypeVendor((ResourceAdaptorTypeVendorType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION:
				setResourceAdaptorTypeVersion((ResourceAdaptorTypeVersionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES:
				setResourceAdaptorTypeClasses((ResourceAdaptorTypeClassesType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF:
				// Clearing before adding means elements absent from newValue lose this container.
				getEventTypeRef().clear();
				getEventTypeRef().addAll((Collection<? extends EventTypeRefType>)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child features are set to null through their setters; the list case empties the list rather
	 * than dropping it, which creates the list first if it was never requested.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME:
				setResourceAdaptorTypeName((ResourceAdaptorTypeNameType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR:
				setResourceAdaptorTypeVendor((ResourceAdaptorTypeVendorType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION:
				setResourceAdaptorTypeVersion((ResourceAdaptorTypeVersionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES:
				setResourceAdaptorTypeClasses((ResourceAdaptorTypeClassesType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF:
				getEventTypeRef().clear();
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Child features count as set when they are non-null, and the id counts as set when it differs
	 * from its null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_NAME:
				return resourceAdaptorTypeName != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VENDOR:
				return resourceAdaptorTypeVendor != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_VERSION:
				return resourceAdaptorTypeVersion != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__RESOURCE_ADAPTOR_TYPE_CLASSES:
				return resourceAdaptorTypeClasses != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__EVENT_TYPE_REF:
				// Reads the field directly instead of calling getEventTypeRef, so this query never
				// creates the list; a list that was never created and an empty list both report
				// false.
				return eventTypeRef != null && !eventTypeRef.isEmpty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id is printed; the children and the list are left out, and a proxy prints just the
	 * superclass form.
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
