/*
 * Models an entry with an optional contained description, an optional contained interface name, a
 * list of contained usage parameter names and a string id. The two single children are replaced
 * through setters that detach the old child, attach the new one and dispatch the gathered
 * notifications together. The list is created on first access and keeps its elements contained by
 * this object. eInverseRemove clears a single field or drops a list element when a child leaves,
 * and the reflective eGet, eSet, eUnset and eIsSet methods map Slee11Package feature IDs onto
 * these members.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.SbbUsageParametersInterfaceNameType;
import Slee11.SbbUsageParametersInterfaceType;
import Slee11.Slee11Package;
import Slee11.UsageParameterNameType;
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

public class SbbUsageParametersInterfaceTypeImpl extends EObjectImpl implements SbbUsageParametersInterfaceType {
	protected DescriptionType description;
	protected SbbUsageParametersInterfaceNameType sbbUsageParametersInterfaceName;
	/**
	 * Stays null until getUsageParameterName first runs, which is why eIsSet checks for null
	 * before asking whether the list is empty.
	 */
	protected EList<UsageParameterNameType> usageParameterName;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SbbUsageParametersInterfaceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.SBB_USAGE_PARAMETERS_INTERFACE_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the field and adds a SET notification to msgs, or starts the chain with it, without
	 * updating the child's container link. setDescription calls it after the inverse calls, and
	 * eInverseRemove calls it on its own.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing description a with b releases a from this container, makes this object
	 * b's container, stores b and dispatches the notifications in one batch. If b already is the
	 * description, only a SET with equal old and new values is sent, and only to existing
	 * listeners.
	 */
	public void setDescription(DescriptionType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbUsageParametersInterfaceNameType getSbbUsageParametersInterfaceName() {
		return sbbUsageParametersInterfaceName;
	}

	public NotificationChain basicSetSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType newSbbUsageParametersInterfaceName, NotificationChain msgs) {
		SbbUsageParametersInterfaceNameType oldSbbUsageParametersInterfaceName = sbbUsageParametersInterfaceName;
		sbbUsageParametersInterfaceName = newSbbUsageParametersInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME, oldSbbUsageParametersInterfaceName, newSbbUsageParametersInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current interface name child. eUnset relies on this to clear the
	 * feature.
	 */
	public void setSbbUsageParametersInterfaceName(SbbUsageParametersInterfaceNameType newSbbUsageParametersInterfaceName) {
		if (newSbbUsageParametersInterfaceName != sbbUsageParametersInterfaceName) {
			NotificationChain msgs = null;
			if (sbbUsageParametersInterfaceName != null)
				msgs = ((InternalEObject)sbbUsageParametersInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME, null, msgs);
			if (newSbbUsageParametersInterfaceName != null)
				msgs = ((InternalEObject)newSbbUsageParametersInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME, null, msgs);
			msgs = basicSetSbbUsageParametersInterfaceName(newSbbUsageParametersInterfaceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME, newSbbUsageParametersInterfaceName, newSbbUsageParametersInterfaceName));
	}

	/**
	 * Because the list is created on demand, any read, including eGet, allocates it. Adding an
	 * element makes this object its container, and removing one releases it.
	 */
	public EList<UsageParameterNameType> getUsageParameterName() {
		if (usageParameterName == null) {
			usageParameterName = new EObjectContainmentEList<UsageParameterNameType>(UsageParameterNameType.class, this, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME);
		}
		return usageParameterName;
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain string and notifies directly, without inverse calls.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__ID, oldId, id));
	}

	/**
	 * Reached when a child leaves this object, for instance when it is added to another container.
	 * Single children are cleared with basicSet and list elements are removed with basicRemove;
	 * neither calls back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				return basicSetSbbUsageParametersInterfaceName(null, msgs);
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME:
				return ((InternalEList<?>)getUsageParameterName()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list feature returns the live list, so a caller that changes it changes this object.
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				return getSbbUsageParametersInterfaceName();
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME:
				return getUsageParameterName();
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				setSbbUsageParametersInterfaceName((SbbUsageParametersInterfaceNameType)newValue);
				return;
			// The list is replaced, not merged: it is emptied first and then filled from newValue,
			// which must be a Collection or the cast fails.
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME:
				getUsageParameterName().clear();
				getUsageParameterName().addAll((Collection<? extends UsageParameterNameType>)newValue);
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				setSbbUsageParametersInterfaceName((SbbUsageParametersInterfaceNameType)null);
				return;
			// Unsetting the list empties it instead of setting the field to null, so the list
			// object stays allocated.
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME:
				getUsageParameterName().clear();
				return;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__SBB_USAGE_PARAMETERS_INTERFACE_NAME:
				return sbbUsageParametersInterfaceName != null;
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__USAGE_PARAMETER_NAME:
				// An allocated but empty list still counts as unset, so merely calling the getter
				// does not change what eIsSet reports.
				return usageParameterName != null && !usageParameterName.isEmpty();
			case Slee11Package.SBB_USAGE_PARAMETERS_INTERFACE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the id is printed, and a proxy prints just the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
