/*
 * Opens a workspace SLEE 1.1 descriptor in a forms editor backed by an EMF editing domain. init
 * builds the item-provider adapter factory, the domain with its command stack and a data binding
 * context, then loads the file into the domain's resource set. The single DescriptorPage added
 * later reaches all three through the getters. The editor listens to its own command stack, so the
 * dirty flag follows the stack's save point, and saving writes the one resource and moves that
 * point.
 */
package Slee11.presentation;

import Slee11.DocumentRoot;
import Slee11.util.Slee11ResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.databinding.EMFUpdateValueStrategy;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.elreren.slee.descriptors.editors.DescriptorPage;
import org.elreren.slee.descriptors.editors.Slee11FormToolkit;

/**
 * Form editor of a SLEE 1.1 descriptor: the file's resource lives in an EMF editing domain whose
 * command stack gives undo, redo and the dirty state.
 */
public class Slee11Editor extends FormEditor implements IEditingDomainProvider, CommandStackListener
{
    private ComposedAdapterFactory adapterFactory;
    private AdapterFactoryEditingDomain editingDomain;
    private DataBindingContext bindingContext;
    private DescriptorPage page;

    @Override
    public void init(IEditorSite site, IEditorInput input) throws PartInitException
    {
        super.init(site, input);
        setPartName(input.getName());
        // The model has no item providers of its own: EMF Edit's reflective ones stand in. A
        // document root's only child is its element, not the feature-map entries of its content.
        adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
            new ResourceItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory()
            {
                {
                    // Replacing the factory's reflectiveItemProviderAdapter in an instance
                    // initializer makes the factory hand out this subclass as the provider for the
                    // model's objects.
                    reflectiveItemProviderAdapter = new ReflectiveItemProvider(this)
                    {
                        @Override
                        protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
                        {
                            return object instanceof DocumentRoot
                                ? new ArrayList<EStructuralFeature>(((EObject) object).eClass().getEAllContainments())
                                : super.getChildrenFeatures(object);
                        }
                    };
                }
            } });
        // Listening on the stack is what refreshes the dirty flag after each execute, undo and
        // redo.
        BasicCommandStack commandStack = new BasicCommandStack();
        commandStack.addCommandStackListener(this);
        editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
        bindingContext = new EMFDataBindingContext()
        {
            // An empty field unsets the attribute where EMF takes no empty literal (enums, numbers).
            @Override
            protected UpdateValueStrategy createTargetToModelUpdateValueStrategy(IObservableValue from, IObservableValue to)
            {
                return new EMFUpdateValueStrategy()
                {
                    @Override
                    public Object convert(Object value)
                    {
                        // For EMF observables the value type is the bound feature. Clearing a
                        // reentrant field gives UNSET_VALUE and unsets the attribute, while
                        // clearing a String attribute's field goes through super.convert and
                        // stores the empty string.
                        Object type = to.getValueType();
                        return "".equals(value) && type instanceof EAttribute
                            && ((EAttribute) type).getEAttributeType().getInstanceClass() != String.class
                            ? SetCommand.UNSET_VALUE : super.convert(value);
                    }
                };
            }
        };
        // Only workspace files are accepted, because the resource URI is built from the IFile's
        // full path as a platform resource URI.
        if (!(input instanceof IFileEditorInput))
        {
            throw new PartInitException("Not a workspace file: " + input.getName());
        }
        IFile file = ((IFileEditorInput) input).getFile();
        // The model's factory creates the resource directly, and it is then added to the domain's
        // resource set so commands and item providers work on it.
        Resource resource = new Slee11ResourceFactoryImpl()
            .createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
        editingDomain.getResourceSet().getResources().add(resource);
        try
        {
            // On failure the error is logged and the editor refuses to open; the resource has
            // already been added to the set by then.
            resource.load(null);
        }
        catch (Exception e)
        {
            SleeEditorPlugin.INSTANCE.log(e);
            throw new PartInitException("Cannot load " + file.getFullPath() + ": " + e.getMessage(), e);
        }
    }

    @Override
    protected FormToolkit createToolkit(Display display)
    {
        return new Slee11FormToolkit(display);
    }

    @Override
    protected void addPages()
    {
        try
        {
            // If the DescriptorPage constructor throws, page stays null and getViewer returns
            // null, which the action bar contributor checks for.
            page = new DescriptorPage(this);
            addPage(page);
        }
        catch (PartInitException e)
        {
            SleeEditorPlugin.INSTANCE.log(e);
        }
    }

    public AdapterFactoryEditingDomain getEditingDomain()
    {
        return editingDomain;
    }

    public AdapterFactory getAdapterFactory()
    {
        return adapterFactory;
    }

    public DataBindingContext getBindingContext()
    {
        return bindingContext;
    }

    public Viewer getViewer()
    {
        return page == null ? null : page.getViewer();
    }

    public void commandStackChanged(EventObject event)
    {
        // asyncExec defers the property change to the UI thread, whatever thread ran the command.
        Display.getDefault().asyncExec(() -> firePropertyChange(PROP_DIRTY));
    }

    @Override
    public boolean isDirty()
    {
        // Dirty exactly when the stack's position differs from the point saveIsDone last marked,
        // so undoing back to that point clears the flag.
        return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
    }

    @Override
    public void doSave(IProgressMonitor monitor)
    {
        try
        {
            // Index 0 is the only resource init adds. On an exception the stack is not marked, so
            // the editor stays dirty and the error is only logged.
            editingDomain.getResourceSet().getResources().get(0).save(null);
            ((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
            firePropertyChange(PROP_DIRTY);
        }
        catch (Exception e)
        {
            SleeEditorPlugin.INSTANCE.log(e);
        }
    }

    /**
     * isSaveAsAllowed returns false, so this is left empty.
     */
    @Override
    public void doSaveAs()
    {
    }

    @Override
    public boolean isSaveAsAllowed()
    {
        return false;
    }

    @Override
    public void dispose()
    {
        // super.dispose disposes the pages first; the binding context and adapter factory they use
        // are disposed after them.
        super.dispose();
        bindingContext.dispose();
        adapterFactory.dispose();
    }
}
