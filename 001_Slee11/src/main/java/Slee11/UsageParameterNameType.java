/*
 * EMF model object holding a string value and id, plus a notifications-enabled setting that can be
 * unset and checked for being set.
 */
package Slee11;

import org.eclipse.emf.ecore.EObject;

public interface UsageParameterNameType extends EObject {
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
	NotificationsEnabledType getNotificationsEnabled();
	void setNotificationsEnabled(NotificationsEnabledType value);
	void unsetNotificationsEnabled();
	boolean isSetNotificationsEnabled();
}
