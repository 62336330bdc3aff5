/*
 * TypeInputComponent variant for interface names: its creation wizard is the new-interface wizard,
 * and its type browser lists only interfaces.
 */
package org.elreren.slee.descriptors.editors;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jdt.ui.IJavaElementSearchConstants;
import org.eclipse.jdt.ui.actions.OpenNewInterfaceWizardAction;
import org.eclipse.jdt.ui.wizards.NewInterfaceWizardPage;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;

public class InterfaceInputComponent extends TypeInputComponent
{

    public InterfaceInputComponent(EStructuralFeature feature)
    {
        super(feature);
    }

    @Override
    protected NewTypeWizardPage runTypeCreateWizardAction()
    {
        NewInterfaceWizardPage newInterfaceWizardPage = new NewInterfaceWizardPage ();
        OpenNewInterfaceWizardAction action = new OpenNewInterfaceWizardAction();
        // The page is configured into the action before it runs, so the page returned after the
        // wizard closes is the one the user filled in.
        action.setConfiguredWizardPage(newInterfaceWizardPage);
        action.run ();
        return newInterfaceWizardPage;
    }
    
    @Override
    protected int getBrowserSearchFilter()
    {
        return IJavaElementSearchConstants.CONSIDER_INTERFACES;
    }
}
