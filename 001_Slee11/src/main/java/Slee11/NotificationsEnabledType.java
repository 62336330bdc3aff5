/*
 * Two-valued EMF enumeration, TRUE at 0 and FALSE at 1, that exposes each constant's int, name and
 * literal through the Enumerator getters and resolves strings or ints back to a constant.
 */
package Slee11;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NotificationsEnabledType implements Enumerator {
	TRUE(0, "True", "True"),
	FALSE(1, "False", "False");
	/**
	 * get(int) uses these as switch labels, so they must stay compile-time constants equal to the
	 * numbers given to the constructors.
	 */
	public static final int TRUE_VALUE = 0;	
	public static final int FALSE_VALUE = 1;	
    private final int value;
    private final String name;
    private final String literal;
    private NotificationsEnabledType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    public int getValue() {
      return value;
    }
	/**
	 * Returns the stored name, such as True, not Enum.name(), which gives TRUE; valueOf expects
	 * the latter form.
	 */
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
	private static final NotificationsEnabledType[] VALUES_ARRAY =
		new NotificationsEnabledType[] {
    		TRUE,
    		FALSE,
    	};
	/**
	 * Linear scan of two entries; case matters, so true, or a null literal, returns null.
	 */
	public static NotificationsEnabledType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			NotificationsEnabledType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
		        return result;
			}
		}
	    return null;
	}
	public static NotificationsEnabledType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			NotificationsEnabledType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
		        return result;
			}
		}
	    return null;
	}
	public static NotificationsEnabledType get(int value) {
		switch (value) {
			case TRUE_VALUE: return TRUE;
			case FALSE_VALUE: return FALSE;
		}
	    return null;
	}
	public static final List<NotificationsEnabledType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
