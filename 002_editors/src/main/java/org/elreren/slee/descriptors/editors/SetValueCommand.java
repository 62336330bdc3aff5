/*
 * Builds one compound command that sets a value on a feature whose type is a holder class with a
 * "value" attribute, creating the holder first when the owner has none. Both steps sit in one
 * compound, so they execute and undo together.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.Slee11Factory;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class SetValueCommand extends CompoundCommand
{
    public static Command create(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value)
    {
        // A plain CompoundCommand is returned, not an instance of this class.
        CompoundCommand cc = new CompoundCommand();
        EClass feClass = (EClass) feature.getEType();
        
        // find the feature & create if necessary
        EObject valueHolder = (EObject) owner.eGet(feature);
        // When the owner lacks a holder, a new instance of the feature's class is created and set
        // first, so the following step targets an object the first step attaches.
        if (valueHolder == null)
        {
            valueHolder = Slee11Factory.eINSTANCE.create(feClass);
            cc.append(SetCommand.create(domain, owner, feature, valueHolder));
        }
        
        // Set value
        for (EAttribute attribute : feClass.getEAllAttributes())
        {
            if ("value".equals(attribute.getName()))
            {
                cc.append(SetCommand.create(domain, valueHolder, attribute, value));
                break;
            }
        }
        
        return cc;
    }

}
