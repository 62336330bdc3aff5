/*
 * Edits a feature whose value is a Java type name, adding a hyperlink and a Browse button to the
 * inherited text field. The Browse button opens a workspace type dialog, narrowed by the
 * subclass's filter, and writes the chosen type's fully qualified name through setTextValue. The
 * hyperlink reads the current name from the master's child object. If the master's Java project
 * resolves that name, the type opens in the Java editor; otherwise the subclass's creation wizard
 * runs and the created type's name is stored. createContent must run before addListeners, because
 * it creates the widgets that addListeners registers on.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.presentation.SleeEditorPlugin;

import java.util.Iterator;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

abstract class TypeInputComponent extends ValueInputComponent implements
		IHyperlinkListener, SelectionListener {

	private Hyperlink hyperlink;
	private Button button;

	/**
	 * This is the widest decoration width the registry reports; it is used as the text field's
	 * left indent and is shared by all instances.
	 */
	private static int decorationWidth = FieldDecorationRegistry.getDefault()
			.getMaximumDecorationWidth();

	public TypeInputComponent(EStructuralFeature feature) {
		super(feature);
	}

	/**
	 * This replaces the base label with a hyperlink named after the feature and does not call
	 * super, so the text is created here and handed over through setText. Hyperlink, text and
	 * button take one cell each, where the base layout uses a label plus a text spanning two.
	 */
	@Override
	public void createContent(CommonDetailsComposite parent, FormToolkit tk) {
		hyperlink = tk.createHyperlink(parent, ExtendedMetaData.INSTANCE
				.getName(getFeature()), SWT.WRAP);
		setText(tk.createText(parent, ""));
		GridDataFactory.fillDefaults().grab(true, false).indent(decorationWidth,
						0).applyTo(getText());

		button = tk.createButton(parent, "Browse...", SWT.PUSH);
	}

	/**
	 * Returns the String held by the first attribute named "value" on the child object stored in
	 * the feature. It returns null when the feature's type is not an EClass, the child is unset,
	 * or no attribute has that name.
	 */
	private String getTypeName() {
		String typeName = null;
		if (getFeature().getEType() instanceof EClass) {
			EClass eclass = (EClass) getFeature().getEType();
			EObject child = (EObject) getMaster().eGet(getFeature());
			if (child != null) {
				for (Iterator iterator = eclass.getEAllAttributes().iterator(); iterator
						.hasNext();) {
					EAttribute attr = (EAttribute) iterator.next();
					if ("value".equals(attr.getName())) {
						typeName = (String) child.eGet(attr);
						break;
					}
				}
			}
		}
		return typeName;
	}

	/**
	 * Must follow createContent, since hyperlink and button stay null until then; this component
	 * itself handles both the link and the button events.
	 */
	@Override
	public void addListeners(IObservableValue masterObservable,
			EditingDomain domain) {
		super.addListeners(masterObservable, domain);
		hyperlink.addHyperlinkListener(this);
		button.addSelectionListener(this);
	}

	private IProject getProject(Resource resource) {
		IProject project = null;
		URI uri = resource.getURI();
		// Only a workspace resource that exists yields a project; otherwise null is returned.
		if (uri.isPlatformResource() && resource.getResourceSet().getURIConverter().exists(uri, null)) {
			IResource member = ResourcesPlugin.getWorkspace().getRoot()
					.findMember(new Path(uri.toPlatformString(true)));
			project = member == null ? null : member.getProject();
		}
		return project;
	}

	/**
	 * Looks up the name in the Java project holding the master's resource. A lookup error, or a
	 * resource in no project, is treated as not found, which makes linkActivated offer the
	 * create-type wizard.
	 */
	private IType findType() {
		String fqname = getTypeName();
		if (fqname == null) {
			return null;
		}
		IJavaProject javaProject = JavaCore.create(getProject(getMaster()
				.eResource()));
		try {
			// When getProject yields null, JavaCore.create returns null, so the lookup is skipped
			// and the type counts as not found.
			IType type = javaProject == null ? null : javaProject.findType(fqname);
			if (type != null) {
				return type;
			}
		} catch (JavaModelException ignore) {
		}
		return null;
	}

	private IType selectType() {
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getShell();
		SelectionDialog dialog = getBrowsingDialog(shell);
		// A dialog that could not be built is handled the same as the user cancelling.
		int result = dialog == null ? Window.CANCEL : dialog.open();
		if (result == Window.CANCEL) {
			return null;
		}
		Object[] types = dialog.getResult();
		if (types == null || types.length == 0) {
			return null;
		}
		// Only the first selected type is used; the default dialog is created with multiple
		// selection turned off.
		return (IType) types[0];
	}

	protected SelectionDialog getBrowsingDialog(Shell shell) {
		try {
			// Searches the whole workspace, narrowed by the subclass's filter constant; a
			// JavaModelException is logged and the method returns null.
			return JavaUI.createTypeDialog(shell, new ProgressMonitorDialog(
					shell), SearchEngine.createWorkspaceScope(), getBrowserSearchFilter(), false);
		} catch (JavaModelException e) {
			SleeEditorPlugin.INSTANCE.log(e);
		}
		return null;
	}

	protected abstract int getBrowserSearchFilter();

	public void linkActivated(HyperlinkEvent event) {
		IType type = findType();
		if (type != null) {
			displayTypeEditor(type);
		} else { // new type
			NewTypeWizardPage page = runTypeCreateWizardAction();
			// The name is written only when the wizard reports a created type with a qualified
			// name, and the value is left unchanged otherwise.
			if (page.getCreatedType() != null
					&& page.getCreatedType().getFullyQualifiedName() != null) {
				setTextValue(page.getCreatedType().getFullyQualifiedName());
			}
		}
	}

	protected abstract NewTypeWizardPage runTypeCreateWizardAction();

	private void displayTypeEditor(IType type) {
		ICompilationUnit cu = type.getCompilationUnit();
		try {
			// Opens the compilation unit first, then moves the editor to the type's declaration; a
			// failure in either step is only logged.
			IEditorPart editor = JavaUI.openInEditor(cu);
			JavaUI.revealInEditor(editor, (IJavaElement) type);
		} catch (PartInitException e) {
			SleeEditorPlugin.INSTANCE.log(e);
		} catch (JavaModelException e) {
			SleeEditorPlugin.INSTANCE.log(e);
		}
	}

	public void linkEntered(HyperlinkEvent e) {
	}

	public void linkExited(HyperlinkEvent e) {
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
	 * A cancelled or empty selection leaves the current value unchanged.
	 */
	public void widgetSelected(SelectionEvent e) {
		IType type = selectType();
		if (type != null) {
			setTextValue(type.getFullyQualifiedName());
		}

	}

}
