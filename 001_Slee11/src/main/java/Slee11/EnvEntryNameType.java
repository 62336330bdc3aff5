package Slee11;

import org.eclipse.emf.ecore.EObject;

/*
A name that identifies an environment entry.
 */
/*
Example:
<env-entry-name>com.mycompany.envEntry</env-entry-name>
 */
public interface EnvEntryNameType extends EObject {
	/**
	 * The entry name is the element text, as in the example above.
	 */
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
