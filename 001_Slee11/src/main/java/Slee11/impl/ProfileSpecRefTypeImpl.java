package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.ProfileSpecAliasType;
import Slee11.ProfileSpecNameType;
import Slee11.ProfileSpecRefType;
import Slee11.ProfileSpecVendorType;
import Slee11.ProfileSpecVersionType;
import Slee11.Slee11Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Profile Spec Ref Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getProfileSpecName <em>Profile Spec Name</em>}</li>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getProfileSpecVendor <em>Profile Spec Vendor</em>}</li>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getProfileSpecVersion <em>Profile Spec Version</em>}</li>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getProfileSpecAlias <em>Profile Spec Alias</em>}</li>
 *   <li>{@link Slee11.impl.ProfileSpecRefTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProfileSpecRefTypeImpl extends EObjectImpl implements ProfileSpecRefType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
		protected DescriptionType description;

	/**
	 * The cached value of the '{@link #getProfileSpecName() <em>Profile Spec Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileSpecName()
	 * @generated
	 * @ordered
	 */
		protected ProfileSpecNameType profileSpecName;

	/**
	 * The cached value of the '{@link #getProfileSpecVendor() <em>Profile Spec Vendor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileSpecVendor()
	 * @generated
	 * @ordered
	 */
		protected ProfileSpecVendorType profileSpecVendor;

	/**
	 * The cached value of the '{@link #getProfileSpecVersion() <em>Profile Spec Version</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileSpecVersion()
	 * @generated
	 * @ordered
	 */
		protected ProfileSpecVersionType profileSpecVersion;

	/**
	 * The cached value of the '{@link #getProfileSpecAlias() <em>Profile Spec Alias</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileSpecAlias()
	 * @generated
	 * @ordered
	 */
		protected ProfileSpecAliasType profileSpecAlias;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
		protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
		protected String id = ID_EDEFAULT;

	protected ProfileSpecRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.PROFILE_SPEC_REF_TYPE;
	}

		public DescriptionType getDescription() {
		return description;
	}

		public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		public void setDescription(DescriptionType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION, newDescription, newDescription));
	}

		public ProfileSpecNameType getProfileSpecName() {
		return profileSpecName;
	}

		public NotificationChain basicSetProfileSpecName(ProfileSpecNameType newProfileSpecName, NotificationChain msgs) {
		ProfileSpecNameType oldProfileSpecName = profileSpecName;
		profileSpecName = newProfileSpecName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME, oldProfileSpecName, newProfileSpecName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		public void setProfileSpecName(ProfileSpecNameType newProfileSpecName) {
		if (newProfileSpecName != profileSpecName) {
			NotificationChain msgs = null;
			if (profileSpecName != null)
				msgs = ((InternalEObject)profileSpecName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME, null, msgs);
			if (newProfileSpecName != null)
				msgs = ((InternalEObject)newProfileSpecName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME, null, msgs);
			msgs = basicSetProfileSpecName(newProfileSpecName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME, newProfileSpecName, newProfileSpecName));
	}

		public ProfileSpecVendorType getProfileSpecVendor() {
		return profileSpecVendor;
	}

		public NotificationChain basicSetProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor, NotificationChain msgs) {
		ProfileSpecVendorType oldProfileSpecVendor = profileSpecVendor;
		profileSpecVendor = newProfileSpecVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR, oldProfileSpecVendor, newProfileSpecVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		public void setProfileSpecVendor(ProfileSpecVendorType newProfileSpecVendor) {
		if (newProfileSpecVendor != profileSpecVendor) {
			NotificationChain msgs = null;
			if (profileSpecVendor != null)
				msgs = ((InternalEObject)profileSpecVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR, null, msgs);
			if (newProfileSpecVendor != null)
				msgs = ((InternalEObject)newProfileSpecVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR, null, msgs);
			msgs = basicSetProfileSpecVendor(newProfileSpecVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR, newProfileSpecVendor, newProfileSpecVendor));
	}

		public ProfileSpecVersionType getProfileSpecVersion() {
		return profileSpecVersion;
	}

		public NotificationChain basicSetProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion, NotificationChain msgs) {
		ProfileSpecVersionType oldProfileSpecVersion = profileSpecVersion;
		profileSpecVersion = newProfileSpecVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION, oldProfileSpecVersion, newProfileSpecVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		public void setProfileSpecVersion(ProfileSpecVersionType newProfileSpecVersion) {
		if (newProfileSpecVersion != profileSpecVersion) {
			NotificationChain msgs = null;
			if (profileSpecVersion != null)
				msgs = ((InternalEObject)profileSpecVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION, null, msgs);
			if (newProfileSpecVersion != null)
				msgs = ((InternalEObject)newProfileSpecVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION, null, msgs);
			msgs = basicSetProfileSpecVersion(newProfileSpecVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION, newProfileSpecVersion, newProfileSpecVersion));
	}

		public ProfileSpecAliasType getProfileSpecAlias() {
		return profileSpecAlias;
	}

		public NotificationChain basicSetProfileSpecAlias(ProfileSpecAliasType newProfileSpecAlias, NotificationChain msgs) {
		ProfileSpecAliasType oldProfileSpecAlias = profileSpecAlias;
		profileSpecAlias = newProfileSpecAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS, oldProfileSpecAlias, newProfileSpecAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		public void setProfileSpecAlias(ProfileSpecAliasType newProfileSpecAlias) {
		if (newProfileSpecAlias != profileSpecAlias) {
			NotificationChain msgs = null;
			if (profileSpecAlias != null)
				msgs = ((InternalEObject)profileSpecAlias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS, null, msgs);
			if (newProfileSpecAlias != null)
				msgs = ((InternalEObject)newProfileSpecAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS, null, msgs);
			msgs = basicSetProfileSpecAlias(newProfileSpecAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS, newProfileSpecAlias, newProfileSpecAlias));
	}

		public String getId() {
		return id;
	}

		public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.PROFILE_SPEC_REF_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME:
				return basicSetProfileSpecName(null, msgs);
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR:
				return basicSetProfileSpecVendor(null, msgs);
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION:
				return basicSetProfileSpecVersion(null, msgs);
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS:
				return basicSetProfileSpecAlias(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME:
				return getProfileSpecName();
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR:
				return getProfileSpecVendor();
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION:
				return getProfileSpecVersion();
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS:
				return getProfileSpecAlias();
			case Slee11Package.PROFILE_SPEC_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME:
				setProfileSpecName((ProfileSpecNameType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR:
				setProfileSpecVendor((ProfileSpecVendorType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION:
				setProfileSpecVersion((ProfileSpecVersionType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS:
				setProfileSpecAlias((ProfileSpecAliasType)newValue);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME:
				setProfileSpecName((ProfileSpecNameType)null);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR:
				setProfileSpecVendor((ProfileSpecVendorType)null);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION:
				setProfileSpecVersion((ProfileSpecVersionType)null);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS:
				setProfileSpecAlias((ProfileSpecAliasType)null);
				return;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.PROFILE_SPEC_REF_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_NAME:
				return profileSpecName != null;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VENDOR:
				return profileSpecVendor != null;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_VERSION:
				return profileSpecVersion != null;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__PROFILE_SPEC_ALIAS:
				return profileSpecAlias != null;
			case Slee11Package.PROFILE_SPEC_REF_TYPE__ID:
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

} //ProfileSpecRefTypeImpl
