/*
 * Describes a jar that lists library references and custom resource adaptors, plus a description,
 * a security permission and an id.
 */
package Slee11;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CustomResourceAdaptorJarType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	/**
	 * Both lists have no setter; change them through the returned EMF list.
	 */
	EList<LibraryRefType> getLibraryRef();
	EList<CustomResourceAdaptorType> getCustomResourceAdaptor();
	SecurityPermissionType getSecurityPermission();
	void setSecurityPermission(SecurityPermissionType value);
	String getId();
	void setId(String value);
}
