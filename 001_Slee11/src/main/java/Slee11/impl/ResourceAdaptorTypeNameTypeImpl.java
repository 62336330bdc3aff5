/*
 * Holds two optional strings, a value and an id, as a model object whose features can be read and
 * written through typed accessors or through reflective dispatch on feature ID. Each setter stores
 * the new string and, when listeners are attached, sends one SET notification with the old and new
 * values. eGet, eSet, eUnset and eIsSet route the two feature IDs to those accessors and pass
 * every other ID to the superclass.
 */
package Slee11.impl;

import Slee11.ResourceAdaptorTypeNameType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceAdaptorTypeNameTypeImpl extends EObjectImpl implements ResourceAdaptorTypeNameType {
	/**
	 * Both defaults are null, so unsetting a feature stores null and eIsSet reports any non-null
	 * string as set.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorTypeNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_TYPE_NAME_TYPE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a notification
	 * whose old and new values are equal.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__VALUE:
				return getValue();
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__VALUE:
				// With a null default this reduces to value != null; the equals branch would only
				// matter for a non-null default.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case Slee11Package.RESOURCE_ADAPTOR_TYPE_NAME_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
