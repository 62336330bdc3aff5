/*
 * Stores one EMF object that owns up to seven single-valued child objects and has an optional
 * string id. Each child reference uses two steps. The public setter first detaches the old child
 * from this object and attaches the new one through their eInverseRemove and eInverseAdd. It then
 * calls the matching basicSet method, which swaps the field and adds a SET notification to a
 * shared NotificationChain that is dispatched once at the end. The overridden eInverseRemove lets
 * a child that is leaving clear its field here through basicSet alone. Reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs to the typed accessors.
 */
package Slee11.impl;

import Slee11.ComponentProfileAbstractClassNameType;
import Slee11.ComponentProfileInterfaceNameType;
import Slee11.DescriptionType;
import Slee11.ManagementProfileAbstractClassNameType;
import Slee11.ManagementProfileInterfaceNameType;
import Slee11.ProfileClassesType;
import Slee11.ProfileCmpInterfaceNameType;
import Slee11.ProfileTableInterfaceNameType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileClassesTypeImpl extends EObjectImpl implements ProfileClassesType {
	/**
	 * Each of the seven child references is null until set; eIsSet treats null as unset, and
	 * toString leaves all of them out.
	 */
	protected DescriptionType description;
	protected ProfileCmpInterfaceNameType profileCmpInterfaceName;
	protected ComponentProfileInterfaceNameType componentProfileInterfaceName;
	protected ComponentProfileAbstractClassNameType componentProfileAbstractClassName;
	protected ManagementProfileInterfaceNameType managementProfileInterfaceName;
	protected ManagementProfileAbstractClassNameType managementProfileAbstractClassName;
	protected ProfileTableInterfaceNameType profileTableInterfaceName;
	/**
	 * The id attribute defaults to null, so it counts as set only once a non-null string is
	 * stored.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ProfileClassesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_CLASSES_TYPE;
	}

	/**
	 * Returns the field as stored, without resolving anything.
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field with no inverse bookkeeping. If msgs is null, the SET notification becomes
	 * the chain; otherwise it is appended to msgs. The caller must dispatch the result.
	 * setDescription calls this after the inverse steps, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		// The event is queued rather than sent, so the old child's and new child's container
		// changes and this SET reach listeners together, after every field already holds its final
		// value.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with child B first removes this object as A's container, then
	 * makes this object B's container, then stores B and dispatches the gathered events once.
	 * Setting the same child again skips all of this and only sends a SET whose old and new values
	 * are both that child.
	 */
	public void setDescription(DescriptionType newDescription) {
		// The comparison uses identity, not equals, so an equal but distinct child object is still
		// re-parented.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment link
			// with no named opposite, so the child updates its container pointer to match.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION, null, msgs);
			// Passing null skips this step, so clearing the reference only detaches the old child.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// msgs can still be null when no step produced an event, for example when nothing has
			// adapters.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ProfileCmpInterfaceNameType getProfileCmpInterfaceName() {
		return profileCmpInterfaceName;
	}

	/**
	 * Same contract as basicSetDescription, for the profile CMP interface name child: a raw field
	 * swap plus a queued SET event that the caller dispatches.
	 */
	public NotificationChain basicSetProfileCmpInterfaceName(ProfileCmpInterfaceNameType newProfileCmpInterfaceName, NotificationChain msgs) {
		ProfileCmpInterfaceNameType oldProfileCmpInterfaceName = profileCmpInterfaceName;
		profileCmpInterfaceName = newProfileCmpInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME, oldProfileCmpInterfaceName, newProfileCmpInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileCmpInterfaceName(ProfileCmpInterfaceNameType newProfileCmpInterfaceName) {
		// A null argument is allowed on either side; each null skips its inverse call.
		if (newProfileCmpInterfaceName != profileCmpInterfaceName) {
			NotificationChain msgs = null;
			if (profileCmpInterfaceName != null)
				msgs = ((InternalEObject)profileCmpInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME, null, msgs);
			if (newProfileCmpInterfaceName != null)
				msgs = ((InternalEObject)newProfileCmpInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME, null, msgs);
			msgs = basicSetProfileCmpInterfaceName(newProfileCmpInterfaceName, msgs);
			// One dispatch sends the detach, attach and SET events in the order they were queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME, newProfileCmpInterfaceName, newProfileCmpInterfaceName));
	}

	public ComponentProfileInterfaceNameType getComponentProfileInterfaceName() {
		return componentProfileInterfaceName;
	}

	/**
	 * Used both by the public setter and by eInverseRemove, which passes null when the child moves
	 * elsewhere.
	 */
	public NotificationChain basicSetComponentProfileInterfaceName(ComponentProfileInterfaceNameType newComponentProfileInterfaceName, NotificationChain msgs) {
		ComponentProfileInterfaceNameType oldComponentProfileInterfaceName = componentProfileInterfaceName;
		componentProfileInterfaceName = newComponentProfileInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME, oldComponentProfileInterfaceName, newComponentProfileInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentProfileInterfaceName(ComponentProfileInterfaceNameType newComponentProfileInterfaceName) {
		// Re-setting the current value skips re-parenting but still sends a SET event with equal
		// old and new values.
		if (newComponentProfileInterfaceName != componentProfileInterfaceName) {
			NotificationChain msgs = null;
			if (componentProfileInterfaceName != null)
				msgs = ((InternalEObject)componentProfileInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME, null, msgs);
			if (newComponentProfileInterfaceName != null)
				msgs = ((InternalEObject)newComponentProfileInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME, null, msgs);
			msgs = basicSetComponentProfileInterfaceName(newComponentProfileInterfaceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME, newComponentProfileInterfaceName, newComponentProfileInterfaceName));
	}

	public ComponentProfileAbstractClassNameType getComponentProfileAbstractClassName() {
		return componentProfileAbstractClassName;
	}

	/**
	 * The returned chain includes this change only when notification is required; otherwise msgs
	 * comes back unchanged.
	 */
	public NotificationChain basicSetComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType newComponentProfileAbstractClassName, NotificationChain msgs) {
		ComponentProfileAbstractClassNameType oldComponentProfileAbstractClassName = componentProfileAbstractClassName;
		componentProfileAbstractClassName = newComponentProfileAbstractClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, oldComponentProfileAbstractClassName, newComponentProfileAbstractClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentProfileAbstractClassName(ComponentProfileAbstractClassNameType newComponentProfileAbstractClassName) {
		// The old child is detached before the new one is attached, so both events sit in the
		// chain ahead of this object's own SET.
		if (newComponentProfileAbstractClassName != componentProfileAbstractClassName) {
			NotificationChain msgs = null;
			if (componentProfileAbstractClassName != null)
				msgs = ((InternalEObject)componentProfileAbstractClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, null, msgs);
			if (newComponentProfileAbstractClassName != null)
				msgs = ((InternalEObject)newComponentProfileAbstractClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, null, msgs);
			msgs = basicSetComponentProfileAbstractClassName(newComponentProfileAbstractClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME, newComponentProfileAbstractClassName, newComponentProfileAbstractClassName));
	}

	public ManagementProfileInterfaceNameType getManagementProfileInterfaceName() {
		return managementProfileInterfaceName;
	}

	/**
	 * Writing the field directly here does not update the child's container, so callers outside
	 * the inverse protocol should use the public setter.
	 */
	public NotificationChain basicSetManagementProfileInterfaceName(ManagementProfileInterfaceNameType newManagementProfileInterfaceName, NotificationChain msgs) {
		ManagementProfileInterfaceNameType oldManagementProfileInterfaceName = managementProfileInterfaceName;
		managementProfileInterfaceName = newManagementProfileInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME, oldManagementProfileInterfaceName, newManagementProfileInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setManagementProfileInterfaceName(ManagementProfileInterfaceNameType newManagementProfileInterfaceName) {
		// If the new child already has a different container, eInverseAdd on it handles moving it
		// here before the field is stored.
		if (newManagementProfileInterfaceName != managementProfileInterfaceName) {
			NotificationChain msgs = null;
			if (managementProfileInterfaceName != null)
				msgs = ((InternalEObject)managementProfileInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME, null, msgs);
			if (newManagementProfileInterfaceName != null)
				msgs = ((InternalEObject)newManagementProfileInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME, null, msgs);
			msgs = basicSetManagementProfileInterfaceName(newManagementProfileInterfaceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME, newManagementProfileInterfaceName, newManagementProfileInterfaceName));
	}

	public ManagementProfileAbstractClassNameType getManagementProfileAbstractClassName() {
		return managementProfileAbstractClassName;
	}

	/**
	 * Keeps the same queue-then-dispatch rule as the other basicSet methods.
	 */
	public NotificationChain basicSetManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType newManagementProfileAbstractClassName, NotificationChain msgs) {
		ManagementProfileAbstractClassNameType oldManagementProfileAbstractClassName = managementProfileAbstractClassName;
		managementProfileAbstractClassName = newManagementProfileAbstractClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, oldManagementProfileAbstractClassName, newManagementProfileAbstractClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setManagementProfileAbstractClassName(ManagementProfileAbstractClassNameType newManagementProfileAbstractClassName) {
		// Only a change of identity triggers the inverse calls and dispatch.
		if (newManagementProfileAbstractClassName != managementProfileAbstractClassName) {
			NotificationChain msgs = null;
			if (managementProfileAbstractClassName != null)
				msgs = ((InternalEObject)managementProfileAbstractClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, null, msgs);
			if (newManagementProfileAbstractClassName != null)
				msgs = ((InternalEObject)newManagementProfileAbstractClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, null, msgs);
			msgs = basicSetManagementProfileAbstractClassName(newManagementProfileAbstractClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME, newManagementProfileAbstractClassName, newManagementProfileAbstractClassName));
	}

	public ProfileTableInterfaceNameType getProfileTableInterfaceName() {
		return profileTableInterfaceName;
	}

	/**
	 * The last child reference follows the same swap-and-queue pattern.
	 */
	public NotificationChain basicSetProfileTableInterfaceName(ProfileTableInterfaceNameType newProfileTableInterfaceName, NotificationChain msgs) {
		ProfileTableInterfaceNameType oldProfileTableInterfaceName = profileTableInterfaceName;
		profileTableInterfaceName = newProfileTableInterfaceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME, oldProfileTableInterfaceName, newProfileTableInterfaceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileTableInterfaceName(ProfileTableInterfaceNameType newProfileTableInterfaceName) {
		// Both inverse calls feed the same msgs chain, which basicSetProfileTableInterfaceName
		// extends before the single dispatch.
		if (newProfileTableInterfaceName != profileTableInterfaceName) {
			NotificationChain msgs = null;
			if (profileTableInterfaceName != null)
				msgs = ((InternalEObject)profileTableInterfaceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME, null, msgs);
			if (newProfileTableInterfaceName != null)
				msgs = ((InternalEObject)newProfileTableInterfaceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME, null, msgs);
			msgs = basicSetProfileTableInterfaceName(newProfileTableInterfaceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME, newProfileTableInterfaceName, newProfileTableInterfaceName));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute, so the setter sends its event at once instead of batching it in
	 * a chain.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_CLASSES_TYPE__ID, oldId, id));
	}

	/**
	 * A child calls this on its container when it is being removed, for example when it is placed
	 * in another container. Each case clears the matching field through basicSet only; calling the
	 * public setter would repeat the inverse step on the child. Unknown IDs go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME:
				return basicSetProfileCmpInterfaceName(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME:
				return basicSetComponentProfileInterfaceName(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				return basicSetComponentProfileAbstractClassName(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME:
				return basicSetManagementProfileInterfaceName(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				return basicSetManagementProfileAbstractClassName(null, msgs);
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME:
				return basicSetProfileTableInterfaceName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are unused for these features because each is a plain field
	 * read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME:
				return getProfileCmpInterfaceName();
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME:
				return getComponentProfileInterfaceName();
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				return getComponentProfileAbstractClassName();
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME:
				return getManagementProfileInterfaceName();
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				return getManagementProfileAbstractClassName();
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME:
				return getProfileTableInterfaceName();
			case Slee11Package.PROFILE_CLASSES_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Child cases go through the public setters, so reflective writes re-parent children and
	 * notify just like typed calls; a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME:
				setProfileCmpInterfaceName((ProfileCmpInterfaceNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME:
				setComponentProfileInterfaceName((ComponentProfileInterfaceNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				setComponentProfileAbstractClassName((ComponentProfileAbstractClassNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME:
				setManagementProfileInterfaceName((ManagementProfileInterfaceNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				setManagementProfileAbstractClassName((ManagementProfileAbstractClassNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME:
				setProfileTableInterfaceName((ProfileTableInterfaceNameType)newValue);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child passes null to its setter, which detaches the current child and leaves the
	 * field null; id returns to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME:
				setProfileCmpInterfaceName((ProfileCmpInterfaceNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME:
				setComponentProfileInterfaceName((ComponentProfileInterfaceNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				setComponentProfileAbstractClassName((ComponentProfileAbstractClassNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME:
				setManagementProfileInterfaceName((ManagementProfileInterfaceNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				setManagementProfileAbstractClassName((ManagementProfileAbstractClassNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME:
				setProfileTableInterfaceName((ProfileTableInterfaceNameType)null);
				return;
			case Slee11Package.PROFILE_CLASSES_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child feature counts as set exactly when its field is non-null, so unsetting and setting
	 * null give the same answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_CLASSES_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_CMP_INTERFACE_NAME:
				return profileCmpInterfaceName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_INTERFACE_NAME:
				return componentProfileInterfaceName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__COMPONENT_PROFILE_ABSTRACT_CLASS_NAME:
				return componentProfileAbstractClassName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_INTERFACE_NAME:
				return managementProfileInterfaceName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__MANAGEMENT_PROFILE_ABSTRACT_CLASS_NAME:
				return managementProfileAbstractClassName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__PROFILE_TABLE_INTERFACE_NAME:
				return profileTableInterfaceName != null;
			case Slee11Package.PROFILE_CLASSES_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed; the child objects are not shown, and a proxy prints only the base form.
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
