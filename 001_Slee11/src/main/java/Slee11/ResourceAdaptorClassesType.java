/*
 * Adds a string id to the single class child inherited from ResourceAdaptorClass.
 */
package Slee11;


public interface ResourceAdaptorClassesType extends ResourceAdaptorClass {
	String getId();
	void setId(String value);
}
