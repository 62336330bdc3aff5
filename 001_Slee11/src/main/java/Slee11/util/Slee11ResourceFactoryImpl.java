/*
 * Creates XML resources for this package's descriptors. Every resource it creates shares one
 * ExtendedMetaData. createResource first builds a Slee11ResourceImpl with load and save defaults,
 * then asks for a DOCTYPE on save. On save, that resource derives its public and system ids from
 * its root element.
 */
package Slee11.util;

import Slee11.Slee11Package;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class Slee11ResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource factory.
	 */
	public Slee11ResourceFactoryImpl() {
		super();
		// Field initializers run before this line, so extendedMetaData is already built here.
		// Mapping the null namespace to this package lets documents without a namespace resolve
		// against this model.
		extendedMetaData.putPackage(null, Slee11Package.eINSTANCE);
	}
	
	public Resource createResourceGen(URI uri) {
		XMLResource result = new Slee11ResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is turned on for both load and save, so references are read and
		// written in the same form.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource resource = (XMLResource)createResourceGen(uri);
		setDtdOptions(resource);
		return resource;
	}
	
	/**
	 * Wraps a new registry that delegates to the global one, so the null-namespace mapping stays
	 * private to this factory.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
	
	private void setDtdOptions(XMLResource resource) 
	{
	    // With this option, saving writes a DOCTYPE declaration filled from the resource's
	    // getPublicId and getSystemId.
	    resource.getDefaultSaveOptions().put(XMLResource.OPTION_SAVE_DOCTYPE,true);
	}
}
