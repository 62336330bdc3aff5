/*
 * Fixed EMF enumeration of five variable kinds, each with an int code from 0 to 4 and a name and
 * literal that are the same string, plus static lookups that return null when nothing matches.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VariableType implements Enumerator {
	ACTIVITY_CONTEXT(0, "ActivityContext", "ActivityContext"),
	ADDRESS_PROFILE(1, "AddressProfile", "AddressProfile"),
	ADDRESS(2, "Address", "Address"),
	EVENT_TYPE(3, "EventType", "EventType"),
	EVENT(4, "Event", "Event");
	public static final int ACTIVITY_CONTEXT_VALUE = 0;
	public static final int ADDRESS_PROFILE_VALUE = 1;
	public static final int ADDRESS_VALUE = 2;
	public static final int EVENT_TYPE_VALUE = 3;
	public static final int EVENT_VALUE = 4;
	private final int value;
	private final String name;
	private final String literal;

	private VariableType(int value, String name, String literal) {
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

	private static final VariableType[] VALUES_ARRAY = new VariableType[] { ACTIVITY_CONTEXT, ADDRESS_PROFILE, ADDRESS, EVENT_TYPE, EVENT, };

	/**
	 * Scans in array order comparing whole strings with equals, so get("Address") returns ADDRESS
	 * rather than ADDRESS_PROFILE, and an unknown, differently cased or null literal returns null.
	 */
	public static VariableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			VariableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan on the name; since names equal literals here, it accepts exactly the strings
	 * get(String) accepts.
	 */
	public static VariableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			VariableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the stored int codes: get(3) gives EVENT_TYPE, while a value outside 0 to 4, such
	 * as 5 or -1, gives null.
	 */
	public static VariableType get(int value) {
		switch (value) {
			case ACTIVITY_CONTEXT_VALUE: return ACTIVITY_CONTEXT;
			case ADDRESS_PROFILE_VALUE: return ADDRESS_PROFILE;
			case ADDRESS_VALUE: return ADDRESS;
			case EVENT_TYPE_VALUE: return EVENT_TYPE;
			case EVENT_VALUE: return EVENT;
		}
		return null;
	}

	public static final List<VariableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
