package Slee11;

import org.eclipse.emf.ecore.EObject;

/*
 Same as in the Enterprise JavaBeans TM specification
*/
/*
 Example:
 <env-entry-type>java.lang.Boolean</env-entry-type>
 */
public interface EnvEntryTypeType extends EObject {
	/**
	 * Holds a class name as text; nothing here checks that it resolves.
	 */
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}
