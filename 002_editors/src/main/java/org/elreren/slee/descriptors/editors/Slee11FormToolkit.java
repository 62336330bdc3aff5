package org.elreren.slee.descriptors.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class Slee11FormToolkit extends FormToolkit {
    /**
     * Create an instance of the receiver.
     *
     * @param display the selected display
     */
    public Slee11FormToolkit(Display display) {
        super(display);
        // SWT.BORDER is set only when os.name starts with "Linux". Elsewhere the toolkit keeps its
        // default border style.
        if(System.getProperty("os.name").startsWith("Linux"))
        {
            setBorderStyle(SWT.BORDER);
        }
    }
    
}
