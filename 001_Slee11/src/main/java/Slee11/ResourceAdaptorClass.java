/*
 * Model object holding a single resource-adaptor-class child through a getter and setter.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAdaptorClass extends EObject {
	ResourceAdaptorClassType getResourceAdaptorClass();
	void setResourceAdaptorClass(ResourceAdaptorClassType value);
}
