/*
 * Holds one SBB element of the Slee11 model as an EMF object: seven single child objects, seven
 * child lists created on first use, and a plain id string. Each single-child setter detaches the
 * old child, attaches the new one, swaps the field through its basicSet method, and then
 * dispatches the gathered notifications in one go. eInverseRemove lets a departing child clear its
 * slot without calling back into the child. The reflective eGet, eSet, eUnset and eIsSet methods
 * route generic access by Slee11Package feature IDs to those same accessors. resolve looks up an
 * alias reference in this SBB's own alias first and then in the aliases of its SBB references.
 */
package Slee11.impl;

import Slee11.ActivityContextAttributeAliasType;
import Slee11.AddressProfileSpecAliasRefType;
import Slee11.DescriptionType;
import Slee11.EjbRefType;
import Slee11.EnvEntryType;
import Slee11.EventType;
import Slee11.ProfileSpecRefType;
import Slee11.ResourceAdaptorTypeBindingType;
import Slee11.SbbAliasRefType;
import Slee11.SbbAliasType;
import Slee11.SbbClassesType;
import Slee11.SbbNameType;
import Slee11.SbbRefType;
import Slee11.SbbType;
import Slee11.SbbVendorType;
import Slee11.SbbVersionType;
import Slee11.Slee11Package;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sbb Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbName <em>Sbb Name</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbVendor <em>Sbb Vendor</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbVersion <em>Sbb Version</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbAlias <em>Sbb Alias</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbRef <em>Sbb Ref</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getProfileSpecRef <em>Profile Spec Ref</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getSbbClasses <em>Sbb Classes</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getAddressProfileSpecAliasRef <em>Address Profile Spec Alias Ref</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getActivityContextAttributeAlias <em>Activity Context Attribute Alias</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getEnvEntry <em>Env Entry</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getResourceAdaptorTypeBinding <em>Resource Adaptor Type Binding</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getEjbRef <em>Ejb Ref</em>}</li>
 *   <li>{@link Slee11.impl.SbbTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class SbbTypeImpl extends EObjectImpl implements SbbType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DescriptionType description;

	/**
	 * The cached value of the '{@link #getSbbName() <em>Sbb Name</em>}' containment reference.
	 * @see #getSbbName()
	 */
	protected SbbNameType sbbName;

	/**
	 * The cached value of the '{@link #getSbbVendor() <em>Sbb Vendor</em>}' containment reference.
	 * @see #getSbbVendor()
	 */
	protected SbbVendorType sbbVendor;

	/**
	 * The cached value of the '{@link #getSbbVersion() <em>Sbb Version</em>}' containment reference.
	 * @see #getSbbVersion()
	 */
	protected SbbVersionType sbbVersion;

	/**
	 * The cached value of the '{@link #getSbbAlias() <em>Sbb Alias</em>}' containment reference.
	 * @see #getSbbAlias()
	 */
	protected SbbAliasType sbbAlias;

	/**
	 * The cached value of the '{@link #getSbbRef() <em>Sbb Ref</em>}' containment reference list.
	 * @see #getSbbRef()
	 */
	protected EList<SbbRefType> sbbRef;

	/**
	 * The cached value of the '{@link #getProfileSpecRef() <em>Profile Spec Ref</em>}' containment reference list.
	 * @see #getProfileSpecRef()
	 */
	protected EList<ProfileSpecRefType> profileSpecRef;

	/**
	 * The cached value of the '{@link #getSbbClasses() <em>Sbb Classes</em>}' containment reference.
	 * @see #getSbbClasses()
	 */
	protected SbbClassesType sbbClasses;

	/**
	 * The cached value of the '{@link #getAddressProfileSpecAliasRef() <em>Address Profile Spec Alias Ref</em>}' containment reference.
	 * @see #getAddressProfileSpecAliasRef()
	 */
	protected AddressProfileSpecAliasRefType addressProfileSpecAliasRef;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' containment reference list.
	 * @see #getEvent()
	 */
	protected EList<EventType> event;

	/**
	 * The cached value of the '{@link #getActivityContextAttributeAlias() <em>Activity Context Attribute Alias</em>}' containment reference list.
	 * @see #getActivityContextAttributeAlias()
	 */
	protected EList<ActivityContextAttributeAliasType> activityContextAttributeAlias;

	/**
	 * The cached value of the '{@link #getEnvEntry() <em>Env Entry</em>}' containment reference list.
	 * @see #getEnvEntry()
	 */
	protected EList<EnvEntryType> envEntry;

	/**
	 * The cached value of the '{@link #getResourceAdaptorTypeBinding() <em>Resource Adaptor Type Binding</em>}' containment reference list.
	 * @see #getResourceAdaptorTypeBinding()
	 */
	protected EList<ResourceAdaptorTypeBindingType> resourceAdaptorTypeBinding;

	/**
	 * The cached value of the '{@link #getEjbRef() <em>Ejb Ref</em>}' containment reference list.
	 * @see #getEjbRef()
	 */
	protected EList<EjbRefType> ejbRef;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	// Checks this SBB's own alias first, then the aliases of its SBB references.
	@Override
	public SbbAliasType resolve(SbbAliasRefType ref) {
		// Stays null when neither this SBB's own alias nor any reference's alias resolves ref, so
		// callers must handle a null result.
		SbbAliasType result = null;
		// The own alias wins whenever it resolves ref, even if an SBB reference also carries a
		// matching alias. The reference list is searched only when the own alias is null or does
		// not resolve. getSbbAlias() is a plain field read, so both calls see the same object.
		if (getSbbAlias()!=null && getSbbAlias().resolves(ref)) {
			result = getSbbAlias();
		} else {
			// Calling getSbbRef() creates the empty list on first use. The loop stops at the first
			// match, so when several references resolve ref, list order decides which alias is
			// returned.
			for (Iterator<SbbRefType> iter = getSbbRef().iterator(); iter.hasNext();) {
				SbbRefType sbbRefType = iter.next();
				// A reference without an alias is skipped rather than asked, so a partly filled
				// reference list does not throw a NullPointerException here.
				if (sbbRefType.getSbbAlias()!=null && sbbRefType.getSbbAlias().resolves(ref)) {
					result = sbbRefType.getSbbAlias();
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Protected, so outside the package only subclasses can call it. All single children start
	 * null, id starts at ID_EDEFAULT, and every list field stays null until its getter is first
	 * called.
	 */
	protected SbbTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this metaclass literal as the object's default class. Reflective
		// feature lookups and the feature IDs in the switch statements below must therefore match
		// the SBB_TYPE entries of Slee11Package.
		return Slee11Package.Literals.SBB_TYPE;
	}

	/**
	 * Returns the field as it is, with no proxy resolution; null means no description child is
	 * contained.
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and records a SET notification. It never touches the child's container
	 * link, so callers must either do that first, as setDescription does, or be the child's own
	 * removal path, as eInverseRemove is. If msgs is null, the new notification becomes the chain;
	 * otherwise it is appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		// eNotificationRequired is true only when adapters are attached and delivery is enabled,
		// so no notification object is built when nobody listens.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached first, the new child attached second, the field
	 * swapped third, and all notifications dispatched once at the end, so listeners never see a
	 * half-updated containment. The children receive EOPPOSITE_FEATURE_BASE minus the feature ID,
	 * which marks a containment seen from the child side. With EOPPOSITE_FEATURE_BASE at -1, a
	 * feature ID of 3 reaches the child as -4.
	 */
	public void setDescription(DescriptionType newDescription) {
		// Identity, not equals, decides whether anything changes. When the same instance is passed
		// again, no containment work is done, but the else branch still sends a SET notification
		// whose old and new values are both that instance.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child's container link is cleared before the new child is linked, so after
			// the call the old child no longer reports this object as its container.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__DESCRIPTION, null, msgs);
			// eInverseAdd on the new child first takes it out of any container it currently has.
			// Moving a description here from another SbbTypeImpl therefore empties that object's
			// slot.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// msgs stays null only when no step produced a notification, for instance when nobody
			// listens. Otherwise all collected changes are delivered together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public SbbNameType getSbbName() {
		return sbbName;
	}

	public NotificationChain basicSetSbbName(SbbNameType newSbbName, NotificationChain msgs) {
		SbbNameType oldSbbName = sbbName;
		sbbName = newSbbName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_NAME, oldSbbName, newSbbName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch sequence as setDescription. Passing null
	 * detaches the current name child and leaves the field null, which eIsSet then reports as
	 * unset.
	 */
	public void setSbbName(SbbNameType newSbbName) {
		if (newSbbName != sbbName) {
			NotificationChain msgs = null;
			if (sbbName != null)
				msgs = ((InternalEObject)sbbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_NAME, null, msgs);
			if (newSbbName != null)
				msgs = ((InternalEObject)newSbbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_NAME, null, msgs);
			msgs = basicSetSbbName(newSbbName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_NAME, newSbbName, newSbbName));
	}

	public SbbVendorType getSbbVendor() {
		return sbbVendor;
	}

	/**
	 * Like the other basicSet methods, this may be called from eInverseRemove with null when the
	 * vendor child moves to another container. That clears the field without a second round of
	 * inverse calls.
	 */
	public NotificationChain basicSetSbbVendor(SbbVendorType newSbbVendor, NotificationChain msgs) {
		SbbVendorType oldSbbVendor = sbbVendor;
		sbbVendor = newSbbVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_VENDOR, oldSbbVendor, newSbbVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSbbVendor(SbbVendorType newSbbVendor) {
		if (newSbbVendor != sbbVendor) {
			NotificationChain msgs = null;
			if (sbbVendor != null)
				msgs = ((InternalEObject)sbbVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_VENDOR, null, msgs);
			if (newSbbVendor != null)
				msgs = ((InternalEObject)newSbbVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_VENDOR, null, msgs);
			// Runs only after both inverse steps, so its notification is appended behind theirs in
			// the same chain.
			msgs = basicSetSbbVendor(newSbbVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_VENDOR, newSbbVendor, newSbbVendor));
	}

	public SbbVersionType getSbbVersion() {
		return sbbVersion;
	}

	public NotificationChain basicSetSbbVersion(SbbVersionType newSbbVersion, NotificationChain msgs) {
		SbbVersionType oldSbbVersion = sbbVersion;
		sbbVersion = newSbbVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_VERSION, oldSbbVersion, newSbbVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the version with an equal but distinct object still counts as a change, since only
	 * identity is compared.
	 */
	public void setSbbVersion(SbbVersionType newSbbVersion) {
		if (newSbbVersion != sbbVersion) {
			NotificationChain msgs = null;
			if (sbbVersion != null)
				msgs = ((InternalEObject)sbbVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_VERSION, null, msgs);
			if (newSbbVersion != null)
				msgs = ((InternalEObject)newSbbVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_VERSION, null, msgs);
			msgs = basicSetSbbVersion(newSbbVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_VERSION, newSbbVersion, newSbbVersion));
	}

	public SbbAliasType getSbbAlias() {
		return sbbAlias;
	}

	/**
	 * eInverseRemove also uses this method when the alias child leaves. After that, resolve finds
	 * no own alias and falls back to searching the reference list.
	 */
	public NotificationChain basicSetSbbAlias(SbbAliasType newSbbAlias, NotificationChain msgs) {
		SbbAliasType oldSbbAlias = sbbAlias;
		sbbAlias = newSbbAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_ALIAS, oldSbbAlias, newSbbAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Whatever is set here is the first candidate resolve checks, so replacing or clearing the own
	 * alias changes which alias resolve returns for a given reference.
	 */
	public void setSbbAlias(SbbAliasType newSbbAlias) {
		if (newSbbAlias != sbbAlias) {
			NotificationChain msgs = null;
			if (sbbAlias != null)
				msgs = ((InternalEObject)sbbAlias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_ALIAS, null, msgs);
			if (newSbbAlias != null)
				msgs = ((InternalEObject)newSbbAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_ALIAS, null, msgs);
			msgs = basicSetSbbAlias(newSbbAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_ALIAS, newSbbAlias, newSbbAlias));
	}

	/**
	 * Created on the first call as a containment list bound to this object and the SBB_REF
	 * feature. Adding an element sets this object as its container, and removing it clears that
	 * link. Because resolve and the reflective methods call this getter, they also create the
	 * empty list; eIsSet reads the field directly to avoid that.
	 */
	public EList<SbbRefType> getSbbRef() {
		if (sbbRef == null) {
			sbbRef = new EObjectContainmentEList<SbbRefType>(SbbRefType.class, this, Slee11Package.SBB_TYPE__SBB_REF);
		}
		return sbbRef;
	}

	/**
	 * Uses the same lazy containment list as getSbbRef. Callers receive the live list, so edits to
	 * it change the model directly and send list notifications.
	 */
	public EList<ProfileSpecRefType> getProfileSpecRef() {
		if (profileSpecRef == null) {
			profileSpecRef = new EObjectContainmentEList<ProfileSpecRefType>(ProfileSpecRefType.class, this, Slee11Package.SBB_TYPE__PROFILE_SPEC_REF);
		}
		return profileSpecRef;
	}

	public SbbClassesType getSbbClasses() {
		return sbbClasses;
	}

	public NotificationChain basicSetSbbClasses(SbbClassesType newSbbClasses, NotificationChain msgs) {
		SbbClassesType oldSbbClasses = sbbClasses;
		sbbClasses = newSbbClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_CLASSES, oldSbbClasses, newSbbClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setDescription; a null argument runs only the detach step for the current classes
	 * child.
	 */
	public void setSbbClasses(SbbClassesType newSbbClasses) {
		if (newSbbClasses != sbbClasses) {
			NotificationChain msgs = null;
			if (sbbClasses != null)
				msgs = ((InternalEObject)sbbClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_CLASSES, null, msgs);
			if (newSbbClasses != null)
				msgs = ((InternalEObject)newSbbClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__SBB_CLASSES, null, msgs);
			msgs = basicSetSbbClasses(newSbbClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__SBB_CLASSES, newSbbClasses, newSbbClasses));
	}

	public AddressProfileSpecAliasRefType getAddressProfileSpecAliasRef() {
		return addressProfileSpecAliasRef;
	}

	/**
	 * The notification carries both the old and the new value, so listeners can mirror or undo the
	 * change.
	 */
	public NotificationChain basicSetAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType newAddressProfileSpecAliasRef, NotificationChain msgs) {
		AddressProfileSpecAliasRefType oldAddressProfileSpecAliasRef = addressProfileSpecAliasRef;
		addressProfileSpecAliasRef = newAddressProfileSpecAliasRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF, oldAddressProfileSpecAliasRef, newAddressProfileSpecAliasRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAddressProfileSpecAliasRef(AddressProfileSpecAliasRefType newAddressProfileSpecAliasRef) {
		if (newAddressProfileSpecAliasRef != addressProfileSpecAliasRef) {
			NotificationChain msgs = null;
			if (addressProfileSpecAliasRef != null)
				msgs = ((InternalEObject)addressProfileSpecAliasRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF, null, msgs);
			if (newAddressProfileSpecAliasRef != null)
				msgs = ((InternalEObject)newAddressProfileSpecAliasRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF, null, msgs);
			msgs = basicSetAddressProfileSpecAliasRef(newAddressProfileSpecAliasRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF, newAddressProfileSpecAliasRef, newAddressProfileSpecAliasRef));
	}

	/**
	 * The event list, like every list here, is never replaced after creation; eSet and eUnset
	 * clear and refill this same instance.
	 */
	public EList<EventType> getEvent() {
		if (event == null) {
			event = new EObjectContainmentEList<EventType>(EventType.class, this, Slee11Package.SBB_TYPE__EVENT);
		}
		return event;
	}

	public EList<ActivityContextAttributeAliasType> getActivityContextAttributeAlias() {
		if (activityContextAttributeAlias == null) {
			activityContextAttributeAlias = new EObjectContainmentEList<ActivityContextAttributeAliasType>(ActivityContextAttributeAliasType.class, this, Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS);
		}
		return activityContextAttributeAlias;
	}

	public EList<EnvEntryType> getEnvEntry() {
		if (envEntry == null) {
			envEntry = new EObjectContainmentEList<EnvEntryType>(EnvEntryType.class, this, Slee11Package.SBB_TYPE__ENV_ENTRY);
		}
		return envEntry;
	}

	public EList<ResourceAdaptorTypeBindingType> getResourceAdaptorTypeBinding() {
		if (resourceAdaptorTypeBinding == null) {
			// Containment lists keep insertion order and do not accept the same element twice, so
			// adding a binding that is already present leaves the list unchanged.
			resourceAdaptorTypeBinding = new EObjectContainmentEList<ResourceAdaptorTypeBindingType>(ResourceAdaptorTypeBindingType.class, this, Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING);
		}
		return resourceAdaptorTypeBinding;
	}

	public EList<EjbRefType> getEjbRef() {
		if (ejbRef == null) {
			ejbRef = new EObjectContainmentEList<EjbRefType>(EjbRefType.class, this, Slee11Package.SBB_TYPE__EJB_REF);
		}
		return ejbRef;
	}

	/**
	 * A plain attribute with no containment; null, the default, means the id is absent.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Unlike the containment setters, there is no identity check, so assigning the current id
	 * again still notifies listeners with equal old and new values.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.SBB_TYPE__ID, oldId, id));
	}

	/**
	 * Called back from a child while it is being detached from this object, for example when
	 * setDescription or a containment list moves it elsewhere. Single slots are cleared with the
	 * basicSet methods, which do not call the child again and so avoid an endless inverse loop.
	 * List slots use basicRemove, which drops otherEnd without inverse calls. Unlisted feature IDs
	 * go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.SBB_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.SBB_TYPE__SBB_NAME:
				return basicSetSbbName(null, msgs);
			case Slee11Package.SBB_TYPE__SBB_VENDOR:
				return basicSetSbbVendor(null, msgs);
			case Slee11Package.SBB_TYPE__SBB_VERSION:
				return basicSetSbbVersion(null, msgs);
			case Slee11Package.SBB_TYPE__SBB_ALIAS:
				return basicSetSbbAlias(null, msgs);
			case Slee11Package.SBB_TYPE__SBB_REF:
				// The getter is used instead of the field so that the cast target always exists,
				// even if the list has not been created yet.
				return ((InternalEList<?>)getSbbRef()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__PROFILE_SPEC_REF:
				return ((InternalEList<?>)getProfileSpecRef()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__SBB_CLASSES:
				return basicSetSbbClasses(null, msgs);
			case Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				return basicSetAddressProfileSpecAliasRef(null, msgs);
			case Slee11Package.SBB_TYPE__EVENT:
				return ((InternalEList<?>)getEvent()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				return ((InternalEList<?>)getActivityContextAttributeAlias()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__ENV_ENTRY:
				return ((InternalEList<?>)getEnvEntry()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING:
				return ((InternalEList<?>)getResourceAdaptorTypeBinding()).basicRemove(otherEnd, msgs);
			case Slee11Package.SBB_TYPE__EJB_REF:
				return ((InternalEList<?>)getEjbRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the same objects as the typed getters. The resolve and coreType flags are not
	 * consulted for any feature here, and list features return the live list, creating it if
	 * needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.SBB_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.SBB_TYPE__SBB_NAME:
				return getSbbName();
			case Slee11Package.SBB_TYPE__SBB_VENDOR:
				return getSbbVendor();
			case Slee11Package.SBB_TYPE__SBB_VERSION:
				return getSbbVersion();
			case Slee11Package.SBB_TYPE__SBB_ALIAS:
				return getSbbAlias();
			case Slee11Package.SBB_TYPE__SBB_REF:
				return getSbbRef();
			case Slee11Package.SBB_TYPE__PROFILE_SPEC_REF:
				return getProfileSpecRef();
			case Slee11Package.SBB_TYPE__SBB_CLASSES:
				return getSbbClasses();
			case Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				return getAddressProfileSpecAliasRef();
			case Slee11Package.SBB_TYPE__EVENT:
				return getEvent();
			case Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				return getActivityContextAttributeAlias();
			case Slee11Package.SBB_TYPE__ENV_ENTRY:
				return getEnvEntry();
			case Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING:
				return getResourceAdaptorTypeBinding();
			case Slee11Package.SBB_TYPE__EJB_REF:
				return getEjbRef();
			case Slee11Package.SBB_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.SBB_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_NAME:
				setSbbName((SbbNameType)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_VENDOR:
				setSbbVendor((SbbVendorType)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_VERSION:
				setSbbVersion((SbbVersionType)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_ALIAS:
				setSbbAlias((SbbAliasType)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_REF:
				// A list feature is replaced by first clearing it, which detaches the old
				// children, and then adding every element of newValue in iteration order. For
				// example, a list [a, b] set to [c] ends as [c], with a and b no longer contained
				// here.
				getSbbRef().clear();
				getSbbRef().addAll((Collection<? extends SbbRefType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__PROFILE_SPEC_REF:
				getProfileSpecRef().clear();
				getProfileSpecRef().addAll((Collection<? extends ProfileSpecRefType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__SBB_CLASSES:
				setSbbClasses((SbbClassesType)newValue);
				return;
			case Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				setAddressProfileSpecAliasRef((AddressProfileSpecAliasRefType)newValue);
				return;
			case Slee11Package.SBB_TYPE__EVENT:
				getEvent().clear();
				getEvent().addAll((Collection<? extends EventType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				getActivityContextAttributeAlias().clear();
				getActivityContextAttributeAlias().addAll((Collection<? extends ActivityContextAttributeAliasType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__ENV_ENTRY:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection<? extends EnvEntryType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING:
				getResourceAdaptorTypeBinding().clear();
				getResourceAdaptorTypeBinding().addAll((Collection<? extends ResourceAdaptorTypeBindingType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__EJB_REF:
				getEjbRef().clear();
				getEjbRef().addAll((Collection<? extends EjbRefType>)newValue);
				return;
			case Slee11Package.SBB_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its empty state through the same paths as eSet. Single children are
	 * set to null and so detached, lists are emptied but kept, and the id returns to ID_EDEFAULT.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.SBB_TYPE__SBB_NAME:
				setSbbName((SbbNameType)null);
				return;
			case Slee11Package.SBB_TYPE__SBB_VENDOR:
				setSbbVendor((SbbVendorType)null);
				return;
			case Slee11Package.SBB_TYPE__SBB_VERSION:
				setSbbVersion((SbbVersionType)null);
				return;
			case Slee11Package.SBB_TYPE__SBB_ALIAS:
				setSbbAlias((SbbAliasType)null);
				return;
			case Slee11Package.SBB_TYPE__SBB_REF:
				// The list object survives the unset, so a later getSbbRef returns the same
				// instance, now empty.
				getSbbRef().clear();
				return;
			case Slee11Package.SBB_TYPE__PROFILE_SPEC_REF:
				getProfileSpecRef().clear();
				return;
			case Slee11Package.SBB_TYPE__SBB_CLASSES:
				setSbbClasses((SbbClassesType)null);
				return;
			case Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				setAddressProfileSpecAliasRef((AddressProfileSpecAliasRefType)null);
				return;
			case Slee11Package.SBB_TYPE__EVENT:
				getEvent().clear();
				return;
			case Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				getActivityContextAttributeAlias().clear();
				return;
			case Slee11Package.SBB_TYPE__ENV_ENTRY:
				getEnvEntry().clear();
				return;
			case Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING:
				getResourceAdaptorTypeBinding().clear();
				return;
			case Slee11Package.SBB_TYPE__EJB_REF:
				getEjbRef().clear();
				return;
			case Slee11Package.SBB_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so asking whether a list is set never creates it. A list counts
	 * as set only when it exists and has at least one element, so an emptied list reports false
	 * just like one that was never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.SBB_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.SBB_TYPE__SBB_NAME:
				return sbbName != null;
			case Slee11Package.SBB_TYPE__SBB_VENDOR:
				return sbbVendor != null;
			case Slee11Package.SBB_TYPE__SBB_VERSION:
				return sbbVersion != null;
			case Slee11Package.SBB_TYPE__SBB_ALIAS:
				return sbbAlias != null;
			case Slee11Package.SBB_TYPE__SBB_REF:
				return sbbRef != null && !sbbRef.isEmpty();
			case Slee11Package.SBB_TYPE__PROFILE_SPEC_REF:
				return profileSpecRef != null && !profileSpecRef.isEmpty();
			case Slee11Package.SBB_TYPE__SBB_CLASSES:
				return sbbClasses != null;
			case Slee11Package.SBB_TYPE__ADDRESS_PROFILE_SPEC_ALIAS_REF:
				return addressProfileSpecAliasRef != null;
			case Slee11Package.SBB_TYPE__EVENT:
				return event != null && !event.isEmpty();
			case Slee11Package.SBB_TYPE__ACTIVITY_CONTEXT_ATTRIBUTE_ALIAS:
				return activityContextAttributeAlias != null && !activityContextAttributeAlias.isEmpty();
			case Slee11Package.SBB_TYPE__ENV_ENTRY:
				return envEntry != null && !envEntry.isEmpty();
			case Slee11Package.SBB_TYPE__RESOURCE_ADAPTOR_TYPE_BINDING:
				return resourceAdaptorTypeBinding != null && !resourceAdaptorTypeBinding.isEmpty();
			case Slee11Package.SBB_TYPE__EJB_REF:
				return ejbRef != null && !ejbRef.isEmpty();
			case Slee11Package.SBB_TYPE__ID:
				// With ID_EDEFAULT null, the first branch is taken, so the id counts as set
				// exactly when it is non-null. After setId(null) this reports false; after any
				// non-null id it reports true.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy uses only the inherited form, which shows its proxy URI, and no id is added.
		if (eIsProxy()) return super.toString();

		// Only the id is appended, never the children. An object whose id was never set prints
		// "(id: null)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // SbbTypeImpl
