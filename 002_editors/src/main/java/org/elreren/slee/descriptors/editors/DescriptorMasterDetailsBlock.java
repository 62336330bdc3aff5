/*
 * Builds the master side of the descriptor form: a titled section with a multi-select tree of the
 * model, fed through the editor's adapter factory, plus a context menu, drag and drop and in-place
 * editing. Tree selection changes are forwarded to the managed form, which hands them to the
 * details part. The block is also the page provider, keying pages by the selected object's EClass
 * and creating a CommonDetailsPart per key. The tree's input is the first root object of the
 * editor's first resource, and its first child is preselected; registerPages runs later and
 * re-sends that selection so a details page appears.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.DocumentRoot;
import Slee11.presentation.Slee11Editor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.celleditor.AdapterFactoryTreeEditor;
import org.eclipse.emf.edit.ui.dnd.EditingDomainViewerDropAdapter;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.emf.edit.ui.dnd.ViewerDragAdapter;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IDetailsPageProvider;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.SectionPart;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

@SuppressWarnings({ "restriction" })
public class DescriptorMasterDetailsBlock extends MasterDetailsBlock implements IDetailsPageProvider, IMenuListener
{
    // Read only when the master section is created, so setTitle affects the heading only if called
    // before that.
    private String title = "Overview";
	private Slee11Editor editor;
    private Viewer viewer;
    private FormToolkit toolkit;

    public DescriptorMasterDetailsBlock(Slee11Editor editor)
    {
        this.editor = editor;
    }

    protected void createMasterPart(IManagedForm form, Composite parent) {

        // Stored first because the rest of this method creates its widgets through getToolkit().
        setToolkit(form.getToolkit());
        Section section = getToolkit().createSection(parent, Section.DESCRIPTION | ExpandableComposite.TITLE_BAR);
        section.setText (getTitle());
        section.marginWidth = 5;
        section.setLayout(new FillLayout());
        section.marginHeight = 5;

        Composite sectionClient = getToolkit().createComposite (section, SWT.WRAP);
        
        
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginWidth = 2;
        layout.marginHeight = 2;

        
        sectionClient.setLayout (layout);
        // SWT.MULTI permits several selected items; the details page acts on the first one.
        Tree tree = getToolkit().createTree(sectionClient, SWT.MULTI);
        GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL
                | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
        // Preferred size of 100 wide by 200 high; the grab flags let the tree grow beyond it.
        gd.heightHint = 200;
        gd.widthHint = 100;
        tree.setLayoutData(gd);
        section.setClient(sectionClient);
        
        // Registered with the form so it can be named as the source part when selections are fired
        // below.
        final SectionPart part = new SectionPart(section);
        form.addPart (part);
        
        final TreeViewer myViewer = new TreeViewer(tree);
        myViewer.addSelectionChangedListener(new ISelectionChangedListener()
        {
            public void selectionChanged(SelectionChangedEvent event)
            {     
                // Each viewer selection is passed to the managed form, which delivers it to the
                // details part and its current page.
                form.fireSelectionChanged(part, event.getSelection ());
            }
        });

        setViewer(myViewer);
        
        myViewer.setContentProvider(new AdapterFactoryContentProvider(getEditor().getAdapterFactory()));
        
        // Labels from the adapter factory are further decorated by the workbench's decorator
        // manager.
        myViewer.setLabelProvider(new DecoratingLabelProvider(new AdapterFactoryLabelProvider(getEditor().getAdapterFactory())
                , PlatformUI.getWorkbench ().getDecoratorManager ().getLabelDecorator ()));
        
        // Create a context menu on the viewer
    	createContextMenuFor(myViewer);

    	// Requires the resource set to hold at least one resource whose first content object is a
    	// DocumentRoot; otherwise the get or the cast throws.
    	myViewer.setInput( (DocumentRoot)getEditor ().getEditingDomain ()
            .getResourceSet ().getResources ().get (0).getContents().get(0));

    	// The initial selection is the first element shown under the root, and it is revealed.
    	myViewer.setSelection
    		(new StructuredSelection(((DocumentRoot)myViewer.getInput()).eContents().get(0)), true);

        // Attaches in-place item editing to the tree using the same adapter factory.
        new AdapterFactoryTreeEditor(myViewer.getTree(), getEditor().getAdapterFactory());
    }

    // The menu is emptied each time it is shown and refilled through menuAboutToShow; registering
    // it with the site through an unwrapping provider lets contributions see the underlying model
    // objects. Drag and drop allows copy, move and link within the workbench, and drops are
    // applied through the editing domain.
    protected void createContextMenuFor(StructuredViewer viewer)
    {
        MenuManager contextMenu = new MenuManager("#PopUp");
        contextMenu.add(new Separator("additions"));
        contextMenu.setRemoveAllWhenShown(true);
        contextMenu.addMenuListener(this);
        
        Menu menu = contextMenu.createContextMenu(viewer.getControl());
        viewer.getControl().setMenu(menu);
        getEditor().getSite().registerContextMenu(contextMenu,
          new UnwrappingSelectionProvider(viewer));

    	
        int dndOperations = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;
        Transfer[] transfers = new Transfer[] { LocalTransfer.getInstance() };
        viewer.addDragSupport(dndOperations, transfers, new ViewerDragAdapter(viewer));
        viewer.addDropSupport(dndOperations, transfers, new EditingDomainViewerDropAdapter(getEditor().getEditingDomain(), viewer));
    }
    
    @Override
    protected void createToolBarActions(IManagedForm manager)
    {
    }

    // The selection was first set before the details part existed; setting it again makes the form
    // deliver it now that this provider is installed.
    protected void registerPages(DetailsPart detailsPart)
    {
        detailsPart.setPageProvider(this);
        // The initial selection was made before the details part existed; handing it on again
        // shows its page.
        getViewer().setSelection(getViewer().getSelection());
    }

    // Objects of the same EClass share one key and so one details page; a non-EObject selection
    // would fail the cast.
    public Object getPageKey(Object object)
    {
        return ((EObject) object).eClass();
    }

    // A new CommonDetailsPart is built for each key requested, bound to that EClass.
    public IDetailsPage getPage(Object key)
    {
            EClass eClass = (EClass) key;
            return new CommonDetailsPart(getEditor(), eClass);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEditor(Slee11Editor editor)
	{
		this.editor = editor;
	}

	public Slee11Editor getEditor()
	{
		return editor;
	}

    public void setViewer(Viewer viewer) {
        this.viewer = viewer;
    }

    public Viewer getViewer() {
        return viewer;
    }

    public void setToolkit(FormToolkit toolkit) {
        this.toolkit = toolkit;
    }

    public FormToolkit getToolkit() {
        return toolkit;
    }

    // Requires the editor's action bar contributor to implement IMenuListener, otherwise the cast
    // throws.
    public void menuAboutToShow(IMenuManager manager)
    {
        ((IMenuListener)getEditor().getEditorSite().getActionBarContributor()).menuAboutToShow(manager);
    }
}
