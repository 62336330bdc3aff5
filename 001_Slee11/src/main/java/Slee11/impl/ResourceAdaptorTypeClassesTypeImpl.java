/*
 * Holds one parsed classes element of a resource adaptor type as an EMF model object: an optional
 * description, a list of activity types, an activity context interface factory interface, a
 * resource adaptor interface and a string id. Each of the three single-valued children and the
 * activity type list is a containment, so assigning a child makes this object its container. Typed
 * setters and the reflective eGet/eSet/eUnset/eIsSet methods share the same fields, so changes
 * made either way raise the same notifications. Children that leave this object call back through
 * eInverseRemove, which clears the matching field without calling the child again.
 */
package Slee11.impl;

import Slee11.ActivityContextInterfaceFactoryInterfaceType;
import Slee11.ActivityTypeType;
import Slee11.DescriptionType;
import Slee11.ResourceAdaptorInterfaceType;
import Slee11.ResourceAdaptorTypeClassesType;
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
 * Its constructor is protected, so instances come from the model's factory and not from direct
 * construction elsewhere.
 */
public class ResourceAdaptorTypeClassesTypeImpl extends EObjectImpl implements ResourceAdaptorTypeClassesType {
	/**
	 * Contained description child, or null when none is set. It is changed through setDescription
	 * or basicSetDescription so that the child's container link stays in step.
	 */
	protected DescriptionType description;
	/**
	 * Created lazily by getActivityType, so it stays null until the first read and eIsSet must
	 * allow for that.
	 */
	protected EList<ActivityTypeType> activityType;
	protected ActivityContextInterfaceFactoryInterfaceType activityContextInterfaceFactoryInterface;
	protected ResourceAdaptorInterfaceType resourceAdaptorInterface;
	/**
	 * The default id is null, and both eUnset and eIsSet compare against it.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorTypeClassesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass literal, so reflective access uses the feature IDs
		// declared in Slee11Package.
		return Slee11Package.Literals.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field without touching the container link of either child, and only records a SET
	 * notification. If msgs is null the new notification becomes the chain; otherwise it is
	 * appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison: passing the object already held skips all container work and, when
		// listeners exist, sends a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The negative feature ID (EOPPOSITE_FEATURE_BASE minus this feature) marks a
			// containment with no named opposite; the old child uses it to clear its container
			// before it is replaced.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION, null, msgs);
			// eInverseAdd on the new child makes this object its container, removing it from any
			// former container first and adding those notifications to the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// The detach, attach and field change are all queued first and sent once here, so
			// listeners only see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList<ActivityTypeType> getActivityType() {
		// The list sets this object as container of each element added and detaches each element
		// removed.
		if (activityType == null) {
			activityType = new EObjectContainmentEList<ActivityTypeType>(ActivityTypeType.class, this, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE);
		}
		return activityType;
	}

	public ActivityContextInterfaceFactoryInterfaceType getActivityContextInterfaceFactoryInterface() {
		return activityContextInterfaceFactoryInterface;
	}

	/**
	 * Follows the same pattern as basicSetDescription, for the activity context interface factory
	 * interface child.
	 */
	public NotificationChain basicSetActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType newActivityContextInterfaceFactoryInterface, NotificationChain msgs) {
		ActivityContextInterfaceFactoryInterfaceType oldActivityContextInterfaceFactoryInterface = activityContextInterfaceFactoryInterface;
		activityContextInterfaceFactoryInterface = newActivityContextInterfaceFactoryInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, oldActivityContextInterfaceFactoryInterface, newActivityContextInterfaceFactoryInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActivityContextInterfaceFactoryInterface(ActivityContextInterfaceFactoryInterfaceType newActivityContextInterfaceFactoryInterface) {
		// Null is allowed: the old child is detached and no new one is attached, so the field ends
		// up null.
		if (newActivityContextInterfaceFactoryInterface != activityContextInterfaceFactoryInterface) {
			NotificationChain msgs = null;
			if (activityContextInterfaceFactoryInterface != null)
				msgs = ((InternalEObject)activityContextInterfaceFactoryInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, null, msgs);
			if (newActivityContextInterfaceFactoryInterface != null)
				msgs = ((InternalEObject)newActivityContextInterfaceFactoryInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, null, msgs);
			msgs = basicSetActivityContextInterfaceFactoryInterface(newActivityContextInterfaceFactoryInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE, newActivityContextInterfaceFactoryInterface, newActivityContextInterfaceFactoryInterface));
	}

	public ResourceAdaptorInterfaceType getResourceAdaptorInterface() {
		return resourceAdaptorInterface;
	}

	public NotificationChain basicSetResourceAdaptorInterface(ResourceAdaptorInterfaceType newResourceAdaptorInterface, NotificationChain msgs) {
		ResourceAdaptorInterfaceType oldResourceAdaptorInterface = resourceAdaptorInterface;
		resourceAdaptorInterface = newResourceAdaptorInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE, oldResourceAdaptorInterface, newResourceAdaptorInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setDescription: detach the old interface child, attach the new one, then dispatch
	 * all notifications together.
	 */
	public void setResourceAdaptorInterface(ResourceAdaptorInterfaceType newResourceAdaptorInterface) {
		if (newResourceAdaptorInterface != resourceAdaptorInterface) {
			NotificationChain msgs = null;
			if (resourceAdaptorInterface != null)
				msgs = ((InternalEObject)resourceAdaptorInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE, null, msgs);
			if (newResourceAdaptorInterface != null)
				msgs = ((InternalEObject)newResourceAdaptorInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE, null, msgs);
			msgs = basicSetResourceAdaptorInterface(newResourceAdaptorInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE, newResourceAdaptorInterface, newResourceAdaptorInterface));
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the child setters, this does not compare old and new values, so setting the same id
	 * still sends a SET notification when listeners exist.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child that is moved or removed calls this with its feature ID. For single-valued
		// features the field is nulled through basicSet, which avoids calling back into the child.
		// For the list, basicRemove drops the element without a second inverse call. The id has no
		// case because it is an attribute, not a containment.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE:
				return ((InternalEList<?>)getActivityType()).basicRemove(otherEnd, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				return basicSetActivityContextInterfaceFactoryInterface(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE:
				return basicSetResourceAdaptorInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features; any other ID is passed
		// to the superclass.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE:
				return getActivityType();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				return getActivityContextInterfaceFactoryInterface();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE:
				return getResourceAdaptorInterface();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE:
				// Replaces the list contents: clearing detaches the current activity types before
				// the given collection is added. A value that is not a Collection fails at the
				// cast.
				getActivityType().clear();
				getActivityType().addAll((Collection<? extends ActivityTypeType>)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				setActivityContextInterfaceFactoryInterface((ActivityContextInterfaceFactoryInterfaceType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE:
				setResourceAdaptorInterface((ResourceAdaptorInterfaceType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION:
				// Going through setDescription rather than assigning the field means the removed
				// child is also detached from this container.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE:
				getActivityType().clear();
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				setActivityContextInterfaceFactoryInterface((ActivityContextInterfaceFactoryInterfaceType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE:
				setResourceAdaptorInterface((ResourceAdaptorInterfaceType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_TYPE:
				// A list that was never created and a list that is empty both count as unset.
				return activityType != null && !activityType.isEmpty();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE:
				return activityContextInterfaceFactoryInterface != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__RESOURCE_ADAPTOR_INTERFACE:
				return resourceAdaptorInterface != null;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_CLASSES_TYPE__ID:
				// Because ID_EDEFAULT is null, this reduces to id != null; an empty-string id
				// therefore counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// A null id is appended as the text "null", giving a suffix like " (id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
