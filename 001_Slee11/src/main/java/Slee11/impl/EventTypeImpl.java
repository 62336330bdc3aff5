/*
 * EMF model object for an event entry that holds six containment references and four attributes.
 * Five of the references are single-valued and one is a list; three of the attributes keep a
 * separate "set" flag. Each typed setter changes its field and sends an EMF change notification
 * only when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * feature ID from Slee11Package onto those same accessors. The single-reference setters detach the
 * old child and attach the new one before they store it, and they send all resulting notifications
 * as one chain at the end.
 */
package Slee11.impl;

import Slee11.DescriptionType;
import Slee11.EventDirectionType;
import Slee11.EventNameType;
import Slee11.EventResourceOptionType;
import Slee11.EventType;
import Slee11.EventTypeRefType;
import Slee11.InitialEventSelectType;
import Slee11.InitialEventSelectorMethodNameType;
import Slee11.InitialEventType;
import Slee11.MaskOnAttachType;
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

/**
 * An implementation of the model object '<em><b>Event Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Slee11.impl.EventTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getEventName <em>Event Name</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getEventTypeRef <em>Event Type Ref</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getInitialEventSelect <em>Initial Event Select</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getInitialEventSelectorMethodName <em>Initial Event Selector Method Name</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getEventResourceOption <em>Event Resource Option</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getEventDirection <em>Event Direction</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getInitialEvent <em>Initial Event</em>}</li>
 *   <li>{@link Slee11.impl.EventTypeImpl#getMaskOnAttach <em>Mask On Attach</em>}</li>
 * </ul>
 */
