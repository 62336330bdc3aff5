package Slee11.util;

import Slee11.Slee11Package;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Slee11XmlHandler extends SAXXMLHandler {

	/**
	 * Creates an instance of the XML handler.
	 */
    public Slee11XmlHandler(XMLResource xmlResource, XMLHelper helper, Map<?,?> options) 
    {
        super(xmlResource, helper, options);
    }
    
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException
    {
    	// Every occurrence of the java.sun.com host in the system id is replaced with a
    	// platform:/plugin location, so the DTD is read from there.
    	return super.resolveEntity(publicId, systemId.replace("http://java.sun.com", "platform:/plugin/org.example.slee.descriptors/model"));
    }
    
    @Override
    protected EPackage handleMissingPackage(String uriString)
    {
    	// Any namespace URI that is not registered is mapped to the Slee11 package, so such
    	// documents still load into this model.
    	return Slee11Package.eINSTANCE;
    }

    @Override
    protected EStructuralFeature getFeature(EObject object, String prefix, String name, boolean isElement)
    {
        // The model's elements and attributes are unqualified, so an element of a namespace that
        // no package claims is looked up by its name alone.
        EStructuralFeature feature = super.getFeature(object, prefix, name, isElement);
        return feature != null || object.eClass().getEPackage() != Slee11Package.eINSTANCE ? feature : helper.getFeature(object.eClass(), null, name, isElement);
    }
}
