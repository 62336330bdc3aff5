/*
 * Four-valued EMF enumerator ordered PRIMARY, SECONDARY, TERTIARY and IDENTICAL, with int values 0
 * to 3. Static lookups map a literal, a name or an int back to a constant and return null for
 * anything unknown.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StrengthType implements Enumerator {
	PRIMARY(0, "Primary", "Primary"),
	SECONDARY(1, "Secondary", "Secondary"),
	TERTIARY(2, "Tertiary", "Tertiary"),
	IDENTICAL(3, "Identical", "Identical");
	/**
	 * Each constant must equal the value its enum constant passes to the constructor, because
	 * get(int) switches on these constants while getValue returns the stored value. For example,
	 * get(2).getValue() gives 2.
	 */
	public static final int PRIMARY_VALUE = 0;
	public static final int SECONDARY_VALUE = 1;
	public static final int TERTIARY_VALUE = 2;
	public static final int IDENTICAL_VALUE = 3;
	private final int value;
	private final String name;
	private final String literal;

	private StrengthType(int value, String name, String literal) {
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
	 * VALUES_ARRAY sets the order that get(String), getByName and VALUES follow, and a constant
	 * left out of it could not be found by literal or name.
	 */
	private static final StrengthType[] VALUES_ARRAY = new StrengthType[] { PRIMARY, SECONDARY, TERTIARY, IDENTICAL, };

	public static StrengthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StrengthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StrengthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StrengthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StrengthType get(int value) {
		switch (value) {
			case PRIMARY_VALUE: return PRIMARY;
			case SECONDARY_VALUE: return SECONDARY;
			case TERTIARY_VALUE: return TERTIARY;
			case IDENTICAL_VALUE: return IDENTICAL;
		}
		return null;
	}

	public static final List<StrengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
