package Slee11.impl;
import Slee11.DocumentRoot;
import Slee11.ServiceNameType;
import Slee11.ServiceVendorType;
import Slee11.ServiceVersionType;
import Slee11.ServiceXmlType;
import Slee11.Slee11Package;
import Slee11.UsageParameterNameType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextAttributeAlias <em>Activity Context Attribute Alias</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryInterface <em>Activity Context Interface Factory Interface</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryInterfaceName <em>Activity Context Interface Factory Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityContextInterfaceFactoryName <em>Activity Context Interface Factory Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityType <em>Activity Type</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getActivityTypeName <em>Activity Type Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getAddressProfileSpecAliasRef <em>Address Profile Spec Alias Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getAddressProfileTable <em>Address Profile Table</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getAnd <em>And</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getTerm <em>Term</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getAttributeAliasName <em>Attribute Alias Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCmpField <em>Cmp Field</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCmpFieldName <em>Cmp Field Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCollator <em>Collator</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCompare <em>Compare</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getComponentProfileAbstractClassName <em>Component Profile Abstract Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getComponentProfileInterfaceName <em>Component Profile Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigProperty <em>Config Property</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyName <em>Config Property Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyType <em>Config Property Type</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getConfigPropertyValue <em>Config Property Value</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptor <em>Custom Resource Adaptor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getCustomResourceAdaptorJar <em>Custom Resource Adaptor Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getDefaultPriority <em>Default Priority</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbLink <em>Ejb Link</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRef <em>Ejb Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRefName <em>Ejb Ref Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEjbRefType <em>Ejb Ref Type</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntry <em>Env Entry</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryName <em>Env Entry Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryType <em>Env Entry Type</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEnvEntryValue <em>Env Entry Value</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventClassName <em>Event Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventDefinition <em>Event Definition</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventJar <em>Event Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventName <em>Event Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventResourceOption <em>Event Resource Option</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeName <em>Event Type Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeRef <em>Event Type Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeVendor <em>Event Type Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getEventTypeVersion <em>Event Type Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetChildRelationMethod <em>Get Child Relation Method</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetChildRelationMethodName <em>Get Child Relation Method Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethod <em>Get Profile Cmp Method</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getGetProfileCmpMethodName <em>Get Profile Cmp Method Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getHome <em>Home</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getIndexHints <em>Index Hints</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getInitialEventSelect <em>Initial Event Select</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getInitialEventSelectorMethodName <em>Initial Event Selector Method Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getJar <em>Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibrary <em>Library</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryJar <em>Library Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryName <em>Library Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryRef <em>Library Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryVendor <em>Library Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getLibraryVersion <em>Library Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getManagementProfileAbstractClassName <em>Management Profile Abstract Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getManagementProfileInterfaceName <em>Management Profile Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getNot <em>Not</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getOr <em>Or</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileClasses <em>Profile Classes</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileCmpInterfaceName <em>Profile Cmp Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileHints <em>Profile Hints</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileIndex <em>Profile Index</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpec <em>Profile Spec</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecAlias <em>Profile Spec Alias</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecAliasRef <em>Profile Spec Alias Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecJar <em>Profile Spec Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecName <em>Profile Spec Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecRef <em>Profile Spec Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecVendor <em>Profile Spec Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileSpecVersion <em>Profile Spec Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getProfileTableInterfaceName <em>Profile Table Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getRemote <em>Remote</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptor <em>Resource Adaptor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClass <em>Resource Adaptor Class</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClasses <em>Resource Adaptor Classes</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorClassName <em>Resource Adaptor Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityBinding <em>Resource Adaptor Entity Binding</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorEntityLink <em>Resource Adaptor Entity Link</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterface <em>Resource Adaptor Interface</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorInterfaceName <em>Resource Adaptor Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorJar <em>Resource Adaptor Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorName <em>Resource Adaptor Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorObjectName <em>Resource Adaptor Object Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorType <em>Resource Adaptor Type</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeBinding <em>Resource Adaptor Type Binding</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeClasses <em>Resource Adaptor Type Classes</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeJar <em>Resource Adaptor Type Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeName <em>Resource Adaptor Type Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeRef <em>Resource Adaptor Type Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVendor <em>Resource Adaptor Type Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorTypeVersion <em>Resource Adaptor Type Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorVendor <em>Resource Adaptor Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceAdaptorVersion <em>Resource Adaptor Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResourceInfoProfileTable <em>Resource Info Profile Table</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getResponseClassName <em>Response Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getRootSbb <em>Root Sbb</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbb <em>Sbb</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAbstractClass <em>Sbb Abstract Class</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAbstractClassName <em>Sbb Abstract Class Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextAttributeName <em>Sbb Activity Context Attribute Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterface <em>Sbb Activity Context Interface</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbActivityContextInterfaceName <em>Sbb Activity Context Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAlias <em>Sbb Alias</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbAliasRef <em>Sbb Alias Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbClasses <em>Sbb Classes</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbJar <em>Sbb Jar</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbLocalInterface <em>Sbb Local Interface</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbLocalInterfaceName <em>Sbb Local Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbName <em>Sbb Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbRef <em>Sbb Ref</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterface <em>Sbb Usage Parameters Interface</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbUsageParametersInterfaceName <em>Sbb Usage Parameters Interface Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbVendor <em>Sbb Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSbbVersion <em>Sbb Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSecurityPermission <em>Security Permission</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getSecurityPermissionSpec <em>Security Permission Spec</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getService <em>Service</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceVendor <em>Service Vendor</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceVersion <em>Service Version</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getServiceXml <em>Service Xml</em>}</li>
 *   <li>{@link Slee11.impl.DocumentRootImpl#getUsageParameterName <em>Usage Parameter Name</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	/**
	 * The service name lives as an entry in the mixed feature map under
	 * DOCUMENT_ROOT__SERVICE_NAME rather than in a field of its own. Getting, setting and clearing
	 * it all go through that map, so the map's entry order also fixes where the element appears in
	 * the XML content.
	 */
	@Override
	public ServiceNameType getServiceName() {
		// The true argument asks the map to resolve proxies before returning. The cast holds
		// because only ServiceNameType values are stored under this feature. The result is null
		// when the map holds no entry for it.
		return (ServiceNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, true);
	}

	/**
	 * This method changes the map without firing anything. Any notification it produces is
	 * appended to msgs, and the caller must dispatch the chain. eInverseRemove passes null here to
	 * clear the entry while a container change is already under way.
	 */
	public NotificationChain basicSetServiceName(ServiceNameType newServiceName, NotificationChain msgs) {
		// basicAdd is the internal path, so no containment bookkeeping is done a second time.
		// Routing an ordinary update through here would leave the change unannounced to listeners.
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, newServiceName, msgs);
	}

	/**
	 * This is the public setter. It uses the map's set so that the feature map does the
	 * containment handling for the new value and fires the notification itself.
	 */
	@Override
	public void setServiceName(ServiceNameType newServiceName) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_NAME, newServiceName);
	}

	/**
	 * The service vendor is stored the same way, as an entry of the mixed map under
	 * DOCUMENT_ROOT__SERVICE_VENDOR.
	 */
	@Override
	public ServiceVendorType getServiceVendor() {
		// Proxies are resolved on every read. The result is null when no vendor entry is present.
		return (ServiceVendorType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, true);
	}

	/**
	 * This appends notifications to msgs instead of firing them. eInverseRemove uses it with null
	 * to drop the vendor entry.
	 */
	public NotificationChain basicSetServiceVendor(ServiceVendorType newServiceVendor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, newServiceVendor, msgs);
	}

	/**
	 * This goes through the feature map's set, so containment and notification are handled there
	 * and not by the caller.
	 */
	@Override
	public void setServiceVendor(ServiceVendorType newServiceVendor) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VENDOR, newServiceVendor);
	}

	/**
	 * The service version is kept as a mixed-map entry under DOCUMENT_ROOT__SERVICE_VERSION, so it
	 * shares ordering with the other document-root elements.
	 */
	@Override
	public ServiceVersionType getServiceVersion() {
		// Proxies are resolved before the cast. The result is null when the map has no version
		// entry.
		return (ServiceVersionType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, true);
	}

	/**
	 * Notifications are chained onto msgs for the caller to dispatch. Passing null clears the
	 * entry, which is how eInverseRemove detaches the child.
	 */
	public NotificationChain basicSetServiceVersion(ServiceVersionType newServiceVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, newServiceVersion, msgs);
	}

	/**
	 * Unlike basicSetServiceVersion, this notifies listeners on its own through the feature map.
	 */
	@Override
	public void setServiceVersion(ServiceVersionType newServiceVersion) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_VERSION, newServiceVersion);
	}

	/**
	 * The service XML is stored as a mixed-map entry under DOCUMENT_ROOT__SERVICE_XML.
	 */
	@Override
	public ServiceXmlType getServiceXml() {
		// This read resolves proxies and returns null when no entry exists for this feature.
		return (ServiceXmlType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, true);
	}

	/**
	 * This is the non-notifying variant. The returned chain carries whatever notification the
	 * change produced, and eInverseRemove relies on that when it passes null.
	 */
	public NotificationChain basicSetServiceXml(ServiceXmlType newServiceXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, newServiceXml, msgs);
	}

	/**
	 * This public setter lets the feature map handle containment and fire the change notification.
	 */
	@Override
	public void setServiceXml(ServiceXmlType newServiceXml) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__SERVICE_XML, newServiceXml);
	}

	/**
	 * The usage parameter name is kept under DOCUMENT_ROOT__USAGE_PARAMETER_NAME in the mixed map.
	 * It has the highest feature ID handled in this class, 131.
	 */
	@Override
	public UsageParameterNameType getUsageParameterName() {
		// Proxies are resolved on read. The result is null when the entry is absent.
		return (UsageParameterNameType)getMixed().get(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, true);
	}

	/**
	 * This chains notifications onto msgs without firing them. It is called with null from
	 * eInverseRemove case 131.
	 */
	public NotificationChain basicSetUsageParameterName(UsageParameterNameType newUsageParameterName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, newUsageParameterName, msgs);
	}

	/**
	 * This public setter goes through the feature map, which does containment and notification
	 * itself.
	 */
	@Override
	public void setUsageParameterName(UsageParameterNameType newUsageParameterName) {
		((FeatureMap.Internal)getMixed()).set(Slee11Package.Literals.DOCUMENT_ROOT__USAGE_PARAMETER_NAME, newUsageParameterName);
	}

	// Cases are the document root's feature IDs; 14 (attribute name) holds no containment.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// featureID is the number of this object's feature that held otherEnd. Every case must
		// match the feature numbering in Slee11Package. If a number shifts, the wrong slot is
		// cleared and the child stays reachable from its old feature.
		switch (featureID) {
			case 0:
				// The mixed map is many-valued, so the child is taken out of the list rather than
				// a slot being set to null. Removing the entry here also removes the element from
				// the document's content order.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// The prefix map and schema location are lists of map entries, so removal works on
				// the list just as for the mixed map.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// From here to 131, every single-valued containment is cleared by passing null to
				// its basicSet method. Each call returns the same msgs chain extended with its own
				// notification, and the caller fires the whole chain once.
				return basicSetActivityContextAttributeAlias(null, msgs);
			case 4:
				return basicSetActivityContextInterfaceFactoryInterface(null, msgs);
			case 5:
				return basicSetActivityContextInterfaceFactoryInterfaceName(null, msgs);
			case 6:
				return basicSetActivityContextInterfaceFactoryName(null, msgs);
			case 7:
				return basicSetActivityType(null, msgs);
			case 8:
				return basicSetActivityTypeName(null, msgs);
			case 9:
				return basicSetAddressProfileSpecAliasRef(null, msgs);
			case 10:
				return basicSetAddressProfileTable(null, msgs);
			case 11:
				return basicSetAnd(null, msgs);
			case 12:
				return basicSetTerm(null, msgs);
			case 13:
				return basicSetAttributeAliasName(null, msgs);
			// Case 14 is absent, so that ID falls through to the superclass call after the switch.
			// The numbering resumes at 15 with no other gaps.
			case 15:
				return basicSetCmpField(null, msgs);
			case 16:
				return basicSetCmpFieldName(null, msgs);
			case 17:
				return basicSetCollator(null, msgs);
			case 18:
				return basicSetCompare(null, msgs);
			case 19:
				return basicSetComponentProfileAbstractClassName(null, msgs);
			case 20:
				return basicSetComponentProfileInterfaceName(null, msgs);
			case 21:
				return basicSetConfigProperty(null, msgs);
			case 22:
				return basicSetConfigPropertyName(null, msgs);
			case 23:
				return basicSetConfigPropertyType(null, msgs);
			case 24:
				return basicSetConfigPropertyValue(null, msgs);
			case 25:
				return basicSetCustomResourceAdaptor(null, msgs);
			case 26:
				return basicSetCustomResourceAdaptorJar(null, msgs);
			case 27:
				return basicSetDefaultPriority(null, msgs);
			case 28:
				return basicSetDescription(null, msgs);
			case 29:
				return basicSetEjbLink(null, msgs);
			case 30:
				return basicSetEjbRef(null, msgs);
			case 31:
				return basicSetEjbRefName(null, msgs);
			case 32:
				return basicSetEjbRefType(null, msgs);
			case 33:
				return basicSetEnvEntry(null, msgs);
			case 34:
				return basicSetEnvEntryName(null, msgs);
			case 35:
				return basicSetEnvEntryType(null, msgs);
			case 36:
				return basicSetEnvEntryValue(null, msgs);
			case 37:
				return basicSetEvent(null, msgs);
			case 38:
				return basicSetEventClassName(null, msgs);
			case 39:
				return basicSetEventDefinition(null, msgs);
			case 40:
				return basicSetEventJar(null, msgs);
			case 41:
				return basicSetEventName(null, msgs);
			case 42:
				return basicSetEventResourceOption(null, msgs);
			case 43:
				return basicSetEventTypeName(null, msgs);
			case 44:
				return basicSetEventTypeRef(null, msgs);
			case 45:
				return basicSetEventTypeVendor(null, msgs);
			case 46:
				return basicSetEventTypeVersion(null, msgs);
			case 47:
				return basicSetGetChildRelationMethod(null, msgs);
			case 48:
				return basicSetGetChildRelationMethodName(null, msgs);
			case 49:
				return basicSetGetProfileCmpMethod(null, msgs);
			case 50:
				return basicSetGetProfileCmpMethodName(null, msgs);
			case 51:
				return basicSetHome(null, msgs);
			case 52:
				return basicSetIndexHints(null, msgs);
			case 53:
				return basicSetInitialEventSelect(null, msgs);
			case 54:
				return basicSetInitialEventSelectorMethodName(null, msgs);
			case 55:
				return basicSetJar(null, msgs);
			case 56:
				return basicSetLibrary(null, msgs);
			case 57:
				return basicSetLibraryJar(null, msgs);
			case 58:
				return basicSetLibraryName(null, msgs);
			case 59:
				return basicSetLibraryRef(null, msgs);
			case 60:
				return basicSetLibraryVendor(null, msgs);
			case 61:
				return basicSetLibraryVersion(null, msgs);
			case 62:
				return basicSetManagementProfileAbstractClassName(null, msgs);
			case 63:
				return basicSetManagementProfileInterfaceName(null, msgs);
			case 64:
				return basicSetNot(null, msgs);
			case 65:
				return basicSetOr(null, msgs);
			case 66:
				return basicSetParameter(null, msgs);
			case 67:
				return basicSetProfileClasses(null, msgs);
			case 68:
				return basicSetProfileCmpInterfaceName(null, msgs);
			case 69:
				return basicSetProfileHints(null, msgs);
			case 70:
				return basicSetProfileIndex(null, msgs);
			case 71:
				return basicSetProfileSpec(null, msgs);
			case 72:
				return basicSetProfileSpecAlias(null, msgs);
			case 73:
				return basicSetProfileSpecAliasRef(null, msgs);
			case 74:
				return basicSetProfileSpecJar(null, msgs);
			case 75:
				return basicSetProfileSpecName(null, msgs);
			case 76:
				return basicSetProfileSpecRef(null, msgs);
			case 77:
				return basicSetProfileSpecVendor(null, msgs);
			case 78:
				return basicSetProfileSpecVersion(null, msgs);
			case 79:
				return basicSetProfileTableInterfaceName(null, msgs);
			case 80:
				return basicSetQuery(null, msgs);
			case 81:
				return basicSetRemote(null, msgs);
			case 82:
				return basicSetResourceAdaptor(null, msgs);
			case 83:
				return basicSetResourceAdaptorClass(null, msgs);
			case 84:
				return basicSetResourceAdaptorClasses(null, msgs);
			case 85:
				return basicSetResourceAdaptorClassName(null, msgs);
			case 86:
				return basicSetResourceAdaptorEntityBinding(null, msgs);
			case 87:
				return basicSetResourceAdaptorEntityLink(null, msgs);
			case 88:
				return basicSetResourceAdaptorInterface(null, msgs);
			case 89:
				return basicSetResourceAdaptorInterfaceName(null, msgs);
			case 90:
				return basicSetResourceAdaptorJar(null, msgs);
			case 91:
				return basicSetResourceAdaptorName(null, msgs);
			case 92:
				return basicSetResourceAdaptorObjectName(null, msgs);
			case 93:
				return basicSetResourceAdaptorType(null, msgs);
			case 94:
				return basicSetResourceAdaptorTypeBinding(null, msgs);
			case 95:
				return basicSetResourceAdaptorTypeClasses(null, msgs);
			case 96:
				return basicSetResourceAdaptorTypeJar(null, msgs);
			case 97:
				return basicSetResourceAdaptorTypeName(null, msgs);
			case 98:
				return basicSetResourceAdaptorTypeRef(null, msgs);
			case 99:
				return basicSetResourceAdaptorTypeVendor(null, msgs);
			case 100:
				return basicSetResourceAdaptorTypeVersion(null, msgs);
			case 101:
				return basicSetResourceAdaptorVendor(null, msgs);
			case 102:
				return basicSetResourceAdaptorVersion(null, msgs);
			case 103:
				return basicSetResourceInfoProfileTable(null, msgs);
			case 104:
				return basicSetResponseClassName(null, msgs);
			case 105:
				return basicSetRootSbb(null, msgs);
			case 106:
				return basicSetSbb(null, msgs);
			case 107:
				return basicSetSbbAbstractClass(null, msgs);
			case 108:
				return basicSetSbbAbstractClassName(null, msgs);
			case 109:
				return basicSetSbbActivityContextAttributeName(null, msgs);
			case 110:
				return basicSetSbbActivityContextInterface(null, msgs);
			case 111:
				return basicSetSbbActivityContextInterfaceName(null, msgs);
			case 112:
				return basicSetSbbAlias(null, msgs);
			case 113:
				return basicSetSbbAliasRef(null, msgs);
			case 114:
				return basicSetSbbClasses(null, msgs);
			case 115:
				return basicSetSbbJar(null, msgs);
			case 116:
				return basicSetSbbLocalInterface(null, msgs);
			case 117:
				return basicSetSbbLocalInterfaceName(null, msgs);
			case 118:
				return basicSetSbbName(null, msgs);
			case 119:
				return basicSetSbbRef(null, msgs);
			case 120:
				return basicSetSbbUsageParametersInterface(null, msgs);
			case 121:
				return basicSetSbbUsageParametersInterfaceName(null, msgs);
			case 122:
				return basicSetSbbVendor(null, msgs);
			case 123:
				return basicSetSbbVersion(null, msgs);
			case 124:
				return basicSetSecurityPermission(null, msgs);
			case 125:
				return basicSetSecurityPermissionSpec(null, msgs);
			case 126:
				return basicSetService(null, msgs);
			case 127:
				// Cases 127 to 131 use the basicSet methods defined above. These drop the matching
				// entry from the mixed map when given null.
				return basicSetServiceName(null, msgs);
			case 128:
				return basicSetServiceVendor(null, msgs);
			case 129:
				return basicSetServiceVersion(null, msgs);
			case 130:
				return basicSetServiceXml(null, msgs);
			case 131:
				return basicSetUsageParameterName(null, msgs);
		}
		// IDs not listed above are handed to EObjectImpl. These are 14 and anything outside 0 to
		// 131.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This is the reflective read by feature ID, and it must use the same numbering as
	 * eInverseRemove. For IDs 3 to 131 the resolve flag is ignored, because each getter always
	 * asks the mixed map to resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The coreType flag changes the result only for the three many-valued features, 0 to 2.
		// Every other case returns the plain getter result.
		switch (featureID) {
			case 0:
				// Callers that want the core type get the FeatureMap itself.
				if (coreType) return getMixed();
				// Other callers get the map's wrapper, an alternate view over the same entries
				// used for reflective access. Changes made through it reach the same map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// When coreType is set, the EMap is returned as a list of entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				// Schema locations follow the same rule as the prefix map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// From here on each case returns exactly what the typed getter returns, including
				// null when the mixed map has no entry for that feature.
				return getActivityContextAttributeAlias();
			case 4:
				return getActivityContextInterfaceFactoryInterface();
			case 5:
				return getActivityContextInterfaceFactoryInterfaceName();
			case 6:
				return getActivityContextInterfaceFactoryName();
			case 7:
				return getActivityType();
			case 8:
				return getActivityTypeName();
			case 9:
				return getAddressProfileSpecAliasRef();
			case 10:
				return getAddressProfileTable();
			case 11:
				return getAnd();
			case 12:
				return getTerm();
			case 13:
				return getAttributeAliasName();
			case 14:
				// Case 14 is read like any other feature, though eInverseRemove has no case for
				// it.
				return getAttributeName();
			case 15:
				return getCmpField();
			case 16:
				return getCmpFieldName();
			case 17:
				return getCollator();
			case 18:
				return getCompare();
			case 19:
				return getComponentProfileAbstractClassName();
			case 20:
				return getComponentProfileInterfaceName();
			case 21:
				return getConfigProperty();
			case 22:
				return getConfigPropertyName();
			case 23:
				return getConfigPropertyType();
			case 24:
				return getConfigPropertyValue();
			case 25:
				return getCustomResourceAdaptor();
			case 26:
				return getCustomResourceAdaptorJar();
			case 27:
				// The default priority is returned as the getter's object type, not unwrapped to a
				// primitive.
				return getDefaultPriority();
			case 28:
				return getDescription();
			case 29:
				return getEjbLink();
			case 30:
				return getEjbRef();
			case 31:
				return getEjbRefName();
			case 32:
				return getEjbRefType();
			case 33:
				return getEnvEntry();
			case 34:
				return getEnvEntryName();
			case 35:
				return getEnvEntryType();
			case 36:
				return getEnvEntryValue();
			case 37:
				return getEvent();
			case 38:
				return getEventClassName();
			case 39:
				return getEventDefinition();
			case 40:
				return getEventJar();
			case 41:
				return getEventName();
			case 42:
				return getEventResourceOption();
			case 43:
				return getEventTypeName();
			case 44:
				return getEventTypeRef();
			case 45:
				return getEventTypeVendor();
			case 46:
				return getEventTypeVersion();
			case 47:
				return getGetChildRelationMethod();
			case 48:
				return getGetChildRelationMethodName();
			case 49:
				return getGetProfileCmpMethod();
			case 50:
				return getGetProfileCmpMethodName();
			case 51:
				return getHome();
			case 52:
				return getIndexHints();
			case 53:
				return getInitialEventSelect();
			case 54:
				return getInitialEventSelectorMethodName();
			case 55:
				return getJar();
			case 56:
				return getLibrary();
			case 57:
				return getLibraryJar();
			case 58:
				return getLibraryName();
			case 59:
				return getLibraryRef();
			case 60:
				return getLibraryVendor();
			case 61:
				return getLibraryVersion();
			case 62:
				return getManagementProfileAbstractClassName();
			case 63:
				return getManagementProfileInterfaceName();
			case 64:
				return getNot();
			case 65:
				return getOr();
			case 66:
				return getParameter();
			case 67:
				return getProfileClasses();
			case 68:
				return getProfileCmpInterfaceName();
			case 69:
				return getProfileHints();
			case 70:
				return getProfileIndex();
			case 71:
				return getProfileSpec();
			case 72:
				return getProfileSpecAlias();
			case 73:
				return getProfileSpecAliasRef();
			case 74:
				return getProfileSpecJar();
			case 75:
				return getProfileSpecName();
			case 76:
				return getProfileSpecRef();
			case 77:
				return getProfileSpecVendor();
			case 78:
				return getProfileSpecVersion();
			case 79:
				return getProfileTableInterfaceName();
			case 80:
				return getQuery();
			case 81:
				return getRemote();
			case 82:
				return getResourceAdaptor();
			case 83:
				return getResourceAdaptorClass();
			case 84:
				return getResourceAdaptorClasses();
			case 85:
				return getResourceAdaptorClassName();
			case 86:
				return getResourceAdaptorEntityBinding();
			case 87:
				return getResourceAdaptorEntityLink();
			case 88:
				return getResourceAdaptorInterface();
			case 89:
				return getResourceAdaptorInterfaceName();
			case 90:
				return getResourceAdaptorJar();
			case 91:
				return getResourceAdaptorName();
			case 92:
				return getResourceAdaptorObjectName();
			case 93:
				return getResourceAdaptorType();
			case 94:
				return getResourceAdaptorTypeBinding();
			case 95:
				return getResourceAdaptorTypeClasses();
			case 96:
				return getResourceAdaptorTypeJar();
			case 97:
				return getResourceAdaptorTypeName();
			case 98:
				return getResourceAdaptorTypeRef();
			case 99:
				return getResourceAdaptorTypeVendor();
			case 100:
				return getResourceAdaptorTypeVersion();
			case 101:
				return getResourceAdaptorVendor();
			case 102:
				return getResourceAdaptorVersion();
			case 103:
				return getResourceInfoProfileTable();
			case 104:
				return getResponseClassName();
			case 105:
				return getRootSbb();
			case 106:
				return getSbb();
			case 107:
				return getSbbAbstractClass();
			case 108:
				return getSbbAbstractClassName();
			case 109:
				return getSbbActivityContextAttributeName();
			case 110:
				return getSbbActivityContextInterface();
			case 111:
				return getSbbActivityContextInterfaceName();
			case 112:
				return getSbbAlias();
			case 113:
				return getSbbAliasRef();
			case 114:
				return getSbbClasses();
			case 115:
				return getSbbJar();
			case 116:
				return getSbbLocalInterface();
			case 117:
				return getSbbLocalInterfaceName();
			case 118:
				return getSbbName();
			case 119:
				return getSbbRef();
			case 120:
				return getSbbUsageParametersInterface();
			case 121:
				return getSbbUsageParametersInterfaceName();
			case 122:
				return getSbbVendor();
			case 123:
				return getSbbVersion();
			case 124:
				return getSecurityPermission();
			case 125:
				return getSecurityPermissionSpec();
			case 126:
				return getService();
			case 127:
				// Cases 127 to 131 use the getters defined in this class. Each of those reads its
				// entry from the mixed map with proxy resolution.
				return getServiceName();
			case 128:
				return getServiceVendor();
			case 129:
				return getServiceVersion();
			case 130:
				return getServiceXml();
			case 131:
				return getUsageParameterName();
		}
		// IDs outside 0 to 131 are resolved by EObjectImpl, which handles features this switch
		// does not list.
		return super.eGet(featureID, resolve, coreType);
	}

} //DocumentRootImpl
