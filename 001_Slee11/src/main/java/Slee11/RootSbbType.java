/*
 * EMF model object with description, name, vendor and version children and a string id. The name,
 * vendor and version children use the same types as those in SbbType and SbbRefType.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface RootSbbType extends EObject {
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	SbbNameType getSbbName();
	void setSbbName(SbbNameType value);
	SbbVendorType getSbbVendor();
	void setSbbVendor(SbbVendorType value);
	SbbVersionType getSbbVersion();
	void setSbbVersion(SbbVersionType value);
	String getId();
	void setId(String value);
}
