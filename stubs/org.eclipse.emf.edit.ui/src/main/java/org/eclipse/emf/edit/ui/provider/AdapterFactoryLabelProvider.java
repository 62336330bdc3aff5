// Stand-in for EMF Edit UI's AdapterFactoryLabelProvider (org.eclipse.emf.edit.ui is served by no
// registry here): text and image from the adapter factory's IItemLabelProvider.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends LabelProvider
{
  protected AdapterFactory adapterFactory;
  private final Map<String, Image> images = new HashMap<String, Image>();

  public AdapterFactoryLabelProvider(AdapterFactory adapterFactory)
  {
    this.adapterFactory = adapterFactory;
  }

  @Override
  public String getText(Object object)
  {
    IItemLabelProvider p = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
    return p != null ? p.getText(object) : object == null ? "" : object.toString();
  }

  // Item providers give images as URLs or URIs; the fragment (EMF's colouring key) is dropped.
  @Override
  public Image getImage(Object object)
  {
    IItemLabelProvider p = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
    Object image = p == null ? null : p.getImage(object);
    if (image instanceof Image) return (Image)image;
    if (image == null) return null;
    String key = image.toString().replaceFirst("#.*$", "");
    return images.computeIfAbsent(key, k ->
      {
        try
        {
          return ImageDescriptor.createFromURL(new URL(k)).createImage(false);
        }
        catch (Exception e)
        {
          return null;
        }
      });
  }

  @Override
  public void dispose()
  {
    for (Image image : images.values()) if (image != null) image.dispose();
    images.clear();
    super.dispose();
  }
}
