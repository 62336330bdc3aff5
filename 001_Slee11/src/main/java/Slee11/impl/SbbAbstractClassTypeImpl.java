/*
 * Models a node that owns two single child objects (a description and a name object), three lazily
 * created lists of contained children, an optional id string and a reentrant attribute that
 * remembers whether it was set explicitly. Single children are swapped in two steps: the set
 * method detaches the old child and attaches the new one through inverse calls, then the basicSet
 * method assigns the field. Every resulting notification is gathered into one chain and dispatched
 * at the end. The feature-ID switch methods route EMF's reflective get, set, unset and is-set
 * calls onto the same accessors.
 */
package Slee11.impl;

import Slee11.CmpFieldType;
import Slee11.DescriptionType;
import Slee11.GetChildRelationMethodType;
import Slee11.GetProfileCmpMethodType;
import Slee11.ReentrantType;
import Slee11.SbbAbstractClassNameType;
import Slee11.SbbAbstractClassType;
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

public class SbbAbstractClassTypeImpl extends EObjectImpl implements SbbAbstractClassType {
	/**
	 * Contained child: assigning it through setDescription makes this object its container, and
	 * null means absent.
	 */
	protected DescriptionType description;
	protected SbbAbstractClassNameType sbbAbstractClassName;
	/**
	 * The three list fields stay null until their getter is first called; eIsSet reads the fields
	 * directly so that a query does not create an empty list.
	 */
	protected EList<CmpFieldType> cmpField;
	protected EList<GetChildRelationMethodType> getChildRelationMethod;
	protected EList<GetProfileCmpMethodType> getProfileCmpMethod;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * FALSE is what getReentrant returns before any set and after unsetReentrant.
	 */
	protected static final ReentrantType REENTRANT_EDEFAULT = ReentrantType.FALSE;
	protected ReentrantType reentrant = REENTRANT_EDEFAULT;
	/**
	 * Needed because the value alone cannot tell an explicit FALSE from the default FALSE.
	 */
	protected boolean reentrantESet;

