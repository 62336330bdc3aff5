/*
 * Models one EMF object with three contained single children (a description, a resource adaptor
 * type reference and an activity context interface factory name), a contained list of resource
 * adaptor entity bindings, and an id string. Each single child has a typed setter that detaches
 * the old child, attaches the new one with this object as its container, and dispatches the
 * collected notifications once. Each also has a basicSet method that only swaps the field and
 * queues a notification, for use inside such chains and by eInverseRemove. The binding list is
 * created on first access as a containment list that handles its own container links. The
 * reflective methods route Slee11Package feature IDs to these accessors, so generic EMF code
 * shares the same behaviour.
 */
package Slee11.impl;

import Slee11.ActivityContextInterfaceFactoryNameType;
import Slee11.DescriptionType;
import Slee11.ResourceAdaptorEntityBindingType;
import Slee11.ResourceAdaptorTypeBindingType;
import Slee11.ResourceAdaptorTypeRefType;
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

public class ResourceAdaptorTypeBindingTypeImpl extends EObjectImpl implements ResourceAdaptorTypeBindingType {
	/**
	 * Contained child; null until set.
	 */
	protected DescriptionType description;
	protected ResourceAdaptorTypeRefType resourceAdaptorTypeRef;
	protected ActivityContextInterfaceFactoryNameType activityContextInterfaceFactoryName;
	/**
	 * Stays null until getResourceAdaptorEntityBinding is first called. eIsSet reads it directly
	 * and treats null as empty.
	 */
	protected EList<ResourceAdaptorEntityBindingType> resourceAdaptorEntityBinding;
	/**
	 * The default id is null, so a new object reports id as unset.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create an instance with new.
	 */
	protected ResourceAdaptorTypeBindingTypeImpl() {
		super();
	}

