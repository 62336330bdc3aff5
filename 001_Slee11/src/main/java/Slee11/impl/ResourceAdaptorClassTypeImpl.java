/*
 * Holds two contained children, a DescriptionType and a ResourceAdaptorClassNameType, plus a
 * string id, for the RESOURCE_ADAPTOR_CLASS_TYPE metaclass. Each child reference has a public
 * setter that detaches the old child and attaches the new one, then assigns through a basic setter
 * that only swaps the field and queues a notification. All notifications from one change are
 * gathered in a chain and dispatched together. eInverseRemove lets the runtime clear either field
 * when a child moves elsewhere, and the reflective switches map feature IDs onto the typed
 * accessors.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.ResourceAdaptorClassNameType;
import Slee11.ResourceAdaptorClassType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceAdaptorClassTypeImpl extends EObjectImpl implements ResourceAdaptorClassType {
	/**
	 * These two fields hold contained children; id is a plain attribute with a null default.
	 */
	protected DescriptionType description;
	protected ResourceAdaptorClassNameType resourceAdaptorClassName;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorClassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_CLASS_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * This method assigns without telling the child, so it is meant for callers that already
	 * handled the inverse side, such as setDescription and eInverseRemove. The notification is
	 * appended to msgs, or becomes the chain itself when msgs is null.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison: passing the current description again skips detach and attach and
		// emits only a notification whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// One dispatch covers the child notifications and this object's SET notification, so
			// listeners see them only after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ResourceAdaptorClassNameType getResourceAdaptorClassName() {
		return resourceAdaptorClassName;
	}

	/**
	 * This mirrors basicSetDescription for the class-name child, with the same contract that no
	 * inverse update is made.
	 */
	public NotificationChain basicSetResourceAdaptorClassName(ResourceAdaptorClassNameType newResourceAdaptorClassName, NotificationChain msgs) {
		ResourceAdaptorClassNameType oldResourceAdaptorClassName = resourceAdaptorClassName;
		resourceAdaptorClassName = newResourceAdaptorClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME, oldResourceAdaptorClassName, newResourceAdaptorClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdaptorClassName(ResourceAdaptorClassNameType newResourceAdaptorClassName) {
		// The same detach, attach, assign and dispatch sequence as setDescription applies, keyed
		// to the class-name feature.
		if (newResourceAdaptorClassName != resourceAdaptorClassName) {
			NotificationChain msgs = null;
			if (resourceAdaptorClassName != null)
				msgs = ((InternalEObject)resourceAdaptorClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME, null, msgs);
			if (newResourceAdaptorClassName != null)
				msgs = ((InternalEObject)newResourceAdaptorClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME, null, msgs);
			msgs = basicSetResourceAdaptorClassName(newResourceAdaptorClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME, newResourceAdaptorClassName, newResourceAdaptorClassName));
	}

	public String getId() {
		return id;
	}

	/**
	 * The old id is captured before the assignment so the notification reports both values; there
	 * is no equality check.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The runtime calls this when a child is moved out, and each case only clears the matching
		// field. Routing through the public setters here would call back into the child being
		// removed.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME:
				return basicSetResourceAdaptorClassName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME:
				return getResourceAdaptorClassName();
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME:
				setResourceAdaptorClassName((ResourceAdaptorClassNameType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION:
				// Passing null to the setter detaches the current child before clearing the field.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME:
				setResourceAdaptorClassName((ResourceAdaptorClassNameType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__DESCRIPTION:
				// The child references count as set exactly when non-null; id uses its null
				// default the same way.
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__RESOURCE_ADAPTOR_CLASS_NAME:
				return resourceAdaptorClassName != null;
			case Slee11Package.RESOURCE_ADAPTOR_CLASS_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only id is printed; the two children appear in neither the proxy nor the normal output.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