	protected SbbAbstractClassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.SBB_ABSTRACT_CLASS_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Assigns the field and queues a SET notification but does no inverse bookkeeping;
	 * setDescription and eInverseRemove call it after handling the child's side. A null msgs makes
	 * this notification the start of the chain, otherwise it is appended, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity comparison: passing the current child again skips detach and attach, and the
		// else branch only sends a touch notification whose old and new values are the same
		// object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID that tells the child
			// it is held by a containment with no explicit opposite, so the child drops its
			// container link. Attaching the new child then makes this object its container.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Notifications from detach, attach and the field change go out together, only after
			// all three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbAbstractClassNameType getSbbAbstractClassName() {
		return sbbAbstractClassName;
	}

	public NotificationChain basicSetSbbAbstractClassName(SbbAbstractClassNameType newSbbAbstractClassName, NotificationChain msgs) {
		SbbAbstractClassNameType oldSbbAbstractClassName = sbbAbstractClassName;
		sbbAbstractClassName = newSbbAbstractClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME, oldSbbAbstractClassName, newSbbAbstractClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setDescription, applied to the name child.
	 */
	public void setSbbAbstractClassName(SbbAbstractClassNameType newSbbAbstractClassName) {
		if (newSbbAbstractClassName != sbbAbstractClassName) {
			NotificationChain msgs = null;
			if (sbbAbstractClassName != null)
				msgs = ((InternalEObject)sbbAbstractClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME, null, msgs);
			if (newSbbAbstractClassName != null)
				msgs = ((InternalEObject)newSbbAbstractClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME, null, msgs);
			msgs = basicSetSbbAbstractClassName(newSbbAbstractClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME, newSbbAbstractClassName, newSbbAbstractClassName));
	}

	/**
	 * Creates on first call a containment list bound to this object and the feature ID. Adding an
	 * element makes this object its container, and removing it clears that link. Later calls
	 * return the same list.
	 */
	public EList<CmpFieldType> getCmpField() {
		if (cmpField == null) {
			cmpField = new EObjectContainmentEList<CmpFieldType>(CmpFieldType.class, this, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD);
		}
		return cmpField;
	}

	public EList<GetChildRelationMethodType> getGetChildRelationMethod() {
		if (getChildRelationMethod == null) {
			getChildRelationMethod = new EObjectContainmentEList<GetChildRelationMethodType>(GetChildRelationMethodType.class, this, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD);
		}
		return getChildRelationMethod;
	}

	public EList<GetProfileCmpMethodType> getGetProfileCmpMethod() {
		if (getProfileCmpMethod == null) {
			getProfileCmpMethod = new EObjectContainmentEList<GetProfileCmpMethodType>(GetProfileCmpMethodType.class, this, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD);
		}
		return getProfileCmpMethod;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__ID, oldId, id));
	}

	public ReentrantType getReentrant() {
		return reentrant;
	}

	public void setReentrant(ReentrantType newReentrant) {
		ReentrantType oldReentrant = reentrant;
		// A null argument stores the FALSE default but still marks the attribute as set, so after
		// setReentrant(null) eIsSet reports true and toString prints FALSE.
		reentrant = newReentrant == null ? REENTRANT_EDEFAULT : newReentrant;
		boolean oldReentrantESet = reentrantESet;
		reentrantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT, oldReentrant, reentrant, !oldReentrantESet));
	}

	/**
	 * Restores FALSE and clears the flag. The UNSET notification reports a set-state change only
	 * if the attribute was set before; on a fresh object it carries old FALSE, new FALSE and no
	 * set-state change.
	 */
	public void unsetReentrant() {
		ReentrantType oldReentrant = reentrant;
		boolean oldReentrantESet = reentrantESet;
		reentrant = REENTRANT_EDEFAULT;
		reentrantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT, oldReentrant, REENTRANT_EDEFAULT, oldReentrantESet));
	}

	public boolean isSetReentrant() {
		return reentrantESet;
	}

	/**
	 * Reached from the child side when a contained object is being detached. Single children are
	 * cleared with basicSet methods and list children with basicRemove, which change only this
	 * side, since the child is already handling its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME:
				return basicSetSbbAbstractClassName(null, msgs);
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD:
				return ((InternalEList<?>)getCmpField()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD:
				return ((InternalEList<?>)getGetChildRelationMethod()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD:
				return ((InternalEList<?>)getGetProfileCmpMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME:
				return getSbbAbstractClassName();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD:
				return getCmpField();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD:
				return getGetChildRelationMethod();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD:
				return getGetProfileCmpMethod();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__ID:
				return getId();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT:
				return getReentrant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked: each feature needs its matching type, or a Collection for a list
	 * feature, and any other type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME:
				setSbbAbstractClassName((SbbAbstractClassNameType)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD:
				// A list feature is replaced whole: clear detaches the current children, then
				// addAll contains the new ones in the given order.
				getCmpField().clear();
				getCmpField().addAll((Collection<? extends CmpFieldType>)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD:
				getGetChildRelationMethod().clear();
				getGetChildRelationMethod().addAll((Collection<? extends GetChildRelationMethodType>)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD:
				getGetProfileCmpMethod().clear();
				getGetProfileCmpMethod().addAll((Collection<? extends GetProfileCmpMethodType>)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT:
				setReentrant((ReentrantType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION:
				// Setting null runs the full detach path, so the old child loses its container
				// link.
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME:
				setSbbAbstractClassName((SbbAbstractClassNameType)null);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD:
				// Going through the getter means that unsetting a list that was never read first
				// creates an empty one.
				getCmpField().clear();
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD:
				getGetChildRelationMethod().clear();
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD:
				getGetProfileCmpMethod().clear();
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT:
				// Only reentrant has a true unset; id is reset to null by an ordinary SET.
				unsetReentrant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__SBB_ABSTRACT_CLASS_NAME:
				return sbbAbstractClassName != null;
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__CMP_FIELD:
				// An empty list counts as not set, the same as one never created.
				return cmpField != null && !cmpField.isEmpty();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_CHILD_RELATION_METHOD:
				return getChildRelationMethod != null && !getChildRelationMethod.isEmpty();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__GET_PROFILE_CMP_METHOD:
				return getProfileCmpMethod != null && !getProfileCmpMethod.isEmpty();
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.SBB_ABSTRACT_CLASS_TYPE__REENTRANT:
				// Uses the explicit flag, so an explicit FALSE counts as set although it equals
				// the default.
				return isSetReentrant();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", reentrant: ");
		// An unset attribute prints "<unset>" rather than FALSE, which keeps the two cases apart;
		// a fresh object therefore ends with "(id: null, reentrant: <unset>)".
		if (reentrantESet) result.append(reentrant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
