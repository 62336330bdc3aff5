/*
 * Keeps an ordered list of term entries in a FeatureMap, and getTerm offers a view of the entries
 * recorded under the term feature. The map is created lazily on first access, and eGet, eSet,
 * eUnset and eInverseRemove reach it only through getTermGroup or getTerm, so those calls never
 * see a null map. eIsSet for the group feature and toString read the field directly instead, so
 * inspecting an untouched object does not create the map.
 */
package Slee11.impl;

import Slee11.AndType;
import Slee11.Slee11Package;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AndTypeImpl extends EObjectImpl implements AndType {
	/**
	 * Null until getTermGroup is first called.
	 */
	protected FeatureMap termGroup;

	protected AndTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.AND_TYPE;
	}

	public FeatureMap getTermGroup() {
		if (termGroup == null) {
			termGroup = new BasicFeatureMap(this, Slee11Package.AND_TYPE__TERM_GROUP);
		}
		return termGroup;
	}

	public EList<EObject> getTerm() {
		// Returns a list backed by the group map, so adding or removing here changes termGroup as
		// well.
		return getTermGroup().list(Slee11Package.Literals.AND_TYPE__TERM);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.AND_TYPE__TERM_GROUP:
				return ((InternalEList<?>)getTermGroup()).basicRemove(otherEnd, msgs);
			case Slee11Package.AND_TYPE__TERM:
				return ((InternalEList<?>)getTerm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.AND_TYPE__TERM_GROUP:
				// Callers asking for the core type get the map itself; others get the wrapper the
				// map supplies.
				if (coreType) return getTermGroup();
				return ((FeatureMap.Internal)getTermGroup()).getWrapper();
			case Slee11Package.AND_TYPE__TERM:
				return getTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.AND_TYPE__TERM_GROUP:
				((FeatureMap.Internal)getTermGroup()).set(newValue);
				return;
			case Slee11Package.AND_TYPE__TERM:
				// Replaces the whole term list by clearing it and then adding every element;
				// newValue must be a Collection, and anything else throws ClassCastException.
				getTerm().clear();
				getTerm().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.AND_TYPE__TERM_GROUP:
				getTermGroup().clear();
				return;
			case Slee11Package.AND_TYPE__TERM:
				getTerm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.AND_TYPE__TERM_GROUP:
				// Checks the field first so that asking about an untouched object does not
				// allocate the map; the term case below goes through getTerm and does create it.
				return termGroup != null && !termGroup.isEmpty();
			case Slee11Package.AND_TYPE__TERM:
				return !getTerm().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (termGroup: ");
		result.append(termGroup);
		result.append(')');
		return result.toString();
	}

}
