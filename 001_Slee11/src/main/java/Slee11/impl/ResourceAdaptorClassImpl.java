/*
 * Holds one contained child of type ResourceAdaptorClassType and keeps the containment link
 * consistent when that child changes. setResourceAdaptorClass detaches the old child, attaches the
 * new one and then stores the reference through basicSetResourceAdaptorClass. It gathers every
 * notification from these steps into one chain, which it dispatches at the end. When the child is
 * moved elsewhere, the runtime calls back eInverseRemove, which clears the field through the same
 * basic setter.
 */
package Slee11.impl;

import Slee11.ResourceAdaptorClass;
import Slee11.ResourceAdaptorClassType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceAdaptorClassImpl extends EObjectImpl implements ResourceAdaptorClass {
	protected ResourceAdaptorClassType resourceAdaptorClass;

	protected ResourceAdaptorClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_CLASS;
	}

	public ResourceAdaptorClassType getResourceAdaptorClass() {
		return resourceAdaptorClass;
	}

	/**
	 * This method only swaps the field and queues a SET notification onto msgs, or starts a new
	 * chain when msgs is null. It does no inverse bookkeeping, so the caller must already have
	 * updated the child's side.
	 */
	public NotificationChain basicSetResourceAdaptorClass(ResourceAdaptorClassType newResourceAdaptorClass, NotificationChain msgs) {
		ResourceAdaptorClassType oldResourceAdaptorClass = resourceAdaptorClass;
		resourceAdaptorClass = newResourceAdaptorClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS, oldResourceAdaptorClass, newResourceAdaptorClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdaptorClass(ResourceAdaptorClassType newResourceAdaptorClass) {
		// The check compares references. Passing the current child skips the detach and attach
		// steps and emits only a notification whose old and new values are the same object.
		if (newResourceAdaptorClass != resourceAdaptorClass) {
			NotificationChain msgs = null;
			// The feature ID passed here is EOPPOSITE_FEATURE_BASE minus this feature's ID. It
			// tells the child that the link is this object's containment feature, which has no
			// opposite on the child.
			if (resourceAdaptorClass != null)
				msgs = ((InternalEObject)resourceAdaptorClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS, null, msgs);
			if (newResourceAdaptorClass != null)
				msgs = ((InternalEObject)newResourceAdaptorClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS, null, msgs);
			msgs = basicSetResourceAdaptorClass(newResourceAdaptorClass, msgs);
			// Dispatch runs only after the field is updated, so listeners at both ends see the
			// finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS, newResourceAdaptorClass, newResourceAdaptorClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS:
				// This uses the basic setter rather than setResourceAdaptorClass, which would call
				// back into the departing child.
				return basicSetResourceAdaptorClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS:
				return getResourceAdaptorClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS:
				setResourceAdaptorClass((ResourceAdaptorClassType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS:
				setResourceAdaptorClass((ResourceAdaptorClassType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASS__RESOURCE_ADAPTOR_CLASS:
				// Null is the only unset state, so eUnset followed by eIsSet gives false.
				return resourceAdaptorClass != null;
		}
		return super.eIsSet(featureID);
	}

}
