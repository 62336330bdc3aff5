/*
 * EMF model object owning, by containment, an optional description child, an optional attribute
 * alias name child and a list of sbbActivityContextAttributeName children, plus a string id.
 * Setting a single child runs in a fixed order: detach the old child, attach the new one, swap the
 * field in basicSet, then dispatch every queued notification at once. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on package feature IDs and forward to the typed accessors,
 * handing unknown IDs to the superclass.
 */
package Slee11.impl;

import Slee11.ActivityContextAttributeAliasType;
import Slee11.AttributeAliasNameType;
import Slee11.DescriptionType;
import Slee11.SbbActivityContextAttributeNameType;
import Slee11.Slee11Package;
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

public class ActivityContextAttributeAliasTypeImpl extends EObjectImpl implements ActivityContextAttributeAliasType {
	/**
	 * Changed directly only by basicSetDescription, which both setDescription and eInverseRemove
	 * go through.
	 */
	protected DescriptionType description;
	protected AttributeAliasNameType attributeAliasName;
	/**
	 * Created lazily by its getter, so it stays null until first read; eIsSet tests for null first
	 * so that asking whether it is set does not create it.
	 */
	protected EList<SbbActivityContextAttributeNameType> sbbActivityContextAttributeName;
	/**
	 * A null default makes an unset id and a null id the same state for eIsSet and eUnset.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ActivityContextAttributeAliasTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Swaps the field without telling either child, so the caller handles the inverse side; when
	 * listeners exist it appends a SET notice with old and new values to msgs, or starts a chain
	 * if msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity; passing the current child again changes nothing but still sends a SET
	 * notice whose old and new values are the same object.
	 */
	public void setDescription(DescriptionType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The offset below EOPPOSITE_FEATURE_BASE marks the link as this object's containment
			// feature, which has no declared opposite; the old child clears its container and its
			// notice joins msgs.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION, null, msgs);
			// Attaching makes this the new child's container, taking it out of any container it
			// had before.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// A single dispatch at the end lets listeners see the finished state; msgs stays null
			// when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public AttributeAliasNameType getAttributeAliasName() {
		return attributeAliasName;
	}

	public NotificationChain basicSetAttributeAliasName(AttributeAliasNameType newAttributeAliasName, NotificationChain msgs) {
		AttributeAliasNameType oldAttributeAliasName = attributeAliasName;
		attributeAliasName = newAttributeAliasName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME, oldAttributeAliasName, newAttributeAliasName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAttributeAliasName(AttributeAliasNameType newAttributeAliasName) {
		if (newAttributeAliasName != attributeAliasName) {
			NotificationChain msgs = null;
			if (attributeAliasName != null)
				msgs = ((InternalEObject)attributeAliasName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME, null, msgs);
			if (newAttributeAliasName != null)
				msgs = ((InternalEObject)newAttributeAliasName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME, null, msgs);
			msgs = basicSetAttributeAliasName(newAttributeAliasName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME, newAttributeAliasName, newAttributeAliasName));
	}

	/**
	 * Containment list: added elements get this object as their container, and adding one held
	 * elsewhere moves it here.
	 */
	public EList<SbbActivityContextAttributeNameType> getSbbActivityContextAttributeName() {
		if (sbbActivityContextAttributeName == null) {
			sbbActivityContextAttributeName = new EObjectContainmentEList<SbbActivityContextAttributeNameType>(SbbActivityContextAttributeNameType.class, this, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME);
		}
		return sbbActivityContextAttributeName;
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check, so setting the same id again still notifies listeners, with equal old and
	 * new values.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ID, oldId, id));
	}

	/**
	 * Reached from the child side when a contained object leaves this one, for example when it
	 * moves to another container; the basic forms only clear the field or list entry without
	 * calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME:
				return basicSetAttributeAliasName(null, msgs);
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				return ((InternalEList<?>)getSbbActivityContextAttributeName()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these four features; the list comes back as the
	 * live field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME:
				return getAttributeAliasName();
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				return getSbbActivityContextAttributeName();
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is to a collection of children; replacing the list empties it first, then
	 * adds each element of newValue in order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME:
				setAttributeAliasName((AttributeAliasNameType)newValue);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				getSbbActivityContextAttributeName().clear();
				getSbbActivityContextAttributeName().addAll((Collection<? extends SbbActivityContextAttributeNameType>)newValue);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters so the old child is detached and listeners
	 * notified; the list is emptied but kept, and the id returns to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME:
				setAttributeAliasName((AttributeAliasNameType)null);
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				getSbbActivityContextAttributeName().clear();
				return;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ATTRIBUTE_ALIAS_NAME:
				return attributeAliasName != null;
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__SBB_ACTIVITY_CONTEXT_ATTRIBUTE_NAME:
				// A null list and an empty list both count as unset.
				return sbbActivityContextAttributeName != null && !sbbActivityContextAttributeName.isEmpty();
			case Slee11Package.ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS_TYPE__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text; otherwise the id is appended, giving the base text
	 * followed by " (id: a1)", or " (id: null)" when unset.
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
