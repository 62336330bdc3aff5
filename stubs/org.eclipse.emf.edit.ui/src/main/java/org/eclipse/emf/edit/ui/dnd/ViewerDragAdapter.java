// Stand-in for EMF Edit UI's ViewerDragAdapter (org.eclipse.emf.edit.ui is served by no registry
// here): drags the viewer's selection through LocalTransfer.
package org.eclipse.emf.edit.ui.dnd;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;

public class ViewerDragAdapter implements DragSourceListener
{
  protected Viewer viewer;
  protected ISelection selection;

  public ViewerDragAdapter(Viewer viewer)
  {
    this.viewer = viewer;
  }

  public void dragStart(DragSourceEvent event)
  {
    selection = viewer.getSelection();
    event.doit = selection != null && !selection.isEmpty();
    // The drop target sees the dragged data only on drop (GTK): hand it over now, for dragOver.
    LocalTransfer.getInstance().javaToNative(selection, null);
  }

  public void dragSetData(DragSourceEvent event)
  {
    if (LocalTransfer.getInstance().isSupportedType(event.dataType)) event.data = selection;
  }

  public void dragFinished(DragSourceEvent event)
  {
    selection = null;
  }
}
