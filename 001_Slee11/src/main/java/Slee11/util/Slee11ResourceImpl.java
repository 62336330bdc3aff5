/*
 * Defines an XML resource that parses through Slee11XmlHandler. It also supplies DOCTYPE ids based
 * on which descriptor type is at the root. getPublicId and getSystemId each call buildId with
 * their own switch. buildId finds the root object in the loaded contents and lets the switch map
 * its type to a formatted string. If no switch case matches, the value is null and the inherited
 * id is used instead.
 */
package Slee11.util;

import Slee11.CustomResourceAdaptorJarType;
import Slee11.DocumentRoot;
import Slee11.EventJarType;
import Slee11.LibraryJarType;
import Slee11.ProfileSpecJarType;
import Slee11.ResourceAdaptorJarType;
import Slee11.ResourceAdaptorTypeJarType;
import Slee11.SbbJarType;
import Slee11.ServiceXmlType;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

public class Slee11ResourceImpl extends XMLResourceImpl
{
    public Slee11ResourceImpl(URI uri)
	{
		super(uri);
	}

    /**
     * Loads through Slee11XmlHandler, which reads the DTD from the model plug-in.
     */
    @Override
    protected XMLLoad createXMLLoad()
    {
        // resource, helper and options are fields of XMLLoadImpl that are filled during load. The
        // handler therefore receives that load's settings.
        return new XMLLoadImpl(createXMLHelper())
        {
            @Override
            protected DefaultHandler makeDefaultHandler()
            {
                return new Slee11XmlHandler(resource, helper, options);
            }
        };
    }

    @Override
    public String getPublicId()
    {
        // buildId returns null when there are no contents, no DocumentRoot, or a root type the
        // switch does not know. In each of those cases the inherited id is used.
        String id = buildId(publicIdSwitch);
        return (id == null ? super.getPublicId() : id);
    }
    
    @Override
    public String getSystemId()
    {
        String id = buildId(systemIdSwitch);
        return (id == null ? super.getSystemId() : id);
    }


	/**
	 * Each of the eight descriptor types fills the %s slot with its own label. For example, an
	 * SbbJarType root yields the template with "SBB". Any other type reaches defaultCase and
	 * returns null.
	 */
	private Slee11Switch<String> publicIdSwitch = new Slee11Switch<String>()
	{
        private static final String format = "-//Sun Microsystems, Inc.//DTD JAIN SLEE %s 1.1//EN";
	    
        @Override
        public String caseServiceXmlType(ServiceXmlType object)
        {
            return String.format(format, "Service");
        }
        
        @Override
        public String caseEventJarType(EventJarType object)
        {
            return String.format(format, "Event");
        }
        
        @Override
        public String caseCustomResourceAdaptorJarType(CustomResourceAdaptorJarType object)
        {
            return String.format(format, "Custom Resource Adaptor");
        }
        
        @Override
        public String caseLibraryJarType(LibraryJarType object)
        {
            return String.format(format, "Library");
        }
        
        @Override
        public String caseProfileSpecJarType(ProfileSpecJarType object)
        {
            return String.format(format, "Profile Specification");
        }
        
        @Override
        public String caseResourceAdaptorJarType(ResourceAdaptorJarType object)
        {
            return String.format(format, "Resource Adaptor");
        }
        
        @Override
        public String caseResourceAdaptorTypeJarType(ResourceAdaptorTypeJarType object)
        {
            return String.format(format, "Resource Adaptor Type");
        }
        
        @Override
        public String caseSbbJarType(SbbJarType object)
        {
            return String.format(format, "SBB");
        }
        
        @Override
        public String defaultCase(EObject object)
        {
            return null;
        }		
	};
	
	/**
	 * Mirrors publicIdSwitch for the same eight types, using file-style labels such as "sbb-jar"
	 * instead of display names.
	 */
	private Slee11Switch<String> systemIdSwitch = new Slee11Switch<String>()
	{
	    private static final String format = "http://java.sun.com/dtd/slee-%s_1_1.dtd";
	    
        @Override
        public String caseServiceXmlType(ServiceXmlType object)
        {
            return String.format(format, "service-xml");
        }
        
        @Override
        public String caseEventJarType(EventJarType object)
        {
            return String.format(format, "event-jar");
        }
        
        @Override
        public String caseCustomResourceAdaptorJarType(CustomResourceAdaptorJarType object)
        {
            return String.format(format, "custom-resource-adaptor-jar");
        }
        
        @Override
        public String caseLibraryJarType(LibraryJarType object)
        {
            return String.format(format, "library-jar");
        }
        
        @Override
        public String caseProfileSpecJarType(ProfileSpecJarType object)
        {
            return String.format(format, "profile-spec-jar");
        }
        
        @Override
        public String caseResourceAdaptorJarType(ResourceAdaptorJarType object)
        {
            return String.format(format, "resource-adaptor-jar");
        }
        
        @Override
        public String caseResourceAdaptorTypeJarType(ResourceAdaptorTypeJarType object)
        {
            return String.format(format, "resource-adaptor-type-jar");
        }
        
        @Override
        public String caseSbbJarType(SbbJarType object)
        {
            return String.format(format, "sbb-jar");
        }

        @Override
        public String defaultCase(EObject object)
        {
            return null;
        }		
	};
	

	/**
	 * Returns the first non-null id found across the contents. A DocumentRoot whose root type has
	 * no matching case yields null, and the search moves on to the next content object.
	 */
	private String buildId(Slee11Switch<String> switcher)
	{
        String id = null;
        for (Iterator<EObject> i = getContents().iterator(); i.hasNext(); )
        {
            EObject content = i.next();
            if (content instanceof DocumentRoot)
            {
                DocumentRoot doc = (DocumentRoot) content;
                // Only the first root object of each document is considered.
                for (Iterator<FeatureMap.Entry> j = doc.getMixed().iterator(); j.hasNext(); )
                {
                    FeatureMap.Entry entry = j.next();
                    // Mixed entries can also hold text or comments, so the loop skips entries
                    // whose value is not an EObject.
                    if (entry.getValue() instanceof EObject)
                    {
                        id = switcher.doSwitch((EObject) entry.getValue());
                        break;
                    }
                    
                }
                if (id != null)
                {
                    return id;
                }
            }
        }
        return null;
	}
}
