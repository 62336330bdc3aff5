/*
 * EMF model object owning, by containment, an optional description child and an optional interface
 * name child, plus a string id. Changing a child goes through the public setter, which detaches
 * the old child, attaches the new one, swaps the field in the matching basicSet method and then
 * dispatches the collected notifications in one go. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on package feature IDs and forward to these accessors, leaving unknown IDs to the
 * superclass.
 */
package Slee11.impl;

import Slee11.ActivityContextInterfaceFactoryInterfaceNameType;
import Slee11.ActivityContextInterfaceFactoryInterfaceType;
import Slee11.DescriptionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivityContextInterfaceFactoryInterfaceTypeImpl extends EObjectImpl implements ActivityContextInterfaceFactoryInterfaceType {
	/**
	 * Both child fields are written only by their basicSet methods, which the setters and
	 * eInverseRemove share.
	 */
	protected DescriptionType description;
	protected ActivityContextInterfaceFactoryInterfaceNameType activityContextInterfaceFactoryInterfaceName;
	/**
	 * A null default means a null id reads as unset.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ActivityContextInterfaceFactoryInterfaceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Updates the field only, leaving the children untouched; if listeners exist it records a SET
	 * notice with old and new values in msgs, creating the chain when msgs is null, and returns it
	 * so the caller dispatches once.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check: a different object triggers detach, attach and swap, while the same object
	 * only sends a SET notice with identical old and new values.
	 */
	public void setDescription(DescriptionType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the old child the link
			// is this object's containment feature with no declared opposite, so it drops its
			// container reference.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION, null, msgs);
			// The new child takes this object as container and leaves any previous container; its
			// notices are added to the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION, null, msgs);
			// The field is swapped only after both children have been updated, so the whole change
			// is queued before anything is dispatched.
			msgs = basicSetDescription(newDescription, msgs);
			// msgs is null when no notice was queued, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ActivityContextInterfaceFactoryInterfaceNameType getActivityContextInterfaceFactoryInterfaceName() {
		return activityContextInterfaceFactoryInterfaceName;
	}

	/**
	 * Same pattern as basicSetDescription for the name child; it is also the path eInverseRemove
	 * takes to clear the field.
	 */
	public NotificationChain basicSetActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType newActivityContextInterfaceFactoryInterfaceName, NotificationChain msgs) {
		ActivityContextInterfaceFactoryInterfaceNameType oldActivityContextInterfaceFactoryInterfaceName = activityContextInterfaceFactoryInterfaceName;
		activityContextInterfaceFactoryInterfaceName = newActivityContextInterfaceFactoryInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, oldActivityContextInterfaceFactoryInterfaceName, newActivityContextInterfaceFactoryInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current name child and leaves the field empty; passing the current
	 * child again only sends a same-value SET notice.
	 */
	public void setActivityContextInterfaceFactoryInterfaceName(ActivityContextInterfaceFactoryInterfaceNameType newActivityContextInterfaceFactoryInterfaceName) {
		if (newActivityContextInterfaceFactoryInterfaceName != activityContextInterfaceFactoryInterfaceName) {
			NotificationChain msgs = null;
			if (activityContextInterfaceFactoryInterfaceName != null)
				msgs = ((InternalEObject)activityContextInterfaceFactoryInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, null, msgs);
			if (newActivityContextInterfaceFactoryInterfaceName != null)
				msgs = ((InternalEObject)newActivityContextInterfaceFactoryInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, null, msgs);
			msgs = basicSetActivityContextInterfaceFactoryInterfaceName(newActivityContextInterfaceFactoryInterfaceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME, newActivityContextInterfaceFactoryInterfaceName, newActivityContextInterfaceFactoryInterfaceName));
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check, so repeating the same id still produces a notice.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ID, oldId, id));
	}

	/**
	 * Called when a contained child is taken away from the child's side; the basicSet forms clear
	 * the field without calling back into the child, and other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				return basicSetActivityContextInterfaceFactoryInterfaceName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for these three features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				return getActivityContextInterfaceFactoryInterfaceName();
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Child references go through their setters so containment and notices stay consistent; a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				setActivityContextInterfaceFactoryInterfaceName((ActivityContextInterfaceFactoryInterfaceNameType)newValue);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child calls its setter with null, which detaches the child and notifies; the id
	 * returns to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				setActivityContextInterfaceFactoryInterfaceName((ActivityContextInterfaceFactoryInterfaceNameType)null);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each check is a plain non-null test, since every default here is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_NAME:
				return activityContextInterfaceFactoryInterfaceName != null;
			case Slee11Package.ACTIVITY_CONTEXT_INTERFACE_FACTORY_INTERFACE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text; otherwise " (id: ...)" is appended, showing null when the
	 * id is unset.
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
