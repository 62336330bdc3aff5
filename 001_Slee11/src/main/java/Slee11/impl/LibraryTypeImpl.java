/*
 * Models a library definition that owns single children for description, name, vendor, version and
 * security permission, two ordered lists of library references and jars, and a string id.
 * Single-valued children are swapped by setters that detach the old child, attach the new one,
 * assign through basicSet and dispatch the gathered notifications together. The lists are created
 * on first access as containment lists that maintain container links themselves. When a child
 * moves to another container, eInverseRemove is called here and clears the matching field or list
 * entry.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.JarType;
import Slee11.LibraryNameType;
import Slee11.LibraryRefType;
import Slee11.LibraryType;
import Slee11.LibraryVendorType;
import Slee11.LibraryVersionType;
import Slee11.SecurityPermissionType;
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

public class LibraryTypeImpl extends EObjectImpl implements LibraryType {
	protected DescriptionType description;
	protected LibraryNameType libraryName;
	protected LibraryVendorType libraryVendor;
	protected LibraryVersionType libraryVersion;
	/**
	 * Both lists stay null until their getter first runs, so code in this class reaches them
	 * through getLibraryRef and getJar; only eIsSet reads the fields directly and checks for null
	 * itself.
	 */
	protected EList<LibraryRefType> libraryRef;
	protected EList<JarType> jar;
	/**
	 * Like the other single children this object is contained, so giving the permission object to
	 * another container clears it here.
	 */
	protected SecurityPermissionType securityPermission;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected LibraryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Slee11Package.Literals.LIBRARY_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Assigns without touching the child's container link, so it relies on the caller having done
	 * the inverse add or remove. The returned chain may still be null when nobody listens, and the
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// A call with the current child changes nothing and only sends a SET notification whose
		// old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so its container pointer
			// does not keep referring here.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__DESCRIPTION, null, msgs);
			// If the new child already belonged to another container, the inverse add removes it
			// from there, and that container's eInverseRemove clears its own field.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__DESCRIPTION, null, msgs);
			// Storing happens after both inverse calls, and the single dispatch delivers every
			// gathered notification, the old container's included.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public LibraryNameType getLibraryName() {
		return libraryName;
	}

	public NotificationChain basicSetLibraryName(LibraryNameType newLibraryName, NotificationChain msgs) {
		LibraryNameType oldLibraryName = libraryName;
		libraryName = newLibraryName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_NAME, oldLibraryName, newLibraryName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Name child, replaced by the same four-step sequence as the description.
	 */
	public void setLibraryName(LibraryNameType newLibraryName) {
		if (newLibraryName != libraryName) {
			NotificationChain msgs = null;
			if (libraryName != null)
				msgs = ((InternalEObject)libraryName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_NAME, null, msgs);
			if (newLibraryName != null)
				msgs = ((InternalEObject)newLibraryName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_NAME, null, msgs);
			msgs = basicSetLibraryName(newLibraryName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_NAME, newLibraryName, newLibraryName));
	}

	public LibraryVendorType getLibraryVendor() {
		return libraryVendor;
	}

	public NotificationChain basicSetLibraryVendor(LibraryVendorType newLibraryVendor, NotificationChain msgs) {
		LibraryVendorType oldLibraryVendor = libraryVendor;
		libraryVendor = newLibraryVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR, oldLibraryVendor, newLibraryVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Vendor child; passing null detaches the current vendor and leaves the field empty.
	 */
	public void setLibraryVendor(LibraryVendorType newLibraryVendor) {
		if (newLibraryVendor != libraryVendor) {
			NotificationChain msgs = null;
			if (libraryVendor != null)
				msgs = ((InternalEObject)libraryVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR, null, msgs);
			if (newLibraryVendor != null)
				msgs = ((InternalEObject)newLibraryVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR, null, msgs);
			msgs = basicSetLibraryVendor(newLibraryVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR, newLibraryVendor, newLibraryVendor));
	}

	public LibraryVersionType getLibraryVersion() {
		return libraryVersion;
	}

	public NotificationChain basicSetLibraryVersion(LibraryVersionType newLibraryVersion, NotificationChain msgs) {
		LibraryVersionType oldLibraryVersion = libraryVersion;
		libraryVersion = newLibraryVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION, oldLibraryVersion, newLibraryVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Version child, same sequence; listeners hear of the change only at the dispatch step, after
	 * the field is updated.
	 */
	public void setLibraryVersion(LibraryVersionType newLibraryVersion) {
		if (newLibraryVersion != libraryVersion) {
			NotificationChain msgs = null;
			if (libraryVersion != null)
				msgs = ((InternalEObject)libraryVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION, null, msgs);
			if (newLibraryVersion != null)
				msgs = ((InternalEObject)newLibraryVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION, null, msgs);
			msgs = basicSetLibraryVersion(newLibraryVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION, newLibraryVersion, newLibraryVersion));
	}

	/**
	 * Created lazily as a containment list tied to the LIBRARY_REF feature, so adding a reference
	 * makes this object its container and removing it clears that link. The same list instance is
	 * returned on every later call.
	 */
	public EList<LibraryRefType> getLibraryRef() {
		if (libraryRef == null) {
			libraryRef = new EObjectContainmentEList<LibraryRefType>(LibraryRefType.class, this, Slee11Package.LIBRARY_TYPE__LIBRARY_REF);
		}
		return libraryRef;
	}

	/**
	 * Jar list, built lazily like the reference list; elements added here become owned by this
	 * object and leave any previous container.
	 */
	public EList<JarType> getJar() {
		if (jar == null) {
			jar = new EObjectContainmentEList<JarType>(JarType.class, this, Slee11Package.LIBRARY_TYPE__JAR);
		}
		return jar;
	}

	public SecurityPermissionType getSecurityPermission() {
		return securityPermission;
	}

	public NotificationChain basicSetSecurityPermission(SecurityPermissionType newSecurityPermission, NotificationChain msgs) {
		SecurityPermissionType oldSecurityPermission = securityPermission;
		securityPermission = newSecurityPermission;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION, oldSecurityPermission, newSecurityPermission);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Security permission child, replaced with the same detach, attach, assign and dispatch
	 * sequence as the other single children.
	 */
	public void setSecurityPermission(SecurityPermissionType newSecurityPermission) {
		if (newSecurityPermission != securityPermission) {
			NotificationChain msgs = null;
			if (securityPermission != null)
				msgs = ((InternalEObject)securityPermission).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION, null, msgs);
			if (newSecurityPermission != null)
				msgs = ((InternalEObject)newSecurityPermission).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION, null, msgs);
			msgs = basicSetSecurityPermission(newSecurityPermission, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION, newSecurityPermission, newSecurityPermission));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute with no container links, and every call notifies attached
	 * listeners even when the value does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.LIBRARY_TYPE__ID, oldId, id));
	}

	/**
	 * Reached when one of this object's children is detached from the other side, typically
	 * because it is being added to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.LIBRARY_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.LIBRARY_TYPE__LIBRARY_NAME:
				return basicSetLibraryName(null, msgs);
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR:
				return basicSetLibraryVendor(null, msgs);
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION:
				return basicSetLibraryVersion(null, msgs);
			case Slee11Package.LIBRARY_TYPE__LIBRARY_REF:
				// For list features the child is taken out with basicRemove, which skips a second
				// inverse call on the child, whose link is already being handled.
				return ((InternalEList<?>)getLibraryRef()).basicRemove(otherEnd, msgs);
			case Slee11Package.LIBRARY_TYPE__JAR:
				return ((InternalEList<?>)getJar()).basicRemove(otherEnd, msgs);
			case Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION:
				return basicSetSecurityPermission(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists for the two multi-valued features, so reflective callers can edit
	 * them directly; reading them also creates them if absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.LIBRARY_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.LIBRARY_TYPE__LIBRARY_NAME:
				return getLibraryName();
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR:
				return getLibraryVendor();
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION:
				return getLibraryVersion();
			case Slee11Package.LIBRARY_TYPE__LIBRARY_REF:
				return getLibraryRef();
			case Slee11Package.LIBRARY_TYPE__JAR:
				return getJar();
			case Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION:
				return getSecurityPermission();
			case Slee11Package.LIBRARY_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, detaching every current element,
	 * and then filled from the given collection in its order. The unchecked casts assume newValue
	 * is a collection of the right element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.LIBRARY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_NAME:
				setLibraryName((LibraryNameType)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR:
				setLibraryVendor((LibraryVendorType)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION:
				setLibraryVersion((LibraryVersionType)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_REF:
				getLibraryRef().clear();
				getLibraryRef().addAll((Collection<? extends LibraryRefType>)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__JAR:
				getJar().clear();
				getJar().addAll((Collection<? extends JarType>)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION:
				setSecurityPermission((SecurityPermissionType)newValue);
				return;
			case Slee11Package.LIBRARY_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list only clears it; the list object stays allocated, and eIsSet then reports
	 * false because it is empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.LIBRARY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_NAME:
				setLibraryName((LibraryNameType)null);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR:
				setLibraryVendor((LibraryVendorType)null);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION:
				setLibraryVersion((LibraryVersionType)null);
				return;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_REF:
				getLibraryRef().clear();
				return;
			case Slee11Package.LIBRARY_TYPE__JAR:
				getJar().clear();
				return;
			case Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION:
				setSecurityPermission((SecurityPermissionType)null);
				return;
			case Slee11Package.LIBRARY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.LIBRARY_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_NAME:
				return libraryName != null;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VENDOR:
				return libraryVendor != null;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_VERSION:
				return libraryVersion != null;
			case Slee11Package.LIBRARY_TYPE__LIBRARY_REF:
				// An allocated but empty list counts as unset, so a list that was read and left
				// empty looks the same as one never created.
				return libraryRef != null && !libraryRef.isEmpty();
			case Slee11Package.LIBRARY_TYPE__JAR:
				return jar != null && !jar.isEmpty();
			case Slee11Package.LIBRARY_TYPE__SECURITY_PERMISSION:
				return securityPermission != null;
			case Slee11Package.LIBRARY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the id; children and list contents are separate objects and are not included.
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
