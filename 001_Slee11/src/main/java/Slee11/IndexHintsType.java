/*
 * Pairs an attribute name, kept as a plain string, with a collator object; it has no id.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface IndexHintsType extends EObject {
	String getAttributeName();
	void setAttributeName(String value);
	CollatorType getCollator();
	void setCollator(CollatorType value);
}
