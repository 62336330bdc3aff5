/*
 * Holds one resource adaptor type entry as an EMF model object. Its children are a description,
 * name, vendor and version, a list of resource adaptor type references, a classes element and a
 * list of config properties, along with a string id. Every child reference is a containment, so
 * setting or adding a child makes this object its container and removes the child from any earlier
 * one. The typed accessors and the reflective eGet/eSet/eUnset/eIsSet switches work on the same
 * fields, keyed by the RESOURCE_ADAPTOR_TYPE feature IDs. When a contained child is taken away
 * from elsewhere, the child calls back through eInverseRemove, which clears the matching field or
 * list entry.
 */
package Slee11.impl;

import Slee11.ConfigPropertyType;
import Slee11.DescriptionType;
import Slee11.ResourceAdaptorClassesType;
import Slee11.ResourceAdaptorNameType;
import Slee11.ResourceAdaptorType;
import Slee11.ResourceAdaptorTypeRefType;
import Slee11.ResourceAdaptorVendorType;
import Slee11.ResourceAdaptorVersionType;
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

/**
 * Its constructor is protected, so objects are built through the package's factory.
 */
public class ResourceAdaptorTypeImpl extends EObjectImpl implements ResourceAdaptorType {
	/**
	 * The four single-valued children below are each null until set, and each is changed only
	 * through its setter or basicSet method so that container links stay consistent.
	 */
	protected DescriptionType description;
	protected ResourceAdaptorNameType resourceAdaptorName;
	protected ResourceAdaptorVendorType resourceAdaptorVendor;
	protected ResourceAdaptorVersionType resourceAdaptorVersion;
	/**
	 * Lazily created by getResourceAdaptorTypeRef; it is null until the first call.
	 */
	protected EList<ResourceAdaptorTypeRefType> resourceAdaptorTypeRef;
	protected ResourceAdaptorClassesType resourceAdaptorClasses;
	/**
	 * Lazily created by getConfigProperty, in the same way as the reference list.
	 */
	protected EList<ConfigPropertyType> configProperty;
	/**
	 * A null default means an unset id and a null id are treated the same by eUnset and eIsSet.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass literal whose feature IDs the switches below rely on.
		return Slee11Package.Literals.RESOURCE_ADAPTOR_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and queues a notification carrying the old and new values. The
	 * container link of the child is left to setDescription, or to the child itself when this is
	 * called from eInverseRemove.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Same object means no structural change; with listeners present, a SET with equal old and
		// new values is still sent.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is told to drop this container before the new child claims it, so it
			// never appears contained twice.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Notifications from the detach, the attach and the field change go out together in
			// one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ResourceAdaptorNameType getResourceAdaptorName() {
		return resourceAdaptorName;
	}

	/**
	 * Used by setResourceAdaptorName after the container links change, and by eInverseRemove with
	 * null when the name child is moved elsewhere.
	 */
	public NotificationChain basicSetResourceAdaptorName(ResourceAdaptorNameType newResourceAdaptorName, NotificationChain msgs) {
		ResourceAdaptorNameType oldResourceAdaptorName = resourceAdaptorName;
		resourceAdaptorName = newResourceAdaptorName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME, oldResourceAdaptorName, newResourceAdaptorName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdaptorName(ResourceAdaptorNameType newResourceAdaptorName) {
		// Passing null detaches the current name child and leaves the field null; passing the
		// current child sends only a touch notification.
		if (newResourceAdaptorName != resourceAdaptorName) {
			NotificationChain msgs = null;
			// Because the feature ID is encoded as EOPPOSITE_FEATURE_BASE minus the feature, the
			// child reads it as a containment with no explicit opposite reference.
			if (resourceAdaptorName != null)
				msgs = ((InternalEObject)resourceAdaptorName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME, null, msgs);
			if (newResourceAdaptorName != null)
				msgs = ((InternalEObject)newResourceAdaptorName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME, null, msgs);
			msgs = basicSetResourceAdaptorName(newResourceAdaptorName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME, newResourceAdaptorName, newResourceAdaptorName));
	}

	public ResourceAdaptorVendorType getResourceAdaptorVendor() {
		return resourceAdaptorVendor;
	}

	/**
	 * Same pattern for the vendor child: assign, then queue a SET notification into the given
	 * chain, creating the chain if msgs is null.
	 */
	public NotificationChain basicSetResourceAdaptorVendor(ResourceAdaptorVendorType newResourceAdaptorVendor, NotificationChain msgs) {
		ResourceAdaptorVendorType oldResourceAdaptorVendor = resourceAdaptorVendor;
		resourceAdaptorVendor = newResourceAdaptorVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR, oldResourceAdaptorVendor, newResourceAdaptorVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the new vendor object is already contained elsewhere, eInverseAdd removes it from that
	 * container before this object claims it.
	 */
	public void setResourceAdaptorVendor(ResourceAdaptorVendorType newResourceAdaptorVendor) {
		if (newResourceAdaptorVendor != resourceAdaptorVendor) {
			NotificationChain msgs = null;
			if (resourceAdaptorVendor != null)
				msgs = ((InternalEObject)resourceAdaptorVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR, null, msgs);
			if (newResourceAdaptorVendor != null)
				msgs = ((InternalEObject)newResourceAdaptorVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR, null, msgs);
			msgs = basicSetResourceAdaptorVendor(newResourceAdaptorVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR, newResourceAdaptorVendor, newResourceAdaptorVendor));
	}

	public ResourceAdaptorVersionType getResourceAdaptorVersion() {
		return resourceAdaptorVersion;
	}

	/**
	 * Same pattern for the version child; the caller must dispatch the returned chain or the
	 * notification is lost.
	 */
	public NotificationChain basicSetResourceAdaptorVersion(ResourceAdaptorVersionType newResourceAdaptorVersion, NotificationChain msgs) {
		ResourceAdaptorVersionType oldResourceAdaptorVersion = resourceAdaptorVersion;
		resourceAdaptorVersion = newResourceAdaptorVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION, oldResourceAdaptorVersion, newResourceAdaptorVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is detach the old version, attach the new one, then assign; all resulting
	 * notifications are dispatched at the end.
	 */
	public void setResourceAdaptorVersion(ResourceAdaptorVersionType newResourceAdaptorVersion) {
		if (newResourceAdaptorVersion != resourceAdaptorVersion) {
			NotificationChain msgs = null;
			if (resourceAdaptorVersion != null)
				msgs = ((InternalEObject)resourceAdaptorVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION, null, msgs);
			if (newResourceAdaptorVersion != null)
				msgs = ((InternalEObject)newResourceAdaptorVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION, null, msgs);
			msgs = basicSetResourceAdaptorVersion(newResourceAdaptorVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION, newResourceAdaptorVersion, newResourceAdaptorVersion));
	}

	public EList<ResourceAdaptorTypeRefType> getResourceAdaptorTypeRef() {
		// The containment list keeps each element's container pointing at this object; removing an
		// element clears it.
		if (resourceAdaptorTypeRef == null) {
			resourceAdaptorTypeRef = new EObjectContainmentEList<ResourceAdaptorTypeRefType>(ResourceAdaptorTypeRefType.class, this, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF);
		}
		return resourceAdaptorTypeRef;
	}

	public ResourceAdaptorClassesType getResourceAdaptorClasses() {
		return resourceAdaptorClasses;
	}

	/**
	 * Called with null from eInverseRemove when the classes child is moved, so the field does not
	 * keep pointing at a child that now lives elsewhere.
	 */
	public NotificationChain basicSetResourceAdaptorClasses(ResourceAdaptorClassesType newResourceAdaptorClasses, NotificationChain msgs) {
		ResourceAdaptorClassesType oldResourceAdaptorClasses = resourceAdaptorClasses;
		resourceAdaptorClasses = newResourceAdaptorClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES, oldResourceAdaptorClasses, newResourceAdaptorClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting a classes element that belongs to another resource adaptor type moves it here, and
	 * the other owner is notified through the same chain.
	 */
	public void setResourceAdaptorClasses(ResourceAdaptorClassesType newResourceAdaptorClasses) {
		if (newResourceAdaptorClasses != resourceAdaptorClasses) {
			NotificationChain msgs = null;
			if (resourceAdaptorClasses != null)
				msgs = ((InternalEObject)resourceAdaptorClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES, null, msgs);
			if (newResourceAdaptorClasses != null)
				msgs = ((InternalEObject)newResourceAdaptorClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES, null, msgs);
			msgs = basicSetResourceAdaptorClasses(newResourceAdaptorClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES, newResourceAdaptorClasses, newResourceAdaptorClasses));
	}

	public EList<ConfigPropertyType> getConfigProperty() {
		// Until this first call the field is null, which is why eIsSet checks for null before
		// checking emptiness.
		if (configProperty == null) {
			configProperty = new EObjectContainmentEList<ConfigPropertyType>(ConfigPropertyType.class, this, Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY);
		}
		return configProperty;
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so repeating the same id still notifies listeners.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is the child's callback when it leaves this container. Single-valued children are
		// cleared with basicSet(null) so that no call goes back into the child. List children are
		// removed with basicRemove, which skips the inverse step. Calling the full setters here
		// would repeat the detach that is already under way.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME:
				return basicSetResourceAdaptorName(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR:
				return basicSetResourceAdaptorVendor(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION:
				return basicSetResourceAdaptorVersion(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				// Calling the getter creates the list if it is still null, so basicRemove always
				// has a list to work on.
				return ((InternalEList<?>)getResourceAdaptorTypeRef()).basicRemove(otherEnd, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES:
				return basicSetResourceAdaptorClasses(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY:
				return ((InternalEList<?>)getConfigProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its typed getter; list features return the live list, so changes
		// made to it affect this object directly.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME:
				return getResourceAdaptorName();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR:
				return getResourceAdaptorVendor();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION:
				return getResourceAdaptorVersion();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				return getResourceAdaptorTypeRef();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES:
				return getResourceAdaptorClasses();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY:
				return getConfigProperty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__ID:
				return getId();
		}
		// IDs not listed here, including features inherited from the superclass, are handled by
		// EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each single-valued case casts and delegates to its setter, so reflective sets get the
		// same container handling as typed ones; a value of the wrong type fails with
		// ClassCastException.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME:
				setResourceAdaptorName((ResourceAdaptorNameType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR:
				setResourceAdaptorVendor((ResourceAdaptorVendorType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION:
				setResourceAdaptorVersion((ResourceAdaptorVersionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				// List features are replaced wholesale: clear detaches the old elements, and
				// addAll makes this object the container of the new ones.
				getResourceAdaptorTypeRef().clear();
				getResourceAdaptorTypeRef().addAll((Collection<? extends ResourceAdaptorTypeRefType>)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES:
				setResourceAdaptorClasses((ResourceAdaptorClassesType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY:
				// The given value must be a Collection of config properties; its elements are
				// moved into this object's list.
				getConfigProperty().clear();
				getConfigProperty().addAll((Collection<? extends ConfigPropertyType>)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a child goes through its setter with null, so the removed child is also
		// detached from this container.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME:
				setResourceAdaptorName((ResourceAdaptorNameType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR:
				setResourceAdaptorVendor((ResourceAdaptorVendorType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION:
				setResourceAdaptorVersion((ResourceAdaptorVersionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				// Unsetting a list empties it but keeps the list object, so later reads reuse it.
				getResourceAdaptorTypeRef().clear();
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES:
				setResourceAdaptorClasses((ResourceAdaptorClassesType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY:
				getConfigProperty().clear();
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Single-valued children count as set exactly when the field is non-null.
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_NAME:
				return resourceAdaptorName != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VENDOR:
				return resourceAdaptorVendor != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_VERSION:
				return resourceAdaptorVersion != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				// An empty list counts as unset even after it has been created, so clearing a list
				// reverts it to the default.
				return resourceAdaptorTypeRef != null && !resourceAdaptorTypeRef.isEmpty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__RESOURCE_ADAPTOR_CLASSES:
				return resourceAdaptorClasses != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__CONFIG_PROPERTY:
				return configProperty != null && !configProperty.isEmpty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE__ID:
				// With a null default this is id != null; any string, including an empty one,
				// counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the id suffix, because their attributes have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// For an id of "x" the result ends in " (id: x)"; a null id prints as "null".
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
