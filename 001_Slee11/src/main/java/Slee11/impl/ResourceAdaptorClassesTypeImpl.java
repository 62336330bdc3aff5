/*
 * Extends ResourceAdaptorClassImpl with one extra string attribute, id, and inherits the contained
 * resourceAdaptorClass child from it. Each reflective switch handles only the id feature and
 * passes every other feature ID to the superclass, which handles the child reference.
 */
package Slee11.impl;

import Slee11.ResourceAdaptorClassesType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ResourceAdaptorClassesTypeImpl extends ResourceAdaptorClassImpl implements ResourceAdaptorClassesType {
	/**
	 * These fields belong to this subclass; ResourceAdaptorClassImpl declares no id of its own.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorClassesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_CLASSES_TYPE;
	}

	public String getId() {
		return id;
	}

	/**
	 * With listeners attached, this notifies on every call, even when newId equals the current id.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE__ID:
				return getId();
		}
		// Feature IDs other than id, including the inherited child reference, are resolved by
		// ResourceAdaptorClassImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE__ID:
				// Restoring the null default goes through setId, so the change is still announced
				// to listeners.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_CLASSES_TYPE__ID:
				// With the null default this is simply id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass defines no toString, so the text before " (id: ...)" comes from the
		// framework base class.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
