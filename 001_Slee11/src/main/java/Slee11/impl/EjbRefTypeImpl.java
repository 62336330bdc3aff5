/*
 * Represents one node with six contained children and a string id, built on EMF's EObjectImpl.
 * Every child follows the same protocol. The public setter tells the old and new child objects so
 * their container link follows, then basicSetX stores the field and queues a SET event, and one
 * dispatch at the end delivers everything queued. eInverseRemove is the reverse route, used when a
 * child leaves from its own side, and clears the field through basicSetX only. The reflective
 * eGet, eSet, eUnset and eIsSet switch on Slee11Package feature ids and fall back to the
 * superclass for any other id.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.EjbLinkType;
import Slee11.EjbRefNameType;
import Slee11.EjbRefType;
import Slee11.EjbRefTypeType;
import Slee11.HomeType;
import Slee11.RemoteType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Each of the six child fields starts null and stays consistent with its child's container link
 * only if changed through its setter or through eInverseRemove.
 */
public class EjbRefTypeImpl extends EObjectImpl implements EjbRefType {
	protected DescriptionType description;
	protected EjbRefNameType ejbRefName;
	protected EjbRefTypeType ejbRefType;
	protected HomeType home;
	protected RemoteType remote;
	protected EjbLinkType ejbLink;
	/**
	 * Null default, so eIsSet reports the id as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EjbRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.EJB_REF_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Low-level store used by setDescription and by eInverseRemove. It never touches the child
	 * itself, and when listeners exist it adds a SET event to msgs, creating the chain from that
	 * event if msgs was null.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// Identity test: re-setting the current child skips both link updates and at most sends a
		// SET event whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is detached first; the id EOPPOSITE_FEATURE_BASE minus the feature id
			// marks the link as this object's feature, so the child clears this object as its
			// container.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__DESCRIPTION, null, msgs);
			// Then the new child is attached, with its events chained onto msgs.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__DESCRIPTION, null, msgs);
			// The field changes last and a single dispatch sends every queued event, so listeners
			// see the final state.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EjbRefNameType getEjbRefName() {
		return ejbRefName;
	}

	/**
	 * Same storing step as basicSetDescription but under the ref-name feature id.
	 */
	public NotificationChain basicSetEjbRefName(EjbRefNameType newEjbRefName, NotificationChain msgs) {
		EjbRefNameType oldEjbRefName = ejbRefName;
		ejbRefName = newEjbRefName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_REF_NAME, oldEjbRefName, newEjbRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRefName(EjbRefNameType newEjbRefName) {
		// Follows setDescription's order: detach old, attach new, store, dispatch once; passing
		// null only detaches the current child.
		if (newEjbRefName != ejbRefName) {
			NotificationChain msgs = null;
			if (ejbRefName != null)
				msgs = ((InternalEObject)ejbRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_REF_NAME, null, msgs);
			if (newEjbRefName != null)
				msgs = ((InternalEObject)newEjbRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_REF_NAME, null, msgs);
			msgs = basicSetEjbRefName(newEjbRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_REF_NAME, newEjbRefName, newEjbRefName));
	}

	public EjbRefTypeType getEjbRefType() {
		return ejbRefType;
	}

	/**
	 * Stores the ref-type child and queues its SET event without contacting the child.
	 */
	public NotificationChain basicSetEjbRefType(EjbRefTypeType newEjbRefType, NotificationChain msgs) {
		EjbRefTypeType oldEjbRefType = ejbRefType;
		ejbRefType = newEjbRefType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE, oldEjbRefType, newEjbRefType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRefType(EjbRefTypeType newEjbRefType) {
		// Same protocol as the other child setters, under the ref-type feature id, with the same
		// identity check.
		if (newEjbRefType != ejbRefType) {
			NotificationChain msgs = null;
			if (ejbRefType != null)
				msgs = ((InternalEObject)ejbRefType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE, null, msgs);
			if (newEjbRefType != null)
				msgs = ((InternalEObject)newEjbRefType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE, null, msgs);
			msgs = basicSetEjbRefType(newEjbRefType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE, newEjbRefType, newEjbRefType));
	}

	public HomeType getHome() {
		return home;
	}

	/**
	 * Stores the home child; eInverseRemove calls this with null when the child leaves.
	 */
	public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs) {
		HomeType oldHome = home;
		home = newHome;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__HOME, oldHome, newHome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHome(HomeType newHome) {
		// Passing the current home object again only fires a no-change event; a different object
		// moves the container link from the old child to the new one.
		if (newHome != home) {
			NotificationChain msgs = null;
			if (home != null)
				msgs = ((InternalEObject)home).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__HOME, null, msgs);
			if (newHome != null)
				msgs = ((InternalEObject)newHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__HOME, null, msgs);
			msgs = basicSetHome(newHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__HOME, newHome, newHome));
	}

	public RemoteType getRemote() {
		return remote;
	}

	/**
	 * Stores the remote child and adds its event to msgs when listeners are present.
	 */
	public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs) {
		RemoteType oldRemote = remote;
		remote = newRemote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__REMOTE, oldRemote, newRemote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemote(RemoteType newRemote) {
		// The remote child is handled the same way: the inverse calls come before the store so
		// both ends agree when events go out.
		if (newRemote != remote) {
			NotificationChain msgs = null;
			if (remote != null)
				msgs = ((InternalEObject)remote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__REMOTE, null, msgs);
			if (newRemote != null)
				msgs = ((InternalEObject)newRemote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__REMOTE, null, msgs);
			msgs = basicSetRemote(newRemote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__REMOTE, newRemote, newRemote));
	}

	public EjbLinkType getEjbLink() {
		return ejbLink;
	}

	/**
	 * Stores the link child; the returned chain must be dispatched by the caller or its events are
	 * never sent.
	 */
	public NotificationChain basicSetEjbLink(EjbLinkType newEjbLink, NotificationChain msgs) {
		EjbLinkType oldEjbLink = ejbLink;
		ejbLink = newEjbLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_LINK, oldEjbLink, newEjbLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbLink(EjbLinkType newEjbLink) {
		// Same order as the other setters; skipping the inverse calls here would leave the link
		// child still pointing at its previous container.
		if (newEjbLink != ejbLink) {
			NotificationChain msgs = null;
			if (ejbLink != null)
				msgs = ((InternalEObject)ejbLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_LINK, null, msgs);
			if (newEjbLink != null)
				msgs = ((InternalEObject)newEjbLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EJB_REF_TYPE__EJB_LINK, null, msgs);
			msgs = basicSetEjbLink(newEjbLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__EJB_LINK, newEjbLink, newEjbLink));
	}

	public String getId() {
		return id;
	}

	/**
	 * Fires an event on every call while listeners exist, even when the id does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EJB_REF_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.EJB_REF_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.EJB_REF_TYPE__EJB_REF_NAME:
				return basicSetEjbRefName(null, msgs);
			case Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE:
				return basicSetEjbRefType(null, msgs);
			case Slee11Package.EJB_REF_TYPE__HOME:
				return basicSetHome(null, msgs);
			case Slee11Package.EJB_REF_TYPE__REMOTE:
				return basicSetRemote(null, msgs);
			case Slee11Package.EJB_REF_TYPE__EJB_LINK:
				return basicSetEjbLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns children directly with no proxy resolution, so resolve has no effect for these
		// seven ids.
		switch (featureID) {
			case Slee11Package.EJB_REF_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.EJB_REF_TYPE__EJB_REF_NAME:
				return getEjbRefName();
			case Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE:
				return getEjbRefType();
			case Slee11Package.EJB_REF_TYPE__HOME:
				return getHome();
			case Slee11Package.EJB_REF_TYPE__REMOTE:
				return getRemote();
			case Slee11Package.EJB_REF_TYPE__EJB_LINK:
				return getEjbLink();
			case Slee11Package.EJB_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts and delegates to the typed setter, so child links and events behave as
		// in direct calls; a value of the wrong type raises ClassCastException.
		switch (featureID) {
			case Slee11Package.EJB_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_NAME:
				setEjbRefName((EjbRefNameType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE:
				setEjbRefType((EjbRefTypeType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__HOME:
				setHome((HomeType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__REMOTE:
				setRemote((RemoteType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_LINK:
				setEjbLink((EjbLinkType)newValue);
				return;
			case Slee11Package.EJB_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a child is setting it to null, which detaches that child from this object and
		// notifies listeners.
		switch (featureID) {
			case Slee11Package.EJB_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_NAME:
				setEjbRefName((EjbRefNameType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE:
				setEjbRefType((EjbRefTypeType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__HOME:
				setHome((HomeType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__REMOTE:
				setRemote((RemoteType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__EJB_LINK:
				setEjbLink((EjbLinkType)null);
				return;
			case Slee11Package.EJB_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A child counts as set whenever its field is non-null.
			case Slee11Package.EJB_REF_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_NAME:
				return ejbRefName != null;
			case Slee11Package.EJB_REF_TYPE__EJB_REF_TYPE:
				return ejbRefType != null;
			case Slee11Package.EJB_REF_TYPE__HOME:
				return home != null;
			case Slee11Package.EJB_REF_TYPE__REMOTE:
				return remote != null;
			case Slee11Package.EJB_REF_TYPE__EJB_LINK:
				return ejbLink != null;
			case Slee11Package.EJB_REF_TYPE__ID:
				// Reduces to id != null: true after setId("r1"), false after eUnset.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Non-proxy text is the superclass text plus " (id: r1)" for id "r1"; only the id is
		// shown, never the children.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
