package Slee11.presentation;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * The editor plug-in, after EMF's plug-in pattern: INSTANCE works in and out of Eclipse, and the
 * bundle's activator is the nested Implementation.
 */
public final class SleeEditorPlugin extends EMFPlugin
{
    public static final SleeEditorPlugin INSTANCE = new SleeEditorPlugin();

    private static Implementation plugin;

    public SleeEditorPlugin()
    {
        super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
    }

    @Override
    public ResourceLocator getPluginResourceLocator()
    {
        return plugin;
    }

    public static Implementation getPlugin()
    {
        return plugin;
    }

    public static class Implementation extends EclipsePlugin
    {
        public Implementation()
        {
            plugin = this;
        }
    }
}
