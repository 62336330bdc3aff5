/*
 * Holds one EMF model object with two string attributes, value and id, and an enum attribute,
 * notificationsEnabled. notificationsEnabled defaults to TRUE and has its own flag that records
 * whether it was set explicitly. Each setter notifies listeners. The reflective methods route
 * feature IDs to the typed accessors. eIsSet and toString read that flag rather than the value, so
 * an explicit TRUE and the default TRUE are told apart.
 */
package Slee11.impl;

import Slee11.NotificationsEnabledType;
import Slee11.Slee11Package;
import Slee11.UsageParameterNameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UsageParameterNameTypeImpl extends EObjectImpl implements UsageParameterNameType
{
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final NotificationsEnabledType NOTIFICATIONS_ENABLED_EDEFAULT = NotificationsEnabledType.TRUE;
	protected NotificationsEnabledType notificationsEnabled = NOTIFICATIONS_ENABLED_EDEFAULT;
	/**
	 * True only after setNotificationsEnabled runs, and false again after
	 * unsetNotificationsEnabled. eIsSet and toString rely on this flag.
	 */
	protected boolean notificationsEnabledESet;

	protected UsageParameterNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Slee11Package.Literals.USAGE_PARAMETER_NAME_TYPE;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.USAGE_PARAMETER_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.USAGE_PARAMETER_NAME_TYPE__ID, oldId, id));
	}

	public NotificationsEnabledType getNotificationsEnabled()
	{
		return notificationsEnabled;
	}

	public void setNotificationsEnabled(NotificationsEnabledType newNotificationsEnabled)
	{
		NotificationsEnabledType oldNotificationsEnabled = notificationsEnabled;
		// Passing null stores the default TRUE but still marks the attribute as set. For example,
		// setNotificationsEnabled(null) on a new object leaves the value TRUE, makes eIsSet return
		// true, and makes toString print TRUE instead of "<unset>".
		notificationsEnabled = newNotificationsEnabled == null ? NOTIFICATIONS_ENABLED_EDEFAULT : newNotificationsEnabled;
		boolean oldNotificationsEnabledESet = notificationsEnabledESet;
		notificationsEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED, oldNotificationsEnabled, notificationsEnabled, !oldNotificationsEnabledESet));
	}

	public void unsetNotificationsEnabled()
	{
		NotificationsEnabledType oldNotificationsEnabled = notificationsEnabled;
		boolean oldNotificationsEnabledESet = notificationsEnabledESet;
		// Restores TRUE and clears the flag. The UNSET notification reports a set-state change
		// only if the attribute had been set before.
		notificationsEnabled = NOTIFICATIONS_ENABLED_EDEFAULT;
		notificationsEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED, oldNotificationsEnabled, NOTIFICATIONS_ENABLED_EDEFAULT, oldNotificationsEnabledESet));
	}

	public boolean isSetNotificationsEnabled()
	{
		return notificationsEnabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__VALUE:
			return getValue();
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__ID:
			return getId();
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED:
			return getNotificationsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__VALUE:
			setValue((String)newValue);
			return;
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__ID:
			setId((String)newValue);
			return;
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED:
			setNotificationsEnabled((NotificationsEnabledType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED:
			unsetNotificationsEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__VALUE:
			// The default is null, so any non-null value, including an empty string, counts as
			// set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case Slee11Package.USAGE_PARAMETER_NAME_TYPE__NOTIFICATIONS_ENABLED:
			// This relies on the flag, so an explicitly set TRUE reports true even though it
			// equals the default.
			return isSetNotificationsEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(", notificationsEnabled: ");
		// Prints "<unset>" while the flag is false, even though the field then holds TRUE.
		if (notificationsEnabledESet) result.append(notificationsEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UsageParameterNameTypeImpl
