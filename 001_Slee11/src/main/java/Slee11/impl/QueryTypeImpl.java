/*
 * Models a query with an id, a name, a contained list of parameters and a group of term objects,
 * as an EMF object whose EClass comes from Slee11Package. Both collections are created lazily on
 * first access. Terms are not stored separately but as entries in the termGroup feature map, and
 * getTerm returns that map's view for the term feature. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch feature ids to these accessors and pass other ids to the superclass, while
 * eInverseRemove detaches a child from whichever collection holds it.
 */
package Slee11.impl;

import Slee11.ParameterType;
import Slee11.QueryType;
import Slee11.Slee11Package;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class QueryTypeImpl extends EObjectImpl implements QueryType {
	/**
	 * Stays null until getParameter is first called; eIsSet reads the field directly, so checking
	 * it does not create the list.
	 */
	protected EList<ParameterType> parameter;
	protected FeatureMap termGroup;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected QueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.QUERY_TYPE;
	}

	public EList<ParameterType> getParameter() {
		if (parameter == null) {
			// A containment list makes this object the container of each added parameter, so
			// adding one held by another container moves it here.
			parameter = new EObjectContainmentEList<ParameterType>(ParameterType.class, this, Slee11Package.QUERY_TYPE__PARAMETER);
		}
		return parameter;
	}

	public FeatureMap getTermGroup() {
		if (termGroup == null) {
			// Term entries live in this map, so clearing it also empties the list returned by
			// getTerm.
			termGroup = new BasicFeatureMap(this, Slee11Package.QUERY_TYPE__TERM_GROUP);
		}
		return termGroup;
	}

	public EList<EObject> getTerm() {
		// Returns a live view: adding to it inserts entries into termGroup, and calling it forces
		// termGroup to be created.
		return getTermGroup().list(Slee11Package.Literals.QUERY_TYPE__TERM);
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.QUERY_TYPE__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.QUERY_TYPE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.QUERY_TYPE__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case Slee11Package.QUERY_TYPE__TERM_GROUP:
				return ((InternalEList<?>)getTermGroup()).basicRemove(otherEnd, msgs);
			case Slee11Package.QUERY_TYPE__TERM:
				return ((InternalEList<?>)getTerm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.QUERY_TYPE__PARAMETER:
				return getParameter();
			case Slee11Package.QUERY_TYPE__TERM_GROUP:
				// Callers asking for the core type get the feature map itself; otherwise they get
				// its wrapper.
				if (coreType) return getTermGroup();
				return ((FeatureMap.Internal)getTermGroup()).getWrapper();
			case Slee11Package.QUERY_TYPE__TERM:
				return getTerm();
			case Slee11Package.QUERY_TYPE__ID:
				return getId();
			case Slee11Package.QUERY_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.QUERY_TYPE__PARAMETER:
				// Replacing the list first clears it, so the previous parameters lose this object
				// as their container before the new collection is added.
				getParameter().clear();
				getParameter().addAll((Collection<? extends ParameterType>)newValue);
				return;
			case Slee11Package.QUERY_TYPE__TERM_GROUP:
				((FeatureMap.Internal)getTermGroup()).set(newValue);
				return;
			case Slee11Package.QUERY_TYPE__TERM:
				// The clear and addAll go through the term view, so they change the term entries
				// held in termGroup.
				getTerm().clear();
				getTerm().addAll((Collection<? extends EObject>)newValue);
				return;
			case Slee11Package.QUERY_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.QUERY_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.QUERY_TYPE__PARAMETER:
				getParameter().clear();
				return;
			case Slee11Package.QUERY_TYPE__TERM_GROUP:
				getTermGroup().clear();
				return;
			case Slee11Package.QUERY_TYPE__TERM:
				getTerm().clear();
				return;
			case Slee11Package.QUERY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.QUERY_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.QUERY_TYPE__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case Slee11Package.QUERY_TYPE__TERM_GROUP:
				return termGroup != null && !termGroup.isEmpty();
			case Slee11Package.QUERY_TYPE__TERM:
				// Unlike the two cases above, this reads through getTerm, which creates termGroup
				// if it is still null.
				return !getTerm().isEmpty();
			case Slee11Package.QUERY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.QUERY_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The parameter list is not included in this text.
		result.append(" (termGroup: ");
		result.append(termGroup);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
