/*
 * Enumerates six operator codes, eq, ne, lt, le, gt and ge, numbered 0 to 5, as an EMF Enumerator
 * whose name and literal are the same lowercase code. A stored code goes back to a constant
 * through get(String) or getByName, and an int through get(int); all three return null when
 * nothing matches.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/*
 Expression element specifying an operator to be used with two operands.
 */
public enum OpType implements Enumerator {
	EQ(0, "eq", "eq"),
	NE(1, "ne", "ne"),
	LT(2, "lt", "lt"),
	LE(3, "le", "le"),
	GT(4, "gt", "gt"),
	GE(5, "ge", "ge");
	/**
	 * get(int) switches on these, so each must equal its constructor's first argument; for example
	 * get(3) returns LE.
	 */
	public static final int EQ_VALUE = 0;	
	public static final int NE_VALUE = 1;	
	public static final int LT_VALUE = 2;	
	public static final int LE_VALUE = 3;	
	public static final int GT_VALUE = 4;	
	public static final int GE_VALUE = 5;	
    private final int value;
    private final String name;
    private final String literal;
    private OpType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    public int getValue() {
      return value;
    }
	public String getName() {
	    return name;
	}
	public String getLiteral() {
	    return literal;
	}
	@Override
	public String toString() {
	    return literal;
	}
	private static final OpType[] VALUES_ARRAY =
		new OpType[] {
    		EQ,
    		NE,
    		LT,
    		LE,
    		GT,
    		GE,
    	};
	/**
	 * Lowercase only: get("eq") finds EQ, while "EQ", "Eq" or a null argument yields null.
	 */
	public static OpType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			OpType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
		        return result;
			}
		}
	    return null;
	}
	public static OpType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			OpType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
		        return result;
			}
		}
	    return null;
	}
	public static OpType get(int value) {
		switch (value) {
			case EQ_VALUE: return EQ;
			case NE_VALUE: return NE;
			case LT_VALUE: return LT;
			case LE_VALUE: return LE;
			case GT_VALUE: return GT;
			case GE_VALUE: return GE;
		}
	    return null;
	}
	/**
	 * Read-only list over VALUES_ARRAY in declaration order; add, remove or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<OpType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
