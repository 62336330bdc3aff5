/*
 * Holds one parsed node of the Slee11 model as an EMF object with five single owned child objects
 * and a plain string id, and lets clients read and change them through typed getters and setters
 * or through the reflective eGet, eSet, eUnset and eIsSet methods keyed by the Slee11Package
 * feature constants. Each child setter first detaches the old child, then attaches the new one,
 * then updates the field through its basicSet method. The notifications from all three steps are
 * gathered in one chain and sent once at the end. eInverseRemove is the entry a child uses to
 * clear its slot here when it is taken away.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.SbbAbstractClassType;
import Slee11.SbbActivityContextInterfaceType;
import Slee11.SbbClassesType;
import Slee11.SbbLocalInterfaceType;
import Slee11.SbbUsageParametersInterfaceType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Every child reference is a containment: a child set here records this object as its container
 * under the feature id EOPPOSITE_FEATURE_BASE minus the local feature constant, and that pairing
 * is what lets eInverseRemove find the right field later.
 */
public class SbbClassesTypeImpl extends EObjectImpl implements SbbClassesType {
	protected DescriptionType description;
	protected SbbAbstractClassType sbbAbstractClass;
	protected SbbLocalInterfaceType sbbLocalInterface;
	protected SbbActivityContextInterfaceType sbbActivityContextInterface;
	protected SbbUsageParametersInterfaceType sbbUsageParametersInterface;
	/**
	 * A null default means a fresh object has no id, and eUnset restores exactly this null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SbbClassesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metadata class is what EMF uses for reflective access, so the feature
		// constants in the switches below must match its feature numbering.
		return Slee11Package.Literals.SBB_CLASSES_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Writes the field without touching the child's container link, which makes it the safe step
	 * to call from eInverseRemove. It returns the chain, with a SET notification added only when
	 * listeners are attached, and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION, oldDescription, newDescription);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain and later ones are merged into it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Only a different object does the full detach and attach work. Passing the current object
		// again changes nothing but still sends a SET with equal old and new values when listeners
		// are present.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child drops its container pointer to this object, which keeps it from still
			// claiming a parent that no longer holds it.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION, null, msgs);
			// Attaching also takes the new child out of any container it had before, so one child
			// never sits in two places.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION, null, msgs);
			// The field is written only after both container links are updated, so listeners
			// receiving the dispatched chain see a consistent tree.
			msgs = basicSetDescription(newDescription, msgs);
			// The chain stays null when no step produced a notification, for example with no
			// listeners and both the old and new values null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbAbstractClassType getSbbAbstractClass() {
		return sbbAbstractClass;
	}

	/**
	 * Same chain-returning write as basicSetDescription, tagged with the abstract-class feature
	 * constant.
	 */
	public NotificationChain basicSetSbbAbstractClass(SbbAbstractClassType newSbbAbstractClass, NotificationChain msgs) {
		SbbAbstractClassType oldSbbAbstractClass = sbbAbstractClass;
		sbbAbstractClass = newSbbAbstractClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS, oldSbbAbstractClass, newSbbAbstractClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, write and dispatch order as setDescription for the
	 * abstract-class child.
	 */
	public void setSbbAbstractClass(SbbAbstractClassType newSbbAbstractClass) {
		if (newSbbAbstractClass != sbbAbstractClass) {
			NotificationChain msgs = null;
			if (sbbAbstractClass != null)
				msgs = ((InternalEObject)sbbAbstractClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS, null, msgs);
			if (newSbbAbstractClass != null)
				msgs = ((InternalEObject)newSbbAbstractClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS, null, msgs);
			msgs = basicSetSbbAbstractClass(newSbbAbstractClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS, newSbbAbstractClass, newSbbAbstractClass));
	}

	public SbbLocalInterfaceType getSbbLocalInterface() {
		return sbbLocalInterface;
	}

	public NotificationChain basicSetSbbLocalInterface(SbbLocalInterfaceType newSbbLocalInterface, NotificationChain msgs) {
		SbbLocalInterfaceType oldSbbLocalInterface = sbbLocalInterface;
		sbbLocalInterface = newSbbLocalInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE, oldSbbLocalInterface, newSbbLocalInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same containment setter pattern, applied to the local-interface child.
	 */
	public void setSbbLocalInterface(SbbLocalInterfaceType newSbbLocalInterface) {
		if (newSbbLocalInterface != sbbLocalInterface) {
			NotificationChain msgs = null;
			if (sbbLocalInterface != null)
				msgs = ((InternalEObject)sbbLocalInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE, null, msgs);
			if (newSbbLocalInterface != null)
				msgs = ((InternalEObject)newSbbLocalInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE, null, msgs);
			msgs = basicSetSbbLocalInterface(newSbbLocalInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE, newSbbLocalInterface, newSbbLocalInterface));
	}

	public SbbActivityContextInterfaceType getSbbActivityContextInterface() {
		return sbbActivityContextInterface;
	}

	public NotificationChain basicSetSbbActivityContextInterface(SbbActivityContextInterfaceType newSbbActivityContextInterface, NotificationChain msgs) {
		SbbActivityContextInterfaceType oldSbbActivityContextInterface = sbbActivityContextInterface;
		sbbActivityContextInterface = newSbbActivityContextInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE, oldSbbActivityContextInterface, newSbbActivityContextInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same containment setter pattern, applied to the activity-context-interface child.
	 */
	public void setSbbActivityContextInterface(SbbActivityContextInterfaceType newSbbActivityContextInterface) {
		if (newSbbActivityContextInterface != sbbActivityContextInterface) {
			NotificationChain msgs = null;
			if (sbbActivityContextInterface != null)
				msgs = ((InternalEObject)sbbActivityContextInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE, null, msgs);
			if (newSbbActivityContextInterface != null)
				msgs = ((InternalEObject)newSbbActivityContextInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE, null, msgs);
			msgs = basicSetSbbActivityContextInterface(newSbbActivityContextInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE, newSbbActivityContextInterface, newSbbActivityContextInterface));
	}

	public SbbUsageParametersInterfaceType getSbbUsageParametersInterface() {
		return sbbUsageParametersInterface;
	}

	public NotificationChain basicSetSbbUsageParametersInterface(SbbUsageParametersInterfaceType newSbbUsageParametersInterface, NotificationChain msgs) {
		SbbUsageParametersInterfaceType oldSbbUsageParametersInterface = sbbUsageParametersInterface;
		sbbUsageParametersInterface = newSbbUsageParametersInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE, oldSbbUsageParametersInterface, newSbbUsageParametersInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same containment setter pattern, applied to the usage-parameters-interface child.
	 */
	public void setSbbUsageParametersInterface(SbbUsageParametersInterfaceType newSbbUsageParametersInterface) {
		if (newSbbUsageParametersInterface != sbbUsageParametersInterface) {
			NotificationChain msgs = null;
			if (sbbUsageParametersInterface != null)
				msgs = ((InternalEObject)sbbUsageParametersInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE, null, msgs);
			if (newSbbUsageParametersInterface != null)
				msgs = ((InternalEObject)newSbbUsageParametersInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE, null, msgs);
			msgs = basicSetSbbUsageParametersInterface(newSbbUsageParametersInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE, newSbbUsageParametersInterface, newSbbUsageParametersInterface));
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute, so there is no equality check and no container work: every call notifies
	 * listeners with the old and new strings, even when they are equal.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_CLASSES_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS:
				return basicSetSbbAbstractClass(null, msgs);
			case Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE:
				return basicSetSbbLocalInterface(null, msgs);
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE:
				return basicSetSbbActivityContextInterface(null, msgs);
			case Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE:
				return basicSetSbbUsageParametersInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS:
				return getSbbAbstractClass();
			case Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE:
				return getSbbLocalInterface();
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE:
				return getSbbActivityContextInterface();
			case Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE:
				return getSbbUsageParametersInterface();
			case Slee11Package.SBB_CLASSES_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS:
				setSbbAbstractClass((SbbAbstractClassType)newValue);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE:
				setSbbLocalInterface((SbbLocalInterfaceType)newValue);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE:
				setSbbActivityContextInterface((SbbActivityContextInterfaceType)newValue);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE:
				setSbbUsageParametersInterface((SbbUsageParametersInterfaceType)newValue);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS:
				setSbbAbstractClass((SbbAbstractClassType)null);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE:
				setSbbLocalInterface((SbbLocalInterfaceType)null);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE:
				setSbbActivityContextInterface((SbbActivityContextInterfaceType)null);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE:
				setSbbUsageParametersInterface((SbbUsageParametersInterfaceType)null);
				return;
			case Slee11Package.SBB_CLASSES_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_CLASSES_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ABSTRACT_CLASS:
				return sbbAbstractClass != null;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_LOCAL_INTERFACE:
				return sbbLocalInterface != null;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_ACTIVITY_CONTEXT_INTERFACE:
				return sbbActivityContextInterface != null;
			case Slee11Package.SBB_CLASSES_TYPE__SBB_USAGE_PARAMETERS_INTERFACE:
				return sbbUsageParametersInterface != null;
			case Slee11Package.SBB_CLASSES_TYPE__ID:
				// Because ID_EDEFAULT is null, the first branch applies: for example, an id of ""
				// counts as set, and only null does not.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading id.
		if (eIsProxy()) return super.toString();

		// A non-proxy appends the id to the superclass text, so an id of "x" gives a suffix of "
		// (id: x)" and an unset id gives " (id: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
