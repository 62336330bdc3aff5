/*
 * Holds one service element as an EMF object that owns eight optional child objects (description,
 * name, vendor, version, root SBB, default priority and two profile tables) plus a string id. Each
 * child has a getter, a basic setter that only stores the field and queues a notification, and a
 * public setter. The public setter detaches the old child, attaches the new one, and dispatches
 * all queued notifications together afterwards. The reflective eGet, eSet, eUnset and eIsSet
 * methods and eInverseRemove switch on Slee11Package feature IDs to reach these members, so a new
 * child must be added to every switch.
 */
package Slee11.impl;

import Slee11.AddressProfileTableType;
import Slee11.DefaultPriorityType;
import Slee11.DescriptionType;
import Slee11.ResourceInfoProfileTableType;
import Slee11.RootSbbType;
import Slee11.ServiceNameType;
import Slee11.ServiceType;
import Slee11.ServiceVendorType;
import Slee11.ServiceVersionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ServiceTypeImpl extends EObjectImpl implements ServiceType {
	/**
	 * Each child field holds the contained object or null. Its setter keeps a non-null value with
	 * this object recorded as the child's container.
	 */
	protected DescriptionType description;
	protected ServiceNameType serviceName;
	protected ServiceVendorType serviceVendor;
	protected ServiceVersionType serviceVersion;
	protected RootSbbType rootSbb;
	protected DefaultPriorityType defaultPriority;
	protected AddressProfileTableType addressProfileTable;
	protected ResourceInfoProfileTableType resourceInfoProfileTable;
	/**
	 * Null default for id, used by eUnset and eIsSet.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.SERVICE_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Stores the field only; the caller must already have handled the child's side, as
	 * setDescription and eInverseRemove do. The returned chain is null when no notification was
	 * needed and msgs came in null.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Reference comparison, not equals: a distinct but equal description is still swapped in
		// with a full detach and attach.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child has its container link cleared first; this is skipped when the slot
			// was empty.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// A single dispatch sends the queued notifications, including the SET, after every
			// field involved is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ServiceNameType getServiceName() {
		return serviceName;
	}

	public NotificationChain basicSetServiceName(ServiceNameType newServiceName, NotificationChain msgs) {
		ServiceNameType oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_NAME, oldServiceName, newServiceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceName(ServiceNameType newServiceName) {
		// Same four steps as setDescription for the name child: detach the old one, attach the new
		// one, store through basicSetServiceName, dispatch once.
		if (newServiceName != serviceName) {
			NotificationChain msgs = null;
			if (serviceName != null)
				msgs = ((InternalEObject)serviceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_NAME, null, msgs);
			// Attaching a name that another container still holds moves it here and clears it
			// there.
			if (newServiceName != null)
				msgs = ((InternalEObject)newServiceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_NAME, null, msgs);
			msgs = basicSetServiceName(newServiceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_NAME, newServiceName, newServiceName));
	}

	public ServiceVendorType getServiceVendor() {
		return serviceVendor;
	}

	public NotificationChain basicSetServiceVendor(ServiceVendorType newServiceVendor, NotificationChain msgs) {
		ServiceVendorType oldServiceVendor = serviceVendor;
		serviceVendor = newServiceVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_VENDOR, oldServiceVendor, newServiceVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old vendor is read from the field before basicSetServiceVendor overwrites it, which is
	 * why the detach step must come first.
	 */
	public void setServiceVendor(ServiceVendorType newServiceVendor) {
		if (newServiceVendor != serviceVendor) {
			NotificationChain msgs = null;
			if (serviceVendor != null)
				msgs = ((InternalEObject)serviceVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_VENDOR, null, msgs);
			if (newServiceVendor != null)
				msgs = ((InternalEObject)newServiceVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_VENDOR, null, msgs);
			msgs = basicSetServiceVendor(newServiceVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_VENDOR, newServiceVendor, newServiceVendor));
	}

	public ServiceVersionType getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * The old version is captured before the overwrite, so the notification reports the real
	 * previous value.
	 */
	public NotificationChain basicSetServiceVersion(ServiceVersionType newServiceVersion, NotificationChain msgs) {
		ServiceVersionType oldServiceVersion = serviceVersion;
		serviceVersion = newServiceVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_VERSION, oldServiceVersion, newServiceVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Version child: same detach, attach, store and dispatch order as the other children.
	 */
	public void setServiceVersion(ServiceVersionType newServiceVersion) {
		if (newServiceVersion != serviceVersion) {
			NotificationChain msgs = null;
			if (serviceVersion != null)
				msgs = ((InternalEObject)serviceVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_VERSION, null, msgs);
			if (newServiceVersion != null)
				msgs = ((InternalEObject)newServiceVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__SERVICE_VERSION, null, msgs);
			msgs = basicSetServiceVersion(newServiceVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__SERVICE_VERSION, newServiceVersion, newServiceVersion));
	}

	public RootSbbType getRootSbb() {
		return rootSbb;
	}

	public NotificationChain basicSetRootSbb(RootSbbType newRootSbb, NotificationChain msgs) {
		RootSbbType oldRootSbb = rootSbb;
		rootSbb = newRootSbb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__ROOT_SBB, oldRootSbb, newRootSbb);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null while a root SBB is present only detaches the old one; the attach branch is
	 * skipped and the field becomes null.
	 */
	public void setRootSbb(RootSbbType newRootSbb) {
		if (newRootSbb != rootSbb) {
			NotificationChain msgs = null;
			if (rootSbb != null)
				msgs = ((InternalEObject)rootSbb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__ROOT_SBB, null, msgs);
			if (newRootSbb != null)
				msgs = ((InternalEObject)newRootSbb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__ROOT_SBB, null, msgs);
			msgs = basicSetRootSbb(newRootSbb, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__ROOT_SBB, newRootSbb, newRootSbb));
	}

	public DefaultPriorityType getDefaultPriority() {
		return defaultPriority;
	}

	public NotificationChain basicSetDefaultPriority(DefaultPriorityType newDefaultPriority, NotificationChain msgs) {
		DefaultPriorityType oldDefaultPriority = defaultPriority;
		defaultPriority = newDefaultPriority;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY, oldDefaultPriority, newDefaultPriority);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Default priority is a contained object, not a primitive, so it gets the same container
	 * bookkeeping. eIsSet reports it as set whenever the field is non-null.
	 */
	public void setDefaultPriority(DefaultPriorityType newDefaultPriority) {
		if (newDefaultPriority != defaultPriority) {
			NotificationChain msgs = null;
			if (defaultPriority != null)
				msgs = ((InternalEObject)defaultPriority).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY, null, msgs);
			if (newDefaultPriority != null)
				msgs = ((InternalEObject)newDefaultPriority).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY, null, msgs);
			msgs = basicSetDefaultPriority(newDefaultPriority, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY, newDefaultPriority, newDefaultPriority));
	}

	public AddressProfileTableType getAddressProfileTable() {
		return addressProfileTable;
	}

	public NotificationChain basicSetAddressProfileTable(AddressProfileTableType newAddressProfileTable, NotificationChain msgs) {
		AddressProfileTableType oldAddressProfileTable = addressProfileTable;
		addressProfileTable = newAddressProfileTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE, oldAddressProfileTable, newAddressProfileTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing table A by table B first detaches A, then attaches B, then stores B and queues one
	 * SET from A to B before the single dispatch.
	 */
	public void setAddressProfileTable(AddressProfileTableType newAddressProfileTable) {
		if (newAddressProfileTable != addressProfileTable) {
			NotificationChain msgs = null;
			if (addressProfileTable != null)
				msgs = ((InternalEObject)addressProfileTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE, null, msgs);
			if (newAddressProfileTable != null)
				msgs = ((InternalEObject)newAddressProfileTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE, null, msgs);
			msgs = basicSetAddressProfileTable(newAddressProfileTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE, newAddressProfileTable, newAddressProfileTable));
	}

	public ResourceInfoProfileTableType getResourceInfoProfileTable() {
		return resourceInfoProfileTable;
	}

	public NotificationChain basicSetResourceInfoProfileTable(ResourceInfoProfileTableType newResourceInfoProfileTable, NotificationChain msgs) {
		ResourceInfoProfileTableType oldResourceInfoProfileTable = resourceInfoProfileTable;
		resourceInfoProfileTable = newResourceInfoProfileTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE, oldResourceInfoProfileTable, newResourceInfoProfileTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flow for the resource info profile table. Passing null while the field is already null
	 * takes the else branch and sends a SET from null to null.
	 */
	public void setResourceInfoProfileTable(ResourceInfoProfileTableType newResourceInfoProfileTable) {
		if (newResourceInfoProfileTable != resourceInfoProfileTable) {
			NotificationChain msgs = null;
			if (resourceInfoProfileTable != null)
				msgs = ((InternalEObject)resourceInfoProfileTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE, null, msgs);
			if (newResourceInfoProfileTable != null)
				msgs = ((InternalEObject)newResourceInfoProfileTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE, null, msgs);
			msgs = basicSetResourceInfoProfileTable(newResourceInfoProfileTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE, newResourceInfoProfileTable, newResourceInfoProfileTable));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no container bookkeeping; a notification is sent on each call when
	 * required.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_TYPE__ID, oldId, id));
	}

	/**
	 * Entered when one of the eight children detaches itself or moves to another container. Only
	 * the field is cleared here, through the basic setter, so nothing calls back into the child.
	 * The id attribute has no case because it is not a reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.SERVICE_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SERVICE_TYPE__SERVICE_NAME:
				return basicSetServiceName(null, msgs);
			case Slee11Package.SERVICE_TYPE__SERVICE_VENDOR:
				return basicSetServiceVendor(null, msgs);
			case Slee11Package.SERVICE_TYPE__SERVICE_VERSION:
				return basicSetServiceVersion(null, msgs);
			case Slee11Package.SERVICE_TYPE__ROOT_SBB:
				return basicSetRootSbb(null, msgs);
			case Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY:
				return basicSetDefaultPriority(null, msgs);
			case Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE:
				return basicSetAddressProfileTable(null, msgs);
			case Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE:
				return basicSetResourceInfoProfileTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for these features because the children are
	 * held directly. Unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SERVICE_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SERVICE_TYPE__SERVICE_NAME:
				return getServiceName();
			case Slee11Package.SERVICE_TYPE__SERVICE_VENDOR:
				return getServiceVendor();
			case Slee11Package.SERVICE_TYPE__SERVICE_VERSION:
				return getServiceVersion();
			case Slee11Package.SERVICE_TYPE__ROOT_SBB:
				return getRootSbb();
			case Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY:
				return getDefaultPriority();
			case Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE:
				return getAddressProfileTable();
			case Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE:
				return getResourceInfoProfileTable();
			case Slee11Package.SERVICE_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the child's type, so a wrong type throws ClassCastException before
	 * anything changes. Setting through the public setters keeps containment and notifications
	 * consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SERVICE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_NAME:
				setServiceName((ServiceNameType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_VENDOR:
				setServiceVendor((ServiceVendorType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_VERSION:
				setServiceVersion((ServiceVersionType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__ROOT_SBB:
				setRootSbb((RootSbbType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY:
				setDefaultPriority((DefaultPriorityType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE:
				setAddressProfileTable((AddressProfileTableType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE:
				setResourceInfoProfileTable((ResourceInfoProfileTableType)newValue);
				return;
			case Slee11Package.SERVICE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child sets it to null through its setter, which detaches it from this container
	 * and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SERVICE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_NAME:
				setServiceName((ServiceNameType)null);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_VENDOR:
				setServiceVendor((ServiceVendorType)null);
				return;
			case Slee11Package.SERVICE_TYPE__SERVICE_VERSION:
				setServiceVersion((ServiceVersionType)null);
				return;
			case Slee11Package.SERVICE_TYPE__ROOT_SBB:
				setRootSbb((RootSbbType)null);
				return;
			case Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY:
				setDefaultPriority((DefaultPriorityType)null);
				return;
			case Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE:
				setAddressProfileTable((AddressProfileTableType)null);
				return;
			case Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE:
				setResourceInfoProfileTable((ResourceInfoProfileTableType)null);
				return;
			case Slee11Package.SERVICE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set when non-null. There is no separate flag, so "unset" and "set to null"
	 * cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SERVICE_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SERVICE_TYPE__SERVICE_NAME:
				return serviceName != null;
			case Slee11Package.SERVICE_TYPE__SERVICE_VENDOR:
				return serviceVendor != null;
			case Slee11Package.SERVICE_TYPE__SERVICE_VERSION:
				return serviceVersion != null;
			case Slee11Package.SERVICE_TYPE__ROOT_SBB:
				return rootSbb != null;
			case Slee11Package.SERVICE_TYPE__DEFAULT_PRIORITY:
				return defaultPriority != null;
			case Slee11Package.SERVICE_TYPE__ADDRESS_PROFILE_TABLE:
				return addressProfileTable != null;
			case Slee11Package.SERVICE_TYPE__RESOURCE_INFO_PROFILE_TABLE:
				return resourceInfoProfileTable != null;
			case Slee11Package.SERVICE_TYPE__ID:
				// With a null default this is just id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only id is printed and the children are left out, so a service with id "s1" ends in "
		// (id: s1)".
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
