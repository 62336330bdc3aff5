/*
 * Models an index hint made of an attribute name string and an optional contained collator child.
 * The attribute name is a plain field that is set and notified directly. The collator follows the
 * containment protocol: setCollator detaches the old child and attaches the new one,
 * basicSetCollator swaps the field and queues a notification, and one NotificationChain is
 * dispatched at the end. eInverseRemove lets the collator's side clear the field when the collator
 * is taken away.
 */
package Slee11.impl;

import Slee11.CollatorType;
import Slee11.IndexHintsType;
import Slee11.Slee11Package;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IndexHintsTypeImpl extends EObjectImpl implements IndexHintsType {
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;
	/**
	 * Single contained child; null means no collator, which eIsSet reports as unset.
	 */
	protected CollatorType collator;

	protected IndexHintsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.INDEX_HINTS_TYPE;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		// Assigned without comparison, so repeating the same name still sends a SET notification.
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.INDEX_HINTS_TYPE__ATTRIBUTE_NAME, oldAttributeName, attributeName));
	}

	public CollatorType getCollator() {
		return collator;
	}

	/**
	 * Changes only this object's field; the container link on the collator is not touched here.
	 * When msgs is null, this notification becomes the chain that later notifications are added
	 * to.
	 */
	public NotificationChain basicSetCollator(CollatorType newCollator, NotificationChain msgs) {
		CollatorType oldCollator = collator;
		collator = newCollator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.INDEX_HINTS_TYPE__COLLATOR, oldCollator, newCollator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCollator(CollatorType newCollator) {
		// Identity comparison: passing the current collator skips the container work and sends one
		// SET notification with equal old and new values.
		if (newCollator != collator) {
			NotificationChain msgs = null;
			// The negative feature id (EOPPOSITE_FEATURE_BASE minus the feature number) marks a
			// containment link, so the old collator releases this object as its container before
			// the new one is attached.
			if (collator != null)
				msgs = ((InternalEObject)collator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.INDEX_HINTS_TYPE__COLLATOR, null, msgs);
			if (newCollator != null)
				msgs = ((InternalEObject)newCollator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.INDEX_HINTS_TYPE__COLLATOR, null, msgs);
			// The field is swapped only after both children are updated, and the final dispatch
			// fires the queued notifications in order.
			msgs = basicSetCollator(newCollator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.INDEX_HINTS_TYPE__COLLATOR, newCollator, newCollator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.INDEX_HINTS_TYPE__COLLATOR:
				return basicSetCollator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.INDEX_HINTS_TYPE__ATTRIBUTE_NAME:
				return getAttributeName();
			case Slee11Package.INDEX_HINTS_TYPE__COLLATOR:
				return getCollator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.INDEX_HINTS_TYPE__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case Slee11Package.INDEX_HINTS_TYPE__COLLATOR:
				// The reflective path uses the full setter, so container links stay consistent.
				setCollator((CollatorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.INDEX_HINTS_TYPE__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case Slee11Package.INDEX_HINTS_TYPE__COLLATOR:
				// Unsetting the collator detaches it through the normal setter.
				setCollator((CollatorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.INDEX_HINTS_TYPE__ATTRIBUTE_NAME:
				// With a null default this is attributeName != null, so an empty name counts as
				// set.
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case Slee11Package.INDEX_HINTS_TYPE__COLLATOR:
				return collator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributeName is printed; a fresh object ends with " (attributeName: null)" and the
		// collator is never included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeName: ");
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}

}
