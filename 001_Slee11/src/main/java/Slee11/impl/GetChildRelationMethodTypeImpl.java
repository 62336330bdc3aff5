/*
 * Models a method declaration made of four contained child objects (description, alias reference,
 * method name and default priority) plus a plain id string. EMF reflective access by feature
 * number is routed to the typed accessors. Every child setter follows the same order: detach the
 * old child via eInverseRemove, attach the new one via eInverseAdd, swap the field and queue a SET
 * notification in basicSet, then dispatch the whole NotificationChain once. eInverseRemove is
 * where EMF clears a field when a contained child is detached from this object, and it uses the
 * basicSet methods so the child is not detached twice.
 */
package Slee11.impl;

import Slee11.DefaultPriorityType;
import Slee11.DescriptionType;
import Slee11.GetChildRelationMethodNameType;
import Slee11.GetChildRelationMethodType;
import Slee11.SbbAliasRefType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GetChildRelationMethodTypeImpl extends EObjectImpl implements GetChildRelationMethodType {
	/**
	 * All four reference fields are containments; a child set here gets this object as its
	 * container, so it is removed from any container it had before.
	 */
	protected DescriptionType description;
	protected SbbAliasRefType sbbAliasRef;
	protected GetChildRelationMethodNameType getChildRelationMethodName;
	protected DefaultPriorityType defaultPriority;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected GetChildRelationMethodTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.GET_CHILD_RELATION_METHOD_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and queues a notification; the child's container link is handled by the
	 * caller, which is setDescription or eInverseRemove. When msgs is null the notification itself
	 * becomes the chain, otherwise it is appended.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Compared by identity: setting the same instance again skips detaching and attaching and
		// only sends a SET notification whose old and new values are that instance, if listeners
		// exist.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Notifications are delivered only now, after the field is swapped, so listeners of
			// old child, new child and this object all see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbAliasRefType getSbbAliasRef() {
		return sbbAliasRef;
	}

	/**
	 * Same contract as basicSetDescription: no container bookkeeping here, and the returned chain
	 * is null only if no notification was queued at all.
	 */
	public NotificationChain basicSetSbbAliasRef(SbbAliasRefType newSbbAliasRef, NotificationChain msgs) {
		SbbAliasRefType oldSbbAliasRef = sbbAliasRef;
		sbbAliasRef = newSbbAliasRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF, oldSbbAliasRef, newSbbAliasRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current alias child and leaves the field null; passing a child
	 * held by another container first pulls it out of that container through eInverseAdd.
	 */
	public void setSbbAliasRef(SbbAliasRefType newSbbAliasRef) {
		if (newSbbAliasRef != sbbAliasRef) {
			NotificationChain msgs = null;
			if (sbbAliasRef != null)
				msgs = ((InternalEObject)sbbAliasRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF, null, msgs);
			if (newSbbAliasRef != null)
				msgs = ((InternalEObject)newSbbAliasRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF, null, msgs);
			msgs = basicSetSbbAliasRef(newSbbAliasRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF, newSbbAliasRef, newSbbAliasRef));
	}

	public GetChildRelationMethodNameType getGetChildRelationMethodName() {
		return getChildRelationMethodName;
	}

	/**
	 * Swaps the method-name child and appends its notification to msgs, creating the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetGetChildRelationMethodName(GetChildRelationMethodNameType newGetChildRelationMethodName, NotificationChain msgs) {
		GetChildRelationMethodNameType oldGetChildRelationMethodName = getChildRelationMethodName;
		getChildRelationMethodName = newGetChildRelationMethodName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME, oldGetChildRelationMethodName, newGetChildRelationMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing name child A with B queues A's detachment, B's attachment and this
	 * object's SET notification from A to B in one chain, dispatched at the end.
	 */
	public void setGetChildRelationMethodName(GetChildRelationMethodNameType newGetChildRelationMethodName) {
		if (newGetChildRelationMethodName != getChildRelationMethodName) {
			NotificationChain msgs = null;
			if (getChildRelationMethodName != null)
				msgs = ((InternalEObject)getChildRelationMethodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME, null, msgs);
			if (newGetChildRelationMethodName != null)
				msgs = ((InternalEObject)newGetChildRelationMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME, null, msgs);
			msgs = basicSetGetChildRelationMethodName(newGetChildRelationMethodName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME, newGetChildRelationMethodName, newGetChildRelationMethodName));
	}

	public DefaultPriorityType getDefaultPriority() {
		return defaultPriority;
	}

	/**
	 * Field-level swap for the priority child; it returns the possibly new chain, and the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetDefaultPriority(DefaultPriorityType newDefaultPriority, NotificationChain msgs) {
		DefaultPriorityType oldDefaultPriority = defaultPriority;
		defaultPriority = newDefaultPriority;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY, oldDefaultPriority, newDefaultPriority);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as the other child setters;
	 * omitting eInverseRemove would leave the old child still pointing at this object as its
	 * container.
	 */
	public void setDefaultPriority(DefaultPriorityType newDefaultPriority) {
		if (newDefaultPriority != defaultPriority) {
			NotificationChain msgs = null;
			if (defaultPriority != null)
				msgs = ((InternalEObject)defaultPriority).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY, null, msgs);
			if (newDefaultPriority != null)
				msgs = ((InternalEObject)newDefaultPriority).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY, null, msgs);
			msgs = basicSetDefaultPriority(newDefaultPriority, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY, newDefaultPriority, newDefaultPriority));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no containment bookkeeping; a SET notification is sent whenever
	 * listeners exist, even if the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF:
				return basicSetSbbAliasRef(null, msgs);
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME:
				return basicSetGetChildRelationMethodName(null, msgs);
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY:
				return basicSetDefaultPriority(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF:
				return getSbbAliasRef();
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME:
				return getGetChildRelationMethodName();
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY:
				return getDefaultPriority();
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF:
				setSbbAliasRef((SbbAliasRefType)newValue);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME:
				setGetChildRelationMethodName((GetChildRelationMethodNameType)newValue);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY:
				setDefaultPriority((DefaultPriorityType)newValue);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF:
				setSbbAliasRef((SbbAliasRefType)null);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME:
				setGetChildRelationMethodName((GetChildRelationMethodNameType)null);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY:
				setDefaultPriority((DefaultPriorityType)null);
				return;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__SBB_ALIAS_REF:
				return sbbAliasRef != null;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__GET_CHILD_RELATION_METHOD_NAME:
				return getChildRelationMethodName != null;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__DEFAULT_PRIORITY:
				return defaultPriority != null;
			case Slee11Package.GET_CHILD_RELATION_METHOD_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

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
