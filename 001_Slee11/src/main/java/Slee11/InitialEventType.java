/*
 * Two-valued EMF enumeration, TRUE at 0 and FALSE at 1, whose type is the one EventType uses for
 * its initial event field. Values are resolved by literal, by name or by int, and each lookup
 * returns null on no match.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InitialEventType implements Enumerator {
	TRUE(0, "True", "True"),
	FALSE(1, "False", "False");
	/**
	 * TRUE is 0 and FALSE is 1, so testing getValue for nonzero reads the flag backwards; these
	 * must also equal the constructor arguments for get(int) to agree with getValue.
	 */
	public static final int TRUE_VALUE = 0;	
	public static final int FALSE_VALUE = 1;	
    private final int value;
    private final String name;
    private final String literal;

    private InitialEventType(int value, String name, String literal) {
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

	private static final InitialEventType[] VALUES_ARRAY =
		new InitialEventType[] {TRUE, FALSE,};

	public static InitialEventType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			InitialEventType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
		        return result;
			}
		}
	    return null;
	}

	public static InitialEventType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			InitialEventType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
		        return result;
			}
		}
	    return null;
	}

	/**
	 * Any int other than 0 or 1, for example get(2) or get(-1), returns null.
	 */
	public static InitialEventType get(int value) {
		switch (value) {
			case TRUE_VALUE: return TRUE;
			case FALSE_VALUE: return FALSE;
		}
	    return null;
	}

	public static final List<InitialEventType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
