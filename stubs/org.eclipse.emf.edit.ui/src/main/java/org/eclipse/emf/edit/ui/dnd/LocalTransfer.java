// Stand-in for EMF Edit UI's LocalTransfer (org.eclipse.emf.edit.ui is served by no registry here):
// a transfer that keeps the dragged object in this process and hands it to the drop.
package org.eclipse.emf.edit.ui.dnd;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

public class LocalTransfer extends ByteArrayTransfer
{
  private static final String TYPE_NAME = "local-transfer-format" + System.currentTimeMillis();
  private static final int TYPE_ID = registerType(TYPE_NAME);
  private static final LocalTransfer INSTANCE = new LocalTransfer();

  protected Object object;

  public static LocalTransfer getInstance()
  {
    return INSTANCE;
  }

  @Override
  protected String[] getTypeNames()
  {
    return new String[] { TYPE_NAME };
  }

  @Override
  protected int[] getTypeIds()
  {
    return new int[] { TYPE_ID };
  }

  @Override
  public void javaToNative(Object object, TransferData transferData)
  {
    this.object = object;
    if (transferData != null) super.javaToNative(TYPE_NAME.getBytes(), transferData);
  }

  @Override
  public Object nativeToJava(TransferData transferData)
  {
    return object;
  }
}
