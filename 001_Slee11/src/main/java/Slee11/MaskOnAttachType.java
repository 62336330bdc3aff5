/*
 * Two-valued EMF enumeration, TRUE at 0 and FALSE at 1, whose type is the one EventType uses for
 * its mask-on-attach field. Each constant's name and literal hold the same string, and the static
 * lookups give null rather than throwing when nothing matches.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaskOnAttachType implements Enumerator {
	TRUE(0, "True", "True"),
	FALSE(1, "False", "False");
	
	public static final int TRUE_VALUE = 0;	
	public static final int FALSE_VALUE = 1;	
    private final int value;
    private final String name;
    private final String literal;

    private MaskOnAttachType(int value, String name, String literal) {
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
	
	/**
	 * VALUES reads this array in its initializer, so the array has to stay declared before VALUES.
	 */
	private static final MaskOnAttachType[] VALUES_ARRAY =
		new MaskOnAttachType[] {
			TRUE,
			FALSE,
		};

	public static MaskOnAttachType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MaskOnAttachType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
		        return result;
			}
		}
	    return null;
	}

	/**
	 * Matches on getName; name and literal are the same strings for both constants, so this
	 * returns what get(String) would for the same input.
	 */
	public static MaskOnAttachType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MaskOnAttachType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
		        return result;
			}
		}
	    return null;
	}

	public static MaskOnAttachType get(int value) {
		switch (value) {
			case TRUE_VALUE: return TRUE;
			case FALSE_VALUE: return FALSE;
		}
	    return null;
	}
	public static final List<MaskOnAttachType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
