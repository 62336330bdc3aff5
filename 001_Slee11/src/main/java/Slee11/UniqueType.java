/*
 * Fixed two-valued EMF enumeration whose entries carry an int value, a name and a literal, with
 * static lookups by literal, name or int that return null when nothing matches.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UniqueType implements Enumerator {
	/**
	 * TRUE is coded 0 and FALSE 1, the reverse of the usual boolean-to-int habit, so get(0) yields
	 * TRUE.
	 */
	TRUE(0, "True", "True"),
	FALSE(1, "False", "False");
	public static final int TRUE_VALUE = 0;
	public static final int FALSE_VALUE = 1;
	private final int value;
	private final String name;
	private final String literal;

	private UniqueType(int value, String name, String literal) {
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

	private static final UniqueType[] VALUES_ARRAY = new UniqueType[] { TRUE, FALSE, };

	/**
	 * Exact, case-sensitive match on the literal: get("True") returns TRUE, while get("true") or a
	 * null argument returns null.
	 */
	public static UniqueType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			UniqueType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static UniqueType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			UniqueType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 falls through the switch and returns null.
	 */
	public static UniqueType get(int value) {
		switch (value) {
			case TRUE_VALUE: return TRUE;
			case FALSE_VALUE: return FALSE;
		}
		return null;
	}

	/**
	 * Read-only view in declaration order; attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<UniqueType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
