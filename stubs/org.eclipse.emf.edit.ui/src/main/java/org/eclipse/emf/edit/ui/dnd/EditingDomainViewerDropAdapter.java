// Stand-in for EMF Edit UI's EditingDomainViewerDropAdapter (org.eclipse.emf.edit.ui is served by
// no registry here): a drop runs EMF Edit's DragAndDropCommand on the editing domain's stack.
package org.eclipse.emf.edit.ui.dnd;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.DragAndDropCommand;
import org.eclipse.emf.edit.command.DragAndDropFeedback;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TreeItem;

public class EditingDomainViewerDropAdapter extends DropTargetAdapter
{
  protected EditingDomain domain;
  protected Viewer viewer;

  public EditingDomainViewerDropAdapter(EditingDomain domain, Viewer viewer)
  {
    this.domain = domain;
    this.viewer = viewer;
  }

  @Override
  public void dragEnter(DropTargetEvent event)
  {
    dragOver(event);
  }

  @Override
  public void dragOver(DropTargetEvent event)
  {
    Command command = createCommand(event);
    boolean ok = command != null && command.canExecute();
    if (ok && command instanceof DragAndDropFeedback)
    {
      DragAndDropFeedback feedback = (DragAndDropFeedback)command;
      event.detail = feedback.getOperation();
      event.feedback = feedback.getFeedback() | DND.FEEDBACK_SCROLL | DND.FEEDBACK_EXPAND;
    }
    else
    {
      event.detail = DND.DROP_NONE;
      event.feedback = DND.FEEDBACK_SCROLL | DND.FEEDBACK_EXPAND;
    }
    if (command != null) command.dispose();
  }

  @Override
  public void dropAccept(DropTargetEvent event)
  {
    dragOver(event);
  }

  @Override
  public void drop(DropTargetEvent event)
  {
    Command command = createCommand(event);
    if (command != null && command.canExecute()) domain.getCommandStack().execute(command);
    else event.detail = DND.DROP_NONE;
  }

  // The target is the item under the pointer; the location (0..1) is where in its height the pointer is.
  protected Command createCommand(DropTargetEvent event)
  {
    if (!(event.item instanceof TreeItem)) return null;
    TreeItem item = (TreeItem)event.item;
    Object data = LocalTransfer.getInstance().nativeToJava(event.currentDataType);
    if (!(data instanceof IStructuredSelection)) return null;
    Collection<?> source = ((IStructuredSelection)data).toList();
    Rectangle bounds = item.getBounds();
    Point p = ((Control)viewer.getControl()).toControl(event.x, event.y);
    float location = bounds.height == 0 ? 0.5F : (float)(p.y - bounds.y) / bounds.height;
    int operation = event.detail == DND.DROP_NONE ? DND.DROP_MOVE : event.detail;
    return DragAndDropCommand.create(domain, item.getData(), location, event.operations, operation,
      source == null ? Collections.emptyList() : source);
  }
}
