/*
 * Holds up to four contained child objects (description, name, type and value) plus an optional id
 * string. Each child is a containment reference. Its public setter detaches the previous child,
 * attaches the new one to this object, stores it through the matching basicSet method, and then
 * dispatches every collected notification together. A child that leaves this object by another
 * route calls back into eInverseRemove, which clears the field without repeating the handshake.
 * The reflective eGet, eSet, eUnset and eIsSet methods route Slee11Package feature IDs to these
 * accessors, and unknown IDs go to EObjectImpl.
 */
package Slee11.impl;

import Slee11.ConfigPropertyNameType;
import Slee11.ConfigPropertyType;
import Slee11.ConfigPropertyTypeType;
import Slee11.ConfigPropertyValueType;
import Slee11.DescriptionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigPropertyTypeImpl extends EObjectImpl implements ConfigPropertyType {
	/**
	 * Each of these fields holds a contained child; the setters keep the child's container link in
	 * step with the field.
	 */
	protected DescriptionType description;
	protected ConfigPropertyNameType configPropertyName;
	protected ConfigPropertyTypeType configPropertyType;
	protected ConfigPropertyValueType configPropertyValue;
	/**
	 * id is a plain attribute, not a containment reference, and like the children it starts out
	 * null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ConfigPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.CONFIG_PROPERTY_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Stores the field and queues a SET event but performs no container handshake, so the caller
	 * must already have done it: setDescription after eInverseAdd, or eInverseRemove during a
	 * detach. When msgs is null the new notification becomes the chain; otherwise it is appended,
	 * and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A with B runs in this order: A's eInverseRemove drops its container link,
	 * B's eInverseAdd links B here and may detach it from a previous container,
	 * basicSetDescription stores B, and the single chain of events is dispatched last, so
	 * listeners only see the finished state.
	 */
	public void setDescription(DescriptionType newDescription) {
		// This is an identity test: passing the current child again, or null when none is held,
		// changes nothing and only sends a SET whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ConfigPropertyNameType getConfigPropertyName() {
		return configPropertyName;
	}

	/**
	 * Same store-and-queue step as basicSetDescription, applied to the name child.
	 */
	public NotificationChain basicSetConfigPropertyName(ConfigPropertyNameType newConfigPropertyName, NotificationChain msgs) {
		ConfigPropertyNameType oldConfigPropertyName = configPropertyName;
		configPropertyName = newConfigPropertyName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, oldConfigPropertyName, newConfigPropertyName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setDescription, for the name
	 * child.
	 */
	public void setConfigPropertyName(ConfigPropertyNameType newConfigPropertyName) {
		if (newConfigPropertyName != configPropertyName) {
			NotificationChain msgs = null;
			if (configPropertyName != null)
				msgs = ((InternalEObject)configPropertyName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
			if (newConfigPropertyName != null)
				msgs = ((InternalEObject)newConfigPropertyName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
			msgs = basicSetConfigPropertyName(newConfigPropertyName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, newConfigPropertyName, newConfigPropertyName));
	}

	public ConfigPropertyTypeType getConfigPropertyType() {
		return configPropertyType;
	}

	public NotificationChain basicSetConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType, NotificationChain msgs) {
		ConfigPropertyTypeType oldConfigPropertyType = configPropertyType;
		configPropertyType = newConfigPropertyType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, oldConfigPropertyType, newConfigPropertyType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType) {
		if (newConfigPropertyType != configPropertyType) {
			NotificationChain msgs = null;
			if (configPropertyType != null)
				msgs = ((InternalEObject)configPropertyType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, null, msgs);
			if (newConfigPropertyType != null)
				msgs = ((InternalEObject)newConfigPropertyType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, null, msgs);
			msgs = basicSetConfigPropertyType(newConfigPropertyType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, newConfigPropertyType, newConfigPropertyType));
	}

	public ConfigPropertyValueType getConfigPropertyValue() {
		return configPropertyValue;
	}

	public NotificationChain basicSetConfigPropertyValue(ConfigPropertyValueType newConfigPropertyValue, NotificationChain msgs) {
		ConfigPropertyValueType oldConfigPropertyValue = configPropertyValue;
		configPropertyValue = newConfigPropertyValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, oldConfigPropertyValue, newConfigPropertyValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigPropertyValue(ConfigPropertyValueType newConfigPropertyValue) {
		if (newConfigPropertyValue != configPropertyValue) {
			NotificationChain msgs = null;
			if (configPropertyValue != null)
				msgs = ((InternalEObject)configPropertyValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, null, msgs);
			if (newConfigPropertyValue != null)
				msgs = ((InternalEObject)newConfigPropertyValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, null, msgs);
			// basicSet comes after both handshakes, so its event is added to the chain they built
			// and everything goes out in one dispatch.
			msgs = basicSetConfigPropertyValue(newConfigPropertyValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, newConfigPropertyValue, newConfigPropertyValue));
	}

	public String getId() {
		return id;
	}

	/**
	 * id changes notify directly with eNotify, because no chain of other events needs to be
	 * combined with them.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CONFIG_PROPERTY_TYPE__ID, oldId, id));
	}

	/**
	 * Called by a child as it leaves this object, for instance when it is added to another
	 * container. The child side is already done, so only the matching field is cleared via
	 * basicSet with null, and its event is appended to msgs. Feature IDs not listed here go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				return basicSetConfigPropertyName(null, msgs);
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
				return basicSetConfigPropertyType(null, msgs);
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
				return basicSetConfigPropertyValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				return getConfigPropertyName();
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
				return getConfigPropertyType();
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
				return getConfigPropertyValue();
			case Slee11Package.CONFIG_PROPERTY_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type before its setter runs, so a wrongly typed object
	 * fails with ClassCastException before any containment handshake starts.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				setConfigPropertyName((ConfigPropertyNameType)newValue);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
				setConfigPropertyType((ConfigPropertyTypeType)newValue);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
				setConfigPropertyValue((ConfigPropertyValueType)newValue);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child passes null to its setter, which runs the child's eInverseRemove and
	 * clears the field, producing one SET event to null; id goes back to ID_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				setConfigPropertyName((ConfigPropertyNameType)null);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
				setConfigPropertyType((ConfigPropertyTypeType)null);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
				setConfigPropertyValue((ConfigPropertyValueType)null);
				return;
			case Slee11Package.CONFIG_PROPERTY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child reference counts as set exactly when it is non-null; for id, the null default makes
	 * the test id != null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.CONFIG_PROPERTY_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				return configPropertyName != null;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
				return configPropertyType != null;
			case Slee11Package.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
				return configPropertyValue != null;
			case Slee11Package.CONFIG_PROPERTY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed; the four children are not appended, so the text never includes their
	 * toString output.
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
