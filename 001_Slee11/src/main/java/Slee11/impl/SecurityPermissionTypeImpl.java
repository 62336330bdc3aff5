/*
 * Holds one security permission element in memory as an EMF object that owns two optional child
 * objects, a description and a permission spec, plus a string id. Each public child setter works
 * in a fixed order: it detaches the old child from this container, attaches the new one, and then
 * stores the field through the matching basic setter. The change notifications from those steps
 * are gathered into one chain and dispatched only once the field holds its new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods, together with eInverseRemove, route
 * Slee11Package feature IDs to these typed members.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.SecurityPermissionSpecType;
import Slee11.SecurityPermissionType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SecurityPermissionTypeImpl extends EObjectImpl implements SecurityPermissionType {
	protected DescriptionType description;
	protected SecurityPermissionSpecType securityPermissionSpec;
	/**
	 * Default for id. Because it is null, eIsSet reports id as set exactly when id is non-null,
	 * and eUnset puts null back.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SecurityPermissionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.SECURITY_PERMISSION_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Stores the new child without touching the child's side of the link. When listeners want it,
	 * appends a SET notification with the old and new values to msgs. Returns the chain, which can
	 * still be null, so the caller can add more and dispatch once; setDescription and
	 * eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison. Passing the object already held skips all container bookkeeping and
		// sends only a notification whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is detached first so its container link stops pointing here.
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment that has
			// no opposite feature.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION, null, msgs);
			// A new child still held by another container is moved here, which also clears its
			// slot in the former owner, since a contained object has one container.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Dispatch comes only after the field is updated, so listeners never read the old
			// child from this object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SecurityPermissionSpecType getSecurityPermissionSpec() {
		return securityPermissionSpec;
	}

	public NotificationChain basicSetSecurityPermissionSpec(SecurityPermissionSpecType newSecurityPermissionSpec, NotificationChain msgs) {
		SecurityPermissionSpecType oldSecurityPermissionSpec = securityPermissionSpec;
		securityPermissionSpec = newSecurityPermissionSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC, oldSecurityPermissionSpec, newSecurityPermissionSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityPermissionSpec(SecurityPermissionSpecType newSecurityPermissionSpec) {
		// Same order as setDescription for the spec child: detach the old one, attach the new one,
		// store it, then dispatch the combined chain.
		if (newSecurityPermissionSpec != securityPermissionSpec) {
			NotificationChain msgs = null;
			if (securityPermissionSpec != null)
				msgs = ((InternalEObject)securityPermissionSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC, null, msgs);
			if (newSecurityPermissionSpec != null)
				msgs = ((InternalEObject)newSecurityPermissionSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC, null, msgs);
			msgs = basicSetSecurityPermissionSpec(newSecurityPermissionSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC, newSecurityPermissionSpec, newSecurityPermissionSpec));
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so each call notifies listeners when required, even if newId
	 * equals the current id.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SECURITY_PERMISSION_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed or moved elsewhere. Only the field is cleared,
		// through the basic setter, so nothing calls back into the child. The id attribute has no
		// case here because it is not a reference.
		switch (featureID) {
			case Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC:
				return basicSetSecurityPermissionSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC:
				return getSecurityPermissionSpec();
			case Slee11Package.SECURITY_PERMISSION_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC:
				setSecurityPermissionSpec((SecurityPermissionSpecType)newValue);
				return;
			case Slee11Package.SECURITY_PERMISSION_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION:
				// Going through the setter rather than the field makes an unset also detach the
				// child and notify listeners.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC:
				setSecurityPermissionSpec((SecurityPermissionSpecType)null);
				return;
			case Slee11Package.SECURITY_PERMISSION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SECURITY_PERMISSION_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC:
				return securityPermissionSpec != null;
			case Slee11Package.SECURITY_PERMISSION_TYPE__ID:
				// With a null default this reduces to id != null, so an empty string still counts
				// as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute value is skipped.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With id "p1" the result ends in " (id: p1)"; a null id prints as "null".
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