public class EventTypeImpl extends EObjectImpl implements EventType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DescriptionType description;

	/**
	 * The cached value of the '{@link #getEventName() <em>Event Name</em>}' containment reference.
	 * @see #getEventName()
	 */
	protected EventNameType eventName;

	/**
	 * The cached value of the '{@link #getEventTypeRef() <em>Event Type Ref</em>}' containment reference.
	 * @see #getEventTypeRef()
	 */
	protected EventTypeRefType eventTypeRef;

	/**
	 * The cached value of the '{@link #getInitialEventSelect() <em>Initial Event Select</em>}' containment reference list.
	 * @see #getInitialEventSelect()
	 */
	protected EList<InitialEventSelectType> initialEventSelect;

	/**
	 * The cached value of the '{@link #getInitialEventSelectorMethodName() <em>Initial Event Selector Method Name</em>}' containment reference.
	 * @see #getInitialEventSelectorMethodName()
	 */
	protected InitialEventSelectorMethodNameType initialEventSelectorMethodName;

	/**
	 * The cached value of the '{@link #getEventResourceOption() <em>Event Resource Option</em>}' containment reference.
	 * @see #getEventResourceOption()
	 */
	protected EventResourceOptionType eventResourceOption;

	/**
	 * The default value of the '{@link #getEventDirection() <em>Event Direction</em>}' attribute.
	 * @see #getEventDirection()
	 */
	protected static final EventDirectionType EVENT_DIRECTION_EDEFAULT = EventDirectionType.FIRE;

	/**
	 * The cached value of the '{@link #getEventDirection() <em>Event Direction</em>}' attribute.
	 * @see #getEventDirection()
	 */
	protected EventDirectionType eventDirection = EVENT_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Event Direction attribute has been set.
	 */
	protected boolean eventDirectionESet;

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

	/**
	 * The default value of the '{@link #getInitialEvent() <em>Initial Event</em>}' attribute.
	 * @see #getInitialEvent()
	 */
	protected static final InitialEventType INITIAL_EVENT_EDEFAULT = InitialEventType.FALSE;

	/**
	 * The cached value of the '{@link #getInitialEvent() <em>Initial Event</em>}' attribute.
	 * @see #getInitialEvent()
	 */
	protected InitialEventType initialEvent = INITIAL_EVENT_EDEFAULT;

	/**
	 * This is true if the Initial Event attribute has been set.
	 */
	protected boolean initialEventESet;

	/**
	 * The default value of the '{@link #getMaskOnAttach() <em>Mask On Attach</em>}' attribute.
	 * @see #getMaskOnAttach()
	 */
	protected static final MaskOnAttachType MASK_ON_ATTACH_EDEFAULT = MaskOnAttachType.FALSE;

	/**
	 * The cached value of the '{@link #getMaskOnAttach() <em>Mask On Attach</em>}' attribute.
	 * @see #getMaskOnAttach()
	 */
	protected MaskOnAttachType maskOnAttach = MASK_ON_ATTACH_EDEFAULT;

	/**
	 * This is true if the Mask On Attach attribute has been set.
	 */
	protected boolean maskOnAttachESet;

	/**
	 * Protected, so outside code cannot call new on this class. A fresh instance starts with every
	 * reference null, the list not yet created, the enum attributes at their defaults and all
	 * three set flags false.
	 */
	protected EventTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that EMF's reflective machinery uses as this object's metadata. The
		// feature IDs handled in the switches below must match the features of this class.
		return Slee11Package.Literals.EVENT_TYPE;
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Low-level half of setDescription: it stores the value but does not touch the child's
	 * container link. It queues a SET notification onto msgs and leaves the dispatch to the
	 * caller. eInverseRemove calls it with null when the child leaves this container, so it must
	 * not call back into the child.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__DESCRIPTION, oldDescription, newDescription);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DescriptionType newDescription) {
		// The comparison is by identity. Passing the current object again skips all container work
		// and only sends a "touch" notification whose old and new values are the same.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old child must be released first. eInverseRemove clears its container pointer.
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment that
			// has no named opposite reference.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__DESCRIPTION, null, msgs);
			// eInverseAdd makes this object the new child's container. That also removes the child
			// from any earlier container, whose own notifications join msgs.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__DESCRIPTION, null, msgs);
			// The field is written only after both inverse steps, so the SET notification joins
			// the same chain as the detach and attach notifications.
			msgs = basicSetDescription(newDescription, msgs);
			// The chain stays null when no listeners exist and nothing was queued, so dispatch is
			// skipped in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EventNameType getEventName() {
		return eventName;
	}

	/**
	 * Same pattern as basicSetDescription, for the event name child. It is reached from
	 * setEventName and from eInverseRemove.
	 */
	public NotificationChain basicSetEventName(EventNameType newEventName, NotificationChain msgs) {
		EventNameType oldEventName = eventName;
		eventName = newEventName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_NAME, oldEventName, newEventName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventName(EventNameType newEventName) {
		// Setting null when a name is present only releases the old child. Setting an object that
		// sits in another container moves it here.
		if (newEventName != eventName) {
			NotificationChain msgs = null;
			if (eventName != null)
				msgs = ((InternalEObject)eventName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_NAME, null, msgs);
			if (newEventName != null)
				msgs = ((InternalEObject)newEventName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_NAME, null, msgs);
			msgs = basicSetEventName(newEventName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_NAME, newEventName, newEventName));
	}

	public EventTypeRefType getEventTypeRef() {
		return eventTypeRef;
	}

	/**
	 * Stores the event type reference child without touching its container link. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEventTypeRef(EventTypeRefType newEventTypeRef, NotificationChain msgs) {
		EventTypeRefType oldEventTypeRef = eventTypeRef;
		eventTypeRef = newEventTypeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_TYPE_REF, oldEventTypeRef, newEventTypeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventTypeRef(EventTypeRefType newEventTypeRef) {
		// Follows the same detach, attach, store and dispatch order as setDescription. Reordering
		// these steps would leave two containers claiming one child or lose notifications.
		if (newEventTypeRef != eventTypeRef) {
			NotificationChain msgs = null;
			if (eventTypeRef != null)
				msgs = ((InternalEObject)eventTypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_TYPE_REF, null, msgs);
			if (newEventTypeRef != null)
				msgs = ((InternalEObject)newEventTypeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_TYPE_REF, null, msgs);
			msgs = basicSetEventTypeRef(newEventTypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_TYPE_REF, newEventTypeRef, newEventTypeRef));
	}

	public EList<InitialEventSelectType> getInitialEventSelect() {
		// The list is created on first access only. eIsSet checks the raw field, so asking whether
		// the feature is set never allocates it.
		if (initialEventSelect == null) {
			// A containment list sets each added element's container to this object under the
			// given feature ID, and removing an element clears that link.
			initialEventSelect = new EObjectContainmentEList<InitialEventSelectType>(InitialEventSelectType.class, this, Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT);
		}
		return initialEventSelect;
	}

	public InitialEventSelectorMethodNameType getInitialEventSelectorMethodName() {
		return initialEventSelectorMethodName;
	}

	/**
	 * Low-level store for the selector method name child. It is also used by eInverseRemove with
	 * null.
	 */
	public NotificationChain basicSetInitialEventSelectorMethodName(InitialEventSelectorMethodNameType newInitialEventSelectorMethodName, NotificationChain msgs) {
		InitialEventSelectorMethodNameType oldInitialEventSelectorMethodName = initialEventSelectorMethodName;
		initialEventSelectorMethodName = newInitialEventSelectorMethodName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME, oldInitialEventSelectorMethodName, newInitialEventSelectorMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialEventSelectorMethodName(InitialEventSelectorMethodNameType newInitialEventSelectorMethodName) {
		// Replacing one selector name child with another releases the first before attaching the
		// second, and both notifications go out in one dispatch.
		if (newInitialEventSelectorMethodName != initialEventSelectorMethodName) {
			NotificationChain msgs = null;
			if (initialEventSelectorMethodName != null)
				msgs = ((InternalEObject)initialEventSelectorMethodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME, null, msgs);
			if (newInitialEventSelectorMethodName != null)
				msgs = ((InternalEObject)newInitialEventSelectorMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME, null, msgs);
			msgs = basicSetInitialEventSelectorMethodName(newInitialEventSelectorMethodName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME, newInitialEventSelectorMethodName, newInitialEventSelectorMethodName));
	}

	public EventResourceOptionType getEventResourceOption() {
		return eventResourceOption;
	}

	/**
	 * Low-level store for the resource option child, with the same chain contract as the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetEventResourceOption(EventResourceOptionType newEventResourceOption, NotificationChain msgs) {
		EventResourceOptionType oldEventResourceOption = eventResourceOption;
		eventResourceOption = newEventResourceOption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION, oldEventResourceOption, newEventResourceOption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventResourceOption(EventResourceOptionType newEventResourceOption) {
		// As with the other single containment setters, an identical object only produces a touch
		// notification.
		if (newEventResourceOption != eventResourceOption) {
			NotificationChain msgs = null;
			if (eventResourceOption != null)
				msgs = ((InternalEObject)eventResourceOption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION, null, msgs);
			if (newEventResourceOption != null)
				msgs = ((InternalEObject)newEventResourceOption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION, null, msgs);
			msgs = basicSetEventResourceOption(newEventResourceOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION, newEventResourceOption, newEventResourceOption));
	}

	public EventDirectionType getEventDirection() {
		return eventDirection;
	}

	/**
	 * A null argument is stored as the default FIRE, and the set flag becomes true even when the
	 * value equals the default. For example, on a fresh object setEventDirection(null) leaves FIRE
	 * in place, makes isSetEventDirection true, and notifies old FIRE and new FIRE with wasUnset
	 * true.
	 */
	public void setEventDirection(EventDirectionType newEventDirection) {
		EventDirectionType oldEventDirection = eventDirection;
		eventDirection = newEventDirection == null ? EVENT_DIRECTION_EDEFAULT : newEventDirection;
		boolean oldEventDirectionESet = eventDirectionESet;
		eventDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__EVENT_DIRECTION, oldEventDirection, eventDirection, !oldEventDirectionESet));
	}

	/**
	 * Restores FIRE and clears the flag, so a later eIsSet reports false even though the value
	 * itself looks no different from an explicit FIRE.
	 */
	public void unsetEventDirection() {
		EventDirectionType oldEventDirection = eventDirection;
		boolean oldEventDirectionESet = eventDirectionESet;
		eventDirection = EVENT_DIRECTION_EDEFAULT;
		eventDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.EVENT_TYPE__EVENT_DIRECTION, oldEventDirection, EVENT_DIRECTION_EDEFAULT, oldEventDirectionESet));
	}

	/**
	 * This reports whether a value was ever set explicitly, not whether it differs from the
	 * default. An explicit FIRE counts as set.
	 */
	public boolean isSetEventDirection() {
		return eventDirectionESet;
	}

	public String getId() {
		return id;
	}

	/**
	 * Id has no set flag, and null is accepted and stored as is. eIsSet treats null as not set.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__ID, oldId, id));
	}

	public InitialEventType getInitialEvent() {
		return initialEvent;
	}

	/**
	 * Same rules as setEventDirection: null becomes FALSE and the flag is raised regardless of the
	 * value.
	 */
	public void setInitialEvent(InitialEventType newInitialEvent) {
		InitialEventType oldInitialEvent = initialEvent;
		initialEvent = newInitialEvent == null ? INITIAL_EVENT_EDEFAULT : newInitialEvent;
		boolean oldInitialEventESet = initialEventESet;
		initialEventESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__INITIAL_EVENT, oldInitialEvent, initialEvent, !oldInitialEventESet));
	}

	/**
	 * Returns initialEvent to FALSE and clears its flag, then sends UNSET with the prior flag.
	 */
	public void unsetInitialEvent() {
		InitialEventType oldInitialEvent = initialEvent;
		boolean oldInitialEventESet = initialEventESet;
		initialEvent = INITIAL_EVENT_EDEFAULT;
		initialEventESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.EVENT_TYPE__INITIAL_EVENT, oldInitialEvent, INITIAL_EVENT_EDEFAULT, oldInitialEventESet));
	}

	public boolean isSetInitialEvent() {
		return initialEventESet;
	}

	public MaskOnAttachType getMaskOnAttach() {
		return maskOnAttach;
	}

	/**
	 * Null maps to the FALSE default. The flag is set even if FALSE is passed explicitly, so the
	 * value and the flag can disagree with a plain default comparison.
	 */
	public void setMaskOnAttach(MaskOnAttachType newMaskOnAttach) {
		MaskOnAttachType oldMaskOnAttach = maskOnAttach;
		maskOnAttach = newMaskOnAttach == null ? MASK_ON_ATTACH_EDEFAULT : newMaskOnAttach;
		boolean oldMaskOnAttachESet = maskOnAttachESet;
		maskOnAttachESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Slee11Package.EVENT_TYPE__MASK_ON_ATTACH, oldMaskOnAttach, maskOnAttach, !oldMaskOnAttachESet));
	}

	/**
	 * Resets maskOnAttach to FALSE and marks it unset. This is the path eUnset takes for this
	 * feature.
	 */
	public void unsetMaskOnAttach() {
		MaskOnAttachType oldMaskOnAttach = maskOnAttach;
		boolean oldMaskOnAttachESet = maskOnAttachESet;
		maskOnAttach = MASK_ON_ATTACH_EDEFAULT;
		maskOnAttachESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Slee11Package.EVENT_TYPE__MASK_ON_ATTACH, oldMaskOnAttach, MASK_ON_ATTACH_EDEFAULT, oldMaskOnAttachESet));
	}

	public boolean isSetMaskOnAttach() {
		return maskOnAttachESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case Slee11Package.EVENT_TYPE__EVENT_NAME:
				return basicSetEventName(null, msgs);
			case Slee11Package.EVENT_TYPE__EVENT_TYPE_REF:
				return basicSetEventTypeRef(null, msgs);
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT:
				// basicRemove takes the element out without the inverse call that a normal remove
				// would make, since the child is already detaching itself.
				return ((InternalEList<?>)getInitialEventSelect()).basicRemove(otherEnd, msgs);
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				return basicSetInitialEventSelectorMethodName(null, msgs);
			case Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION:
				return basicSetEventResourceOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE__DESCRIPTION:
				return getDescription();
			case Slee11Package.EVENT_TYPE__EVENT_NAME:
				return getEventName();
			case Slee11Package.EVENT_TYPE__EVENT_TYPE_REF:
				return getEventTypeRef();
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT:
				return getInitialEventSelect();
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				return getInitialEventSelectorMethodName();
			case Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION:
				return getEventResourceOption();
			case Slee11Package.EVENT_TYPE__EVENT_DIRECTION:
				return getEventDirection();
			case Slee11Package.EVENT_TYPE__ID:
				return getId();
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT:
				return getInitialEvent();
			case Slee11Package.EVENT_TYPE__MASK_ON_ATTACH:
				return getMaskOnAttach();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_NAME:
				setEventName((EventNameType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_TYPE_REF:
				setEventTypeRef((EventTypeRefType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT:
				// The list is replaced element by element: clear detaches every current child,
				// then addAll attaches each new one as a contained child.
				getInitialEventSelect().clear();
				getInitialEventSelect().addAll((Collection<? extends InitialEventSelectType>)newValue);
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				setInitialEventSelectorMethodName((InitialEventSelectorMethodNameType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION:
				setEventResourceOption((EventResourceOptionType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_DIRECTION:
				setEventDirection((EventDirectionType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__ID:
				setId((String)newValue);
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT:
				setInitialEvent((InitialEventType)newValue);
				return;
			case Slee11Package.EVENT_TYPE__MASK_ON_ATTACH:
				setMaskOnAttach((MaskOnAttachType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_NAME:
				setEventName((EventNameType)null);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_TYPE_REF:
				setEventTypeRef((EventTypeRefType)null);
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT:
				getInitialEventSelect().clear();
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				setInitialEventSelectorMethodName((InitialEventSelectorMethodNameType)null);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION:
				setEventResourceOption((EventResourceOptionType)null);
				return;
			case Slee11Package.EVENT_TYPE__EVENT_DIRECTION:
				unsetEventDirection();
				return;
			case Slee11Package.EVENT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT:
				unsetInitialEvent();
				return;
			case Slee11Package.EVENT_TYPE__MASK_ON_ATTACH:
				unsetMaskOnAttach();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Slee11Package.EVENT_TYPE__DESCRIPTION:
				return description != null;
			case Slee11Package.EVENT_TYPE__EVENT_NAME:
				return eventName != null;
			case Slee11Package.EVENT_TYPE__EVENT_TYPE_REF:
				return eventTypeRef != null;
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECT:
				// Checking the raw field avoids creating an empty list just to answer this
				// question.
				return initialEventSelect != null && !initialEventSelect.isEmpty();
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT_SELECTOR_METHOD_NAME:
				return initialEventSelectorMethodName != null;
			case Slee11Package.EVENT_TYPE__EVENT_RESOURCE_OPTION:
				return eventResourceOption != null;
			case Slee11Package.EVENT_TYPE__EVENT_DIRECTION:
				return isSetEventDirection();
			case Slee11Package.EVENT_TYPE__ID:
				// ID_EDEFAULT is null, so this reduces to id != null. An empty string still counts
				// as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Slee11Package.EVENT_TYPE__INITIAL_EVENT:
				return isSetInitialEvent();
			case Slee11Package.EVENT_TYPE__MASK_ON_ATTACH:
				return isSetMaskOnAttach();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventDirection: ");
		// An attribute whose flag is false prints "<unset>" instead of its stored default. A fresh
		// object ends with " (eventDirection: <unset>, id: null, initialEvent: <unset>,
		// maskOnAttach: <unset>)".
		if (eventDirectionESet) result.append(eventDirection); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", initialEvent: ");
		if (initialEventESet) result.append(initialEvent); else result.append("<unset>");
		result.append(", maskOnAttach: ");
		if (maskOnAttachESet) result.append(maskOnAttach); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EventTypeImpl
