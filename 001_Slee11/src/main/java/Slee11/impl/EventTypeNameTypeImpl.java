package Slee11.impl;

import Slee11.EventTypeNameType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Type Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Slee11.impl.EventTypeNameTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeNameTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class EventTypeNameTypeImpl extends EObjectImpl implements EventTypeNameType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected: only code in this package and subclasses can call it.
	 */
	protected EventTypeNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.EVENT_TYPE_NAME_TYPE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * No equality check: a SET notification is sent even when the value is unchanged; null is
	 * stored as given.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	/**
	 * Same rule as setValue: always notifies, and null is accepted and is the default.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE_NAME_TYPE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_NAME_TYPE__VALUE:
				return getValue();
			case Slee11Package.EVENT_TYPE_NAME_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_NAME_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case Slee11Package.EVENT_TYPE_NAME_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_NAME_TYPE__VALUE:
				// There is no set flag; unsetting stores the null default, which cannot be told
				// apart from setting null.
				setValue(VALUE_EDEFAULT);
				return;
			case Slee11Package.EVENT_TYPE_NAME_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE_NAME_TYPE__VALUE:
				// Since the default is null, this is true exactly when value is non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case Slee11Package.EVENT_TYPE_NAME_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EventTypeNameTypeImpl
