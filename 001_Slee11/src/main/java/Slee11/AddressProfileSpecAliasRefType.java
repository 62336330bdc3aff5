/*
 * Stores an address profile spec alias reference as a string and id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface AddressProfileSpecAliasRefType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
