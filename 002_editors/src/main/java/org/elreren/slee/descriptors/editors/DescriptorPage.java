/*
 * Form page that titles its form after the kind of descriptor in the editor's document and fills
 * it with a DescriptorMasterDetailsBlock. buildTitle scans the document root's mixed content for
 * the first entry whose value is a model object and turns its type into a label with a
 * Slee11Switch; plain text entries are skipped. The block is created along with the page, but its
 * widgets are built only in createFormContent.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.CustomResourceAdaptorJarType;
import Slee11.DocumentRoot;
import Slee11.EventJarType;
import Slee11.LibraryJarType;
import Slee11.ProfileSpecJarType;
import Slee11.ResourceAdaptorJarType;
import Slee11.ResourceAdaptorTypeJarType;
import Slee11.SbbJarType;
import Slee11.ServiceXmlType;
import Slee11.presentation.Slee11Editor;
import Slee11.util.Slee11Switch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class DescriptorPage extends FormPage
{
    private DescriptorMasterDetailsBlock block;
    
    private static String ID = DescriptorPage.class.getName();
    /**
     * Maps each descriptor root type to a display label; defaultCase returns null for any other
     * type, which leaves the form titled just "Descriptor".
     */
    private Slee11Switch<String> titleSwitch = new Slee11Switch<String>()
    {
       @Override
        public String caseEventJarType(EventJarType object) { return "Event"; }
    
        @Override
        public String caseLibraryJarType(LibraryJarType object) { return "Library"; }
    
        @Override
        public String caseProfileSpecJarType(ProfileSpecJarType object) { return "Profile Specification"; }
    
        @Override
        public String caseResourceAdaptorJarType(ResourceAdaptorJarType object) { return "Resource Adaptor"; }
    
        @Override
        public String caseResourceAdaptorTypeJarType(ResourceAdaptorTypeJarType object) { return "Resource Adaptor Type"; }
    
        @Override
        public String caseSbbJarType(SbbJarType object) { return "SBB"; }
    
        @Override
        public String caseServiceXmlType(ServiceXmlType object) { return "Service"; }
    
        @Override
        public String caseCustomResourceAdaptorJarType(CustomResourceAdaptorJarType object)
        {
            return "Custom Resource Adaptor"; 
        }
    
        @Override
        public String defaultCase(EObject object) { return null; }
    };
    
    public DescriptorPage(Slee11Editor editor)
    {
        super(editor, ID, "MasterDetailsPage.label");
        block = new DescriptorMasterDetailsBlock(editor);
    }

    @Override
    protected void createFormContent(IManagedForm managedForm)
    {
        ScrolledForm form = managedForm.getForm ();
        String title = buildTitle();
        // For an SBB jar root this gives "SBB Descriptor"; a null title gives "Descriptor".
        form.setText ((title == null ? "" : title + " ") + "Descriptor");
        block.createContent (managedForm);
    }

    /**
     * Returns null until createFormContent has run, since the block sets its viewer while building
     * the master part.
     */
    public Viewer getViewer()
    {
        return block.getViewer();
    }

    private String buildTitle()
    {
        String title = null;
        // Relies on the same first resource and root object that the master tree uses as input.
        List<FeatureMap.Entry> list = ((DocumentRoot)
                ((Slee11Editor)getEditor()).getEditingDomain()
                .getResourceSet().getResources().get(0).getContents().get(0)).getMixed();
        
        for(FeatureMap.Entry entry : list)
        {
            if ( entry.getValue() instanceof EObject)
            {
                title = titleSwitch.doSwitch(((EObject)entry.getValue()));
                // Only the first model-object entry decides the title; later entries are ignored.
                break;
            }
        }
        
        return title;
    }
    
}
