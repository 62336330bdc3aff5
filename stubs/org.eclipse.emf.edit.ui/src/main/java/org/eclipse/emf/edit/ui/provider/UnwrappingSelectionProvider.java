// Stand-in for EMF Edit UI's UnwrappingSelectionProvider (org.eclipse.emf.edit.ui is served by no
// registry here): hands out a provider's selection with EMF Edit's wrappers removed.
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

public class UnwrappingSelectionProvider implements ISelectionProvider
{
  protected ISelectionProvider selectionProvider;

  public UnwrappingSelectionProvider(ISelectionProvider selectionProvider)
  {
    this.selectionProvider = selectionProvider;
  }

  public ISelection getSelection()
  {
    return unwrap(selectionProvider.getSelection());
  }

  /**
   * Here the selection is forwarded to the wrapped provider. EMF's class instead stores it,
   * unwrapped, as its own selection.
   */
  public void setSelection(ISelection selection)
  {
    selectionProvider.setSelection(selection);
  }

  public void addSelectionChangedListener(ISelectionChangedListener listener)
  {
    // Here listeners get the wrapped provider's raw selection. EMF's class hands them the
    // unwrapped one.
    selectionProvider.addSelectionChangedListener(listener);
  }

  public void removeSelectionChangedListener(ISelectionChangedListener listener)
  {
    selectionProvider.removeSelectionChangedListener(listener);
  }

  protected ISelection unwrap(ISelection selection)
  {
    if (!(selection instanceof IStructuredSelection)) return selection;
    List<Object> list = new ArrayList<Object>();
    for (Object o : ((IStructuredSelection)selection).toList()) list.add(AdapterFactoryEditingDomain.unwrap(o));
    return new StructuredSelection(list);
  }
}