	/**
	 * Gives the metaclass that the feature IDs in the switch statements below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field and, only when listeners are attached, queues a SET notification. It becomes
	 * the chain if msgs is null and is appended otherwise. The child's container is not changed,
	 * and the caller must dispatch the result.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison. Setting the current object again skips the container changes and
		// only sends a SET notification with equal old and new values.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// Detach the old child first. EOPPOSITE_FEATURE_BASE minus the feature ID marks a
			// containment with no declared opposite, so the child clears its container.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION, null, msgs);
			// Attach the new child with this object as its container. If it sat in another
			// container, EMF removes it there first, which calls that container's eInverseRemove.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION, null, msgs);
			// The field is updated last, so its notification follows the container changes, and
			// one dispatch sends them all.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ResourceAdaptorTypeRefType getResourceAdaptorTypeRef() {
		return resourceAdaptorTypeRef;
	}

	/**
	 * Same contract as basicSetDescription, for the resource adaptor type reference.
	 */
	public NotificationChain basicSetResourceAdaptorTypeRef(ResourceAdaptorTypeRefType newResourceAdaptorTypeRef, NotificationChain msgs) {
		ResourceAdaptorTypeRefType oldResourceAdaptorTypeRef = resourceAdaptorTypeRef;
		resourceAdaptorTypeRef = newResourceAdaptorTypeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF, oldResourceAdaptorTypeRef, newResourceAdaptorTypeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set and dispatch order as setDescription, for the type reference.
	 * Skipping the eInverseRemove step would leave the old child pointing at this object as its
	 * container.
	 */
	public void setResourceAdaptorTypeRef(ResourceAdaptorTypeRefType newResourceAdaptorTypeRef) {
		if (newResourceAdaptorTypeRef != resourceAdaptorTypeRef) {
			NotificationChain msgs = null;
			if (resourceAdaptorTypeRef != null)
				msgs = ((InternalEObject)resourceAdaptorTypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF, null, msgs);
			if (newResourceAdaptorTypeRef != null)
				msgs = ((InternalEObject)newResourceAdaptorTypeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF, null, msgs);
			msgs = basicSetResourceAdaptorTypeRef(newResourceAdaptorTypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF, newResourceAdaptorTypeRef, newResourceAdaptorTypeRef));
	}

	public ActivityContextInterfaceFactoryNameType getActivityContextInterfaceFactoryName() {
		return activityContextInterfaceFactoryName;
	}

	/**
	 * Same contract as basicSetDescription, for the factory name child.
	 */
	public NotificationChain basicSetActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType newActivityContextInterfaceFactoryName, NotificationChain msgs) {
		ActivityContextInterfaceFactoryNameType oldActivityContextInterfaceFactoryName = activityContextInterfaceFactoryName;
		activityContextInterfaceFactoryName = newActivityContextInterfaceFactoryName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, oldActivityContextInterfaceFactoryName, newActivityContextInterfaceFactoryName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setDescription, for the factory name child.
	 */
	public void setActivityContextInterfaceFactoryName(ActivityContextInterfaceFactoryNameType newActivityContextInterfaceFactoryName) {
		if (newActivityContextInterfaceFactoryName != activityContextInterfaceFactoryName) {
			NotificationChain msgs = null;
			if (activityContextInterfaceFactoryName != null)
				msgs = ((InternalEObject)activityContextInterfaceFactoryName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, null, msgs);
			if (newActivityContextInterfaceFactoryName != null)
				msgs = ((InternalEObject)newActivityContextInterfaceFactoryName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, null, msgs);
			msgs = basicSetActivityContextInterfaceFactoryName(newActivityContextInterfaceFactoryName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME, newActivityContextInterfaceFactoryName, newActivityContextInterfaceFactoryName));
	}

	/**
	 * Created on first use. Elements added to this containment list get this object as their
	 * container under RESOURCE_ADAPTOR_ENTITY_BINDING, and removing an element clears that link.
	 */
	public EList<ResourceAdaptorEntityBindingType> getResourceAdaptorEntityBinding() {
		if (resourceAdaptorEntityBinding == null) {
			resourceAdaptorEntityBinding = new EObjectContainmentEList<ResourceAdaptorEntityBindingType>(ResourceAdaptorEntityBindingType.class, this, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING);
		}
		return resourceAdaptorEntityBinding;
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute: stores the id and notifies on every call, even when it is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ID, oldId, id));
	}

	/**
	 * EMF calls this when a contained child leaves this object from the other side, for example
	 * when it is moved under another container. The single-valued fields are cleared through
	 * basicSet. A list element is removed through basicRemove, so the child, which has already
	 * updated itself, is not notified again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				return basicSetResourceAdaptorTypeRef(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				return basicSetActivityContextInterfaceFactoryName(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING:
				// The getter is used rather than the field, so the list exists before basicRemove
				// runs.
				return ((InternalEList<?>)getResourceAdaptorEntityBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a Slee11Package feature ID to its getter; for the binding list this returns the live
	 * list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				return getResourceAdaptorTypeRef();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				return getActivityContextInterfaceFactoryName();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING:
				return getResourceAdaptorEntityBinding();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast turns newValue into a typed collection for the binding list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				setResourceAdaptorTypeRef((ResourceAdaptorTypeRefType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				setActivityContextInterfaceFactoryName((ActivityContextInterfaceFactoryNameType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING:
				// The binding list is replaced wholesale: clearing it detaches every old binding,
				// and then the elements of newValue are added in iteration order.
				getResourceAdaptorEntityBinding().clear();
				getResourceAdaptorEntityBinding().addAll((Collection<? extends ResourceAdaptorEntityBindingType>)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single children are set to null, which detaches them. The binding list is emptied, and id
	 * returns to ID_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				setResourceAdaptorTypeRef((ResourceAdaptorTypeRefType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				setActivityContextInterfaceFactoryName((ActivityContextInterfaceFactoryNameType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING:
				getResourceAdaptorEntityBinding().clear();
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_TYPE_REF:
				return resourceAdaptorTypeRef != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_NAME:
				return activityContextInterfaceFactoryName != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_BINDING:
				// The list counts as set only when it exists and has elements. For example, a list
				// holding two bindings gives true, and after eUnset it gives false.
				return resourceAdaptorEntityBinding != null && !resourceAdaptorEntityBinding.isEmpty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_BINDING_TYPE__ID:
				// With ID_EDEFAULT null, this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown in the superclass form only.
		if (eIsProxy()) return super.toString();

		// Appends only the id, for example " (id: null)"; the children and bindings are not
		// included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
