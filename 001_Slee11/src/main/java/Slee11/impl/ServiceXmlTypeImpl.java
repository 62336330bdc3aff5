/*
 * Holds one EMF model object with three parts: an optional contained description, a list of
 * contained ServiceType children and a plain string id. The typed setters update the fields and
 * raise change notifications. The reflective eGet, eSet, eUnset and eIsSet methods route a feature
 * ID to those same accessors. eInverseRemove is the hook EMF calls when a contained child is
 * detached from its other side.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.ServiceType;
import Slee11.ServiceXmlType;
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

public class ServiceXmlTypeImpl extends EObjectImpl implements ServiceXmlType
{
	/**
	 * The contained description child. It should change only through setDescription or
	 * basicSetDescription so that the field and the child's container link stay in step.
	 */
	protected DescriptionType description;
	/**
	 * Stays null until getService is first called. eIsSet reads the field directly, so asking
	 * whether the feature is set never creates the list.
	 */
	protected EList<ServiceType> service;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ServiceXmlTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Slee11Package.Literals.SERVICE_XML_TYPE;
	}

	public DescriptionType getDescription()
	{
		return description;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, creating the chain if msgs is null. It
	 * does not touch the child's container link; setDescription and eInverseRemove handle that
	 * side.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs)
	{
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_XML_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription)
	{
		// The steps run in this order: detach the old child, attach the new one, then assign the
		// field. All their notifications share one chain. When the same reference is passed again,
		// a SET notification is still sent with equal old and new values.
		if (newDescription != description)
		{
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_XML_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SERVICE_XML_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_XML_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList<ServiceType> getService()
	{
		if (service == null)
		{
			// This is a containment list, so adding a ServiceType makes this object its container.
			service = new EObjectContainmentEList<ServiceType>(ServiceType.class, this, Slee11Package.SERVICE_XML_TYPE__SERVICE);
		}
		return service;
	}

	public String getId()
	{
		return id;
	}

	/**
	 * There is no equality check, so every call notifies listeners, even when newId equals the
	 * current id.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SERVICE_XML_TYPE__ID, oldId, id));
	}

	/**
	 * Runs when a contained child is removed from its other end. The description is cleared
	 * through basicSetDescription without calling back into the child. A service is dropped with
	 * basicRemove, which skips the list's own inverse handling.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case Slee11Package.SERVICE_XML_TYPE__DESCRIPTION:
			return basicSetDescription(null, msgs);
		case Slee11Package.SERVICE_XML_TYPE__SERVICE:
			return ((InternalEList<?>)getService()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case Slee11Package.SERVICE_XML_TYPE__DESCRIPTION:
			return getDescription();
		case Slee11Package.SERVICE_XML_TYPE__SERVICE:
			return getService();
		case Slee11Package.SERVICE_XML_TYPE__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case Slee11Package.SERVICE_XML_TYPE__DESCRIPTION:
			setDescription((DescriptionType)newValue);
			return;
		case Slee11Package.SERVICE_XML_TYPE__SERVICE:
			// Replaces the whole list. newValue must be a Collection, or the cast throws
			// ClassCastException.
			getService().clear();
			getService().addAll((Collection<? extends ServiceType>)newValue);
			return;
		case Slee11Package.SERVICE_XML_TYPE__ID:
			setId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case Slee11Package.SERVICE_XML_TYPE__DESCRIPTION:
			setDescription((DescriptionType)null);
			return;
		case Slee11Package.SERVICE_XML_TYPE__SERVICE:
			getService().clear();
			return;
		case Slee11Package.SERVICE_XML_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case Slee11Package.SERVICE_XML_TYPE__DESCRIPTION:
			return description != null;
		case Slee11Package.SERVICE_XML_TYPE__SERVICE:
			// A list that has been created but is empty still counts as not set.
			return service != null && !service.isEmpty();
		case Slee11Package.SERVICE_XML_TYPE__ID:
			// ID_EDEFAULT is null, so this reduces to id != null.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form. Otherwise an id that was never set appears as "(id:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ServiceXmlTypeImpl
