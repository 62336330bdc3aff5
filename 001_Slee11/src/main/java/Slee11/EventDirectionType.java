/*
 * Enumerates three event directions, FIRE, RECEIVE and FIRE_AND_RECEIVE, as an EMF Enumerator that
 * pairs each constant with an int value, a name and a literal. A private array backs the string
 * lookups, a switch backs the int lookup, and each lookup returns null rather than throwing when
 * nothing matches.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventDirectionType implements Enumerator {
	FIRE(0, "Fire", "Fire"),
	RECEIVE(1, "Receive", "Receive"), 
	FIRE_AND_RECEIVE(2, "FireAndReceive", "FireAndReceive");
	/**
	 * get(int) uses these as switch labels and getValue returns the constructor's number, so each
	 * constant here must equal the first constructor argument of its enum entry.
	 */
	public static final int FIRE_VALUE = 0;
	public static final int RECEIVE_VALUE = 1;
	public static final int FIRE_AND_RECEIVE_VALUE = 2;
    private final int value;
    private final String name;
    private final String literal;
    private EventDirectionType(int value, String name, String literal) {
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

	private static final EventDirectionType[] VALUES_ARRAY =
		new EventDirectionType[] { FIRE, RECEIVE, FIRE_AND_RECEIVE, };

	public static EventDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EventDirectionType result = VALUES_ARRAY[i];
			// Exact, case-sensitive match on the literal; an unknown string such as fire, or a
			// null argument, falls through to null.
			if (result.toString().equals(literal)) {
		        return result;
			}
		}
	    return null;
	}

	public static EventDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EventDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
		        return result;
			}
		}
	    return null;
	}

	public static EventDirectionType get(int value) {
		switch (value) {
			case FIRE_VALUE: return FIRE;
			case RECEIVE_VALUE: return RECEIVE;
			case FIRE_AND_RECEIVE_VALUE: return FIRE_AND_RECEIVE;
		}
	    return null;
	}

	public static final List<EventDirectionType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
