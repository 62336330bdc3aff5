/*
 * Holds three contained child objects (a description, a field name and an alias reference) plus a
 * string id, and keeps each child's container link in step with the field that holds it. Each
 * child feature has a basicSet method that only writes the field and queues a notification in a
 * NotificationChain. Each also has a public setter that detaches the old child, attaches the new
 * one, calls basicSet and then dispatches the whole chain once. eInverseRemove lets a child that
 * is leaving clear its slot here through basicSet without touching the child again. The reflective
 * methods dispatch by feature ID onto these setters and getters.
 */
package Slee11.impl;

import Slee11.CmpFieldNameType;
import Slee11.CmpFieldType;
import Slee11.DescriptionType;
import Slee11.SbbAliasRefType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CmpFieldTypeImpl extends EObjectImpl implements CmpFieldType {
	/**
	 * Each child field is null until set, and eIsSet treats null as not set.
	 */
	protected DescriptionType description;
	protected CmpFieldNameType cmpFieldName;
	protected SbbAliasRefType sbbAliasRef;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected CmpFieldTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.CMP_FIELD_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Writes the field and adds a SET notification to msgs, creating the chain if msgs is null,
	 * but dispatches nothing; the caller owns the chain and must dispatch it. It does not touch
	 * the child's container link, because setDescription and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__DESCRIPTION, oldDescription, newDescription);
			// Chaining lets all the notifications from one setter call reach listeners together,
			// after every field involved has been updated.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// The comparison is by identity, so a different but equal description instance still goes
		// through the full detach and attach. Passing the same instance changes nothing, but it
		// still sends a SET with equal old and new values when listeners exist.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is told it is leaving this container; the negative offset from
			// EOPPOSITE_FEATURE_BASE marks the link as this object's own feature rather than an
			// opposite reference.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__DESCRIPTION, null, msgs);
			// Attaching the new child also removes it from any previous container, and those
			// notifications join the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// A single dispatch sends the queued detach, attach and SET notifications in the order
			// they were added; msgs is null only when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public CmpFieldNameType getCmpFieldName() {
		return cmpFieldName;
	}

	public NotificationChain basicSetCmpFieldName(CmpFieldNameType newCmpFieldName, NotificationChain msgs) {
		CmpFieldNameType oldCmpFieldName = cmpFieldName;
		cmpFieldName = newCmpFieldName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME, oldCmpFieldName, newCmpFieldName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setDescription. The detach must come before
	 * basicSet, because it reads the cmpFieldName field that basicSet overwrites.
	 */
	public void setCmpFieldName(CmpFieldNameType newCmpFieldName) {
		if (newCmpFieldName != cmpFieldName) {
			NotificationChain msgs = null;
			if (cmpFieldName != null)
				msgs = ((InternalEObject)cmpFieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME, null, msgs);
			if (newCmpFieldName != null)
				msgs = ((InternalEObject)newCmpFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME, null, msgs);
			msgs = basicSetCmpFieldName(newCmpFieldName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME, newCmpFieldName, newCmpFieldName));
	}

	public SbbAliasRefType getSbbAliasRef() {
		return sbbAliasRef;
	}

	public NotificationChain basicSetSbbAliasRef(SbbAliasRefType newSbbAliasRef, NotificationChain msgs) {
		SbbAliasRefType oldSbbAliasRef = sbbAliasRef;
		sbbAliasRef = newSbbAliasRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF, oldSbbAliasRef, newSbbAliasRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSbbAliasRef(SbbAliasRefType newSbbAliasRef) {
		if (newSbbAliasRef != sbbAliasRef) {
			NotificationChain msgs = null;
			if (sbbAliasRef != null)
				msgs = ((InternalEObject)sbbAliasRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF, null, msgs);
			if (newSbbAliasRef != null)
				msgs = ((InternalEObject)newSbbAliasRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF, null, msgs);
			msgs = basicSetSbbAliasRef(newSbbAliasRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF, newSbbAliasRef, newSbbAliasRef));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute with no container link, so it is notified directly rather than
	 * through a chain.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.CMP_FIELD_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this container from the child's side, for example when it is
		// added elsewhere. basicSet with null clears the slot and queues its notification in the
		// caller's chain.
		switch (featureID) {
			case Slee11Package.CMP_FIELD_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME:
				return basicSetCmpFieldName(null, msgs);
			case Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF:
				return basicSetSbbAliasRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.CMP_FIELD_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME:
				return getCmpFieldName();
			case Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF:
				return getSbbAliasRef();
			case Slee11Package.CMP_FIELD_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.CMP_FIELD_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME:
				setCmpFieldName((CmpFieldNameType)newValue);
				return;
			case Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF:
				setSbbAliasRef((SbbAliasRefType)newValue);
				return;
			case Slee11Package.CMP_FIELD_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.CMP_FIELD_TYPE__DESCRIPTION:
				// The cast on null selects the typed setter, so unsetting detaches the current
				// child and notifies like any other change.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME:
				setCmpFieldName((CmpFieldNameType)null);
				return;
			case Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF:
				setSbbAliasRef((SbbAliasRefType)null);
				return;
			case Slee11Package.CMP_FIELD_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.CMP_FIELD_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.CMP_FIELD_TYPE__CMP_FIELD_NAME:
				return cmpFieldName != null;
			case Slee11Package.CMP_FIELD_TYPE__SBB_ALIAS_REF:
				return sbbAliasRef != null;
			case Slee11Package.CMP_FIELD_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only id is printed; the three children are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
