/*
 * Details page for a master/details form, showing a "Details" section that holds a
 * CommonDetailsComposite for one EClass. It owns an observable holding the selected model object:
 * createContents builds the widgets and binds them to that observable, and selectionChanged later
 * replaces its value, so the fields follow the selection without being rebuilt. The remaining page
 * callbacks do nothing, and the page always reports itself as neither dirty nor stale.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.presentation.Slee11Editor;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class CommonDetailsPart implements IDetailsPage
{
    
    private CommonDetailsComposite composite;
    private Composite mainComposite;
    private EClass eClass;
	private Slee11Editor editor;
	/**
	 * Created in the constructor so it exists before createContents binds to it; it starts with no
	 * value.
	 */
	private IObservableValue selectedObservable;

	public CommonDetailsPart(Slee11Editor editor, EClass eClass)
    {
		setEditor(editor);
        this.eClass = eClass;
        selectedObservable = new WritableValue();
    }

    public void commit(boolean onSave) {}

    public void createContents(Composite parent)
    {
        GridLayoutFactory.fillDefaults ().margins (5, 5).applyTo (parent);
        mainComposite = new Composite(parent, SWT.NULL);
        GridLayoutFactory.fillDefaults ().numColumns (1).applyTo (mainComposite);
        GridDataFactory.fillDefaults ().grab (true, true).applyTo (mainComposite);
        GridLayoutFactory.fillDefaults ().margins (0, 0).applyTo (mainComposite);
        
        FormToolkit toolkit = getEditor().getToolkit();
        Section section = toolkit.createSection (mainComposite, Section.TITLE_BAR);
        
        section.setText ("Details");
        
        section.marginWidth = 10;
        section.marginHeight = 5;
        // The composite is created as a child of the section because setClient below expects the
        // client to be the section's child.
        composite = new CommonDetailsComposite(section, SWT.NULL, eClass, toolkit);
        GridDataFactory.fillDefaults ().span (1, 1).grab (true, true).applyTo (composite);

        getEditor ().getToolkit ().adapt (composite);
        toolkit.adapt (composite);
        composite.setParent (section);
        
        section.setClient(composite);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(section);
        
        getEditor ().getToolkit ().adapt (mainComposite);
        // Binding comes last, once all widgets exist, and uses the editor's binding context and
        // editing domain.
        composite.bind(getEditor().getBindingContext(), getEditor().getEditingDomain(), getCurrentSelection());
    }

    public void dispose() {}

    public void initialize(IManagedForm form) {}

    public boolean isDirty()
    {
        return false;
    }

    public boolean isStale()
    {
        return false;
    }

    public void refresh() {}

    /**
     * The cast assumes a structured selection. An empty selection leaves the previous object in
     * the observable, so the fields keep showing it; otherwise only the first element is used,
     * unwrapped to the underlying model object.
     */
    public void selectionChanged(IFormPart part, ISelection selection)
    {
        IStructuredSelection sel = (IStructuredSelection) selection;

        if (!sel.isEmpty())
        {
            Object selectedEObject = AdapterFactoryEditingDomain.unwrap(sel.getFirstElement());
            getCurrentSelection().setValue(selectedEObject);
        }
    }

    public boolean setFormInput(Object input)
    {
        return false;
    }

    public void setFocus() {}


    public void setEditor(Slee11Editor editor)
    {
    	this.editor = editor;
    }

    public Slee11Editor getEditor()
    {
    	return editor;
    }
    
    /**
     * The same observable is returned for the page's whole lifetime, which the bindings made in
     * createContents rely on.
     */
    public IObservableValue getCurrentSelection()
    {
        return selectedObservable;
    }

}
