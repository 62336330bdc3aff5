/*
 * Holds one comparison: attribute, parameter and value as untyped objects, plus an operator and
 * collator that can each be unset.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface CompareType extends EObject
{
	Object getAttribute();
	void setAttribute(Object value);
	Object getCollator();
	void setCollator(Object value);
	/**
	 * In EMF, unsetCollator clears an explicit value, and isSetCollator then returns false even if
	 * getCollator yields a default.
	 */
	void unsetCollator();
	boolean isSetCollator();
	OpType getOp();
	void setOp(OpType value);
	void unsetOp();
	boolean isSetOp();
	Object getParameter();
	void setParameter(Object value);
	Object getValue();
	void setValue(Object value);
}
