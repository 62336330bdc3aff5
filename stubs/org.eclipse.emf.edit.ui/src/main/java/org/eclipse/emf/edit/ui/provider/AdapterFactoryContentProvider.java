// Stand-in for EMF Edit UI's AdapterFactoryContentProvider (org.eclipse.emf.edit.ui is served by no
// registry here): a tree content provider that asks the adapter factory's item providers.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;

public class AdapterFactoryContentProvider implements ITreeContentProvider, INotifyChangedListener
{
  protected AdapterFactory adapterFactory;
  protected Viewer viewer;

  public AdapterFactoryContentProvider(AdapterFactory adapterFactory)
  {
    this.adapterFactory = adapterFactory;
    if (adapterFactory instanceof IChangeNotifier) ((IChangeNotifier)adapterFactory).addListener(this);
  }

  public Object[] getElements(Object object)
  {
    IStructuredItemContentProvider p = (IStructuredItemContentProvider)adapterFactory.adapt(object, IStructuredItemContentProvider.class);
    return p == null ? new Object[0] : p.getElements(object).toArray();
  }

  public Object[] getChildren(Object object)
  {
    ITreeItemContentProvider p = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
    return p == null ? new Object[0] : p.getChildren(object).toArray();
  }

  public boolean hasChildren(Object object)
  {
    ITreeItemContentProvider p = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
    return p != null && p.hasChildren(object);
  }

  public Object getParent(Object object)
  {
    ITreeItemContentProvider p = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
    return p == null ? null : p.getParent(object);
  }

  public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
  {
    this.viewer = viewer;
  }

  public void dispose()
  {
    if (adapterFactory instanceof IChangeNotifier) ((IChangeNotifier)adapterFactory).removeListener(this);
  }

  // Refreshes the viewer's element that a change concerns, on the viewer's display thread.
  public void notifyChanged(Notification notification)
  {
    if (!(viewer instanceof StructuredViewer) || viewer.getControl() == null || viewer.getControl().isDisposed()) return;
    StructuredViewer v = (StructuredViewer)viewer;
    Runnable refresh = () ->
      {
        if (v.getControl().isDisposed()) return;
        if (notification instanceof IViewerNotification)
        {
          IViewerNotification vn = (IViewerNotification)notification;
          Object element = vn.getElement();
          if (vn.isContentRefresh()) v.refresh(element, vn.isLabelUpdate());
          else if (vn.isLabelUpdate()) v.update(element, null);
        }
        else v.refresh();
      };
    if (Thread.currentThread() == v.getControl().getDisplay().getThread()) refresh.run();
    else v.getControl().getDisplay().asyncExec(refresh);
  }
}
