/*
 * Holds three contained children (a description, an object-name element and an entity-link
 * element) and a string id for the RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE metaclass. For each child,
 * a public setter handles the containment bookkeeping: it detaches the old child, attaches the new
 * one and stores the reference through a basic setter that only swaps the field and queues a
 * notification. The notifications from one change are dispatched together once the field is
 * updated. eInverseRemove is the callback used when a child leaves, and it clears only the
 * matching field. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to these
 * accessors.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.ResourceAdaptorEntityBindingType;
import Slee11.ResourceAdaptorEntityLinkType;
import Slee11.ResourceAdaptorObjectNameType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceAdaptorEntityBindingTypeImpl extends EObjectImpl implements ResourceAdaptorEntityBindingType {
	/**
	 * The three child fields start as null; no constructor or initializer fills them.
	 */
	protected DescriptionType description;
	protected ResourceAdaptorObjectNameType resourceAdaptorObjectName;
	protected ResourceAdaptorEntityLinkType resourceAdaptorEntityLink;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceAdaptorEntityBindingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * This only swaps the field and chains a SET notification onto msgs (starting the chain when
	 * msgs is null). It never tells the child, so it must be paired with an inverse update done
	 * elsewhere.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// When the same instance is passed again, the branch is skipped, and listeners receive a
		// notification whose old and new values are identical.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The detach has to read the current description before basicSetDescription overwrites
			// it, which fixes the order of these steps.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION, null, msgs);
			// The negated offset EOPPOSITE_FEATURE_BASE minus this feature's ID marks the link as
			// this object's containment feature.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// msgs stays null when no child and no listener produced a notification, so the check
			// avoids a dispatch on null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public ResourceAdaptorObjectNameType getResourceAdaptorObjectName() {
		return resourceAdaptorObjectName;
	}

	/**
	 * This follows the basicSetDescription contract for the object-name child: field swap plus
	 * queued notification, with no inverse update.
	 */
	public NotificationChain basicSetResourceAdaptorObjectName(ResourceAdaptorObjectNameType newResourceAdaptorObjectName, NotificationChain msgs) {
		ResourceAdaptorObjectNameType oldResourceAdaptorObjectName = resourceAdaptorObjectName;
		resourceAdaptorObjectName = newResourceAdaptorObjectName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME, oldResourceAdaptorObjectName, newResourceAdaptorObjectName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdaptorObjectName(ResourceAdaptorObjectNameType newResourceAdaptorObjectName) {
		// For example, replacing child A with child B first detaches A, then attaches B, then
		// stores B and dispatches everything as one batch.
		if (newResourceAdaptorObjectName != resourceAdaptorObjectName) {
			NotificationChain msgs = null;
			if (resourceAdaptorObjectName != null)
				msgs = ((InternalEObject)resourceAdaptorObjectName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME, null, msgs);
			if (newResourceAdaptorObjectName != null)
				msgs = ((InternalEObject)newResourceAdaptorObjectName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME, null, msgs);
			msgs = basicSetResourceAdaptorObjectName(newResourceAdaptorObjectName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME, newResourceAdaptorObjectName, newResourceAdaptorObjectName));
	}

	public ResourceAdaptorEntityLinkType getResourceAdaptorEntityLink() {
		return resourceAdaptorEntityLink;
	}

	/**
	 * This is the entity-link counterpart of the other basic setters, with the same chaining of
	 * notifications onto msgs.
	 */
	public NotificationChain basicSetResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType newResourceAdaptorEntityLink, NotificationChain msgs) {
		ResourceAdaptorEntityLinkType oldResourceAdaptorEntityLink = resourceAdaptorEntityLink;
		resourceAdaptorEntityLink = newResourceAdaptorEntityLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK, oldResourceAdaptorEntityLink, newResourceAdaptorEntityLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdaptorEntityLink(ResourceAdaptorEntityLinkType newResourceAdaptorEntityLink) {
		// The same order holds: detach the old link child, attach the new one, assign, then
		// dispatch.
		if (newResourceAdaptorEntityLink != resourceAdaptorEntityLink) {
			NotificationChain msgs = null;
			if (resourceAdaptorEntityLink != null)
				msgs = ((InternalEObject)resourceAdaptorEntityLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK, null, msgs);
			if (newResourceAdaptorEntityLink != null)
				msgs = ((InternalEObject)newResourceAdaptorEntityLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK, null, msgs);
			msgs = basicSetResourceAdaptorEntityLink(newResourceAdaptorEntityLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK, newResourceAdaptorEntityLink, newResourceAdaptorEntityLink));
	}

	public String getId() {
		return id;
	}

	/**
	 * id carries no containment, so a direct assignment and a single notification are enough.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The runtime calls this when one of the three children is moved out. Each case clears
		// only its own field through the basic setter and returns the chain for the caller to
		// dispatch.
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME:
				return basicSetResourceAdaptorObjectName(null, msgs);
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK:
				return basicSetResourceAdaptorEntityLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME:
				return getResourceAdaptorObjectName();
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK:
				return getResourceAdaptorEntityLink();
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION:
				// Each cast fails with ClassCastException when the object does not match the
				// feature's type; null clears the child.
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME:
				setResourceAdaptorObjectName((ResourceAdaptorObjectNameType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK:
				setResourceAdaptorEntityLink((ResourceAdaptorEntityLinkType)newValue);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION:
				// Unsetting a child goes through its public setter, so the current child is
				// detached and not just forgotten.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME:
				setResourceAdaptorObjectName((ResourceAdaptorObjectNameType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK:
				setResourceAdaptorEntityLink((ResourceAdaptorEntityLinkType)null);
				return;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__DESCRIPTION:
				// Each child counts as set only while it is non-null; removal through
				// eInverseRemove also makes these return false.
				return description != null;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_OBJECT_NAME:
				return resourceAdaptorObjectName != null;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__RESOURCE_ADAPTOR_ENTITY_LINK:
				return resourceAdaptorEntityLink != null;
			case Slee11Package.RESOURCE_ADAPTOR_ENTITY_BINDING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The text lists only id, for example " (id: b1)" after the superclass text; the children
		// are never printed here.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
