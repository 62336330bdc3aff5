/*
 * Java type input that accepts only classes: its type browser is restricted to classes, and its
 * create action opens JDT's New Class wizard.
 */
package org.elreren.slee.descriptors.editors;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jdt.ui.IJavaElementSearchConstants;
import org.eclipse.jdt.ui.actions.OpenNewClassWizardAction;
import org.eclipse.jdt.ui.wizards.NewClassWizardPage;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;

/**
 * Type input whose create action opens the new class wizard.
 */
public class ClassInputComponent extends TypeInputComponent
{

    public ClassInputComponent(EStructuralFeature feature)
    {
        super(feature);
    }

    /**
     * Opens the wizard on a page configured here and returns that page once run comes back.
     */
    @Override
    protected NewTypeWizardPage runTypeCreateWizardAction()
    {
        NewClassWizardPage newClassWizardPage = new NewClassWizardPage ();
        OpenNewClassWizardAction action = new OpenNewClassWizardAction();
        action.setConfiguredWizardPage(newClassWizardPage);
        action.run ();
        return newClassWizardPage;
    }
    
    @Override
    protected int getBrowserSearchFilter()
    {
        return IJavaElementSearchConstants.CONSIDER_CLASSES;
    }
}
