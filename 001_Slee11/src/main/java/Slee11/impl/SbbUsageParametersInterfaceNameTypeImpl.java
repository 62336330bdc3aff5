package Slee11.impl;

import Slee11.SbbUsageParametersInterfaceNameType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sbb Usage Parameters Interface Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Slee11.impl.SbbUsageParametersInterfaceNameTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link Slee11.impl.SbbUsageParametersInterfaceNameTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class SbbUsageParametersInterfaceNameTypeImpl extends EObjectImpl implements SbbUsageParametersInterfaceNameType {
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
	 * Protected, so instances come only from same-package code or subclasses.
	 */
	protected SbbUsageParametersInterfaceNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * There is no equality check, so every call notifies, even with an unchanged value. null is
	 * allowed and counts as unset.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check here either. As with value, null means unset.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__ID, oldId, id));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__VALUE:
				return getValue();
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__VALUE:
				// Resetting goes through the setter, so listeners are notified of the change back
				// to null.
				setValue(VALUE_EDEFAULT);
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__VALUE:
				// With a default of null, any non-null value counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_NAME_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer appends a null field as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // SbbUsageParametersInterfaceNameTypeImpl
