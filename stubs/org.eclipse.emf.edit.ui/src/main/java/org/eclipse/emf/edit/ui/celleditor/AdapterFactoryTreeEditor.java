// Stand-in for EMF Edit UI's AdapterFactoryTreeEditor (org.eclipse.emf.edit.ui is served by no
// registry here): a click on the already selected item edits its text in place when the item
// provider is an IUpdateableItemText; the text goes back through IUpdateableItemText.setText.
package org.eclipse.emf.edit.ui.celleditor;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IUpdateableItemText;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class AdapterFactoryTreeEditor extends TreeEditor
{
  protected AdapterFactory adapterFactory;
  private final Tree tree;
  private TreeItem selected;

  public AdapterFactoryTreeEditor(Tree tree, AdapterFactory adapterFactory)
  {
    super(tree);
    this.tree = tree;
    this.adapterFactory = adapterFactory;
    grabHorizontal = true;
    tree.addListener(SWT.MouseDown, e -> selected = tree.getSelectionCount() == 1 ? tree.getSelection()[0] : null);
    tree.addListener(SWT.MouseUp, e ->
      {
        TreeItem item = tree.getItem(new org.eclipse.swt.graphics.Point(e.x, e.y));
        if (e.button == 1 && item != null && item == selected) editItem(item);
      });
  }

  protected void editItem(TreeItem item)
  {
    Object object = item.getData();
    IUpdateableItemText updateable = (IUpdateableItemText)adapterFactory.adapt(object, IUpdateableItemText.class);
    String string = updateable == null ? null : updateable.getUpdateableText(object);
    if (string == null) return;
    Text text = new Text(tree, SWT.BORDER);
    setEditor(text, item);
    text.setText(string);
    text.selectAll();
    text.setFocus();
    Runnable commit = () ->
      {
        if (text.isDisposed()) return;
        String value = text.getText();
        text.dispose();
        if (!value.equals(string)) updateable.setText(object, value);
      };
    text.addListener(SWT.FocusOut, e -> commit.run());
    text.addListener(SWT.DefaultSelection, e -> commit.run());
    text.addListener(SWT.Traverse, (Event e) -> { if (e.detail == SWT.TRAVERSE_ESCAPE) text.dispose(); });
  }
}
