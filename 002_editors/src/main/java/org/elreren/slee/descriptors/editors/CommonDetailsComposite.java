/*
 * Builds a three-column form of input components for one EClass and binds each to the matching
 * feature of whichever model object is currently selected. Construction creates a component for
 * every attribute, then one for each single-valued reference whose class has an attribute named
 * "value", picking class, interface or plain input by the feature. Required references get a
 * required-field decoration on their text control. bind must follow construction: it walks the
 * same component list, builds an EMF feature path for each, and binds the widget text to it.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.Slee11Package;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.databinding.edit.EMFEditProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class CommonDetailsComposite extends Composite
{
    /**
     * Filled by createContents, attributes first and references after; bind returns one Binding
     * per entry, in this order.
     */
    private List<ValueInputComponent> components = new ArrayList<ValueInputComponent>();
    
    private FormToolkit toolkit;
    /**
     * Shared by all instances; the registry's standard "required" decoration supplies both the
     * image and the hover description used below.
     */
    private static FieldDecoration required = 
        FieldDecorationRegistry.getDefault ().getFieldDecoration (FieldDecorationRegistry.DEC_REQUIRED);
    private ControlDecoration decoration;


    public CommonDetailsComposite(Composite parent, int style, EClass eClass, FormToolkit toolkit)
    {
        super(parent, style);
        // Assigned before createContents because every component's createContent receives this
        // toolkit.
        this.toolkit = toolkit;
        createContents(eClass);
    }

    /**
     * Returns true when the feature's type, cast to EClass, has among all its attributes
     * (inherited ones included) one named "value". The cast means a reference to a non-class type
     * would throw here. For a class with attributes "id" and "value" the loop sets found on the
     * second pass and returns true.
     */
    private boolean hasValue(EStructuralFeature feature)
    {
        boolean found = false;
        for (EAttribute attribute : ((EClass) feature.getEType()).getEAllAttributes())
        {
            if ("value".equals(attribute.getName()))
            {
                found = true;
            }
        }
        return found;
    }

    private void createContents(EClass eClass)
    {
        // The components receive this composite as parent, so their widgets fall into this
        // three-column grid.
        GridLayoutFactory.fillDefaults ().numColumns (3).applyTo (this);

        // Every attribute, inherited ones included, gets a plain value input and no required
        // decoration.
        for (EStructuralFeature feature : eClass.getEAllAttributes())
        {
            // data inset attribute;
            ValueInputComponent component = new ValueInputComponent(feature);
            component.createContent(this, toolkit);
            components.add(component);
        }

        for (EStructuralFeature feature : eClass.getEAllReferences())
        {
            // data inset model value
            if (feature.getUpperBound() == 1)
            {
                // Only single-valued references whose class carries a "value" attribute become
                // inputs; many-valued references and those without such an attribute are skipped.
                if (hasValue(feature))
                {
                    ValueInputComponent component;
                    // The event class name reference is matched by identity first; other names
                    // ending in "ClassName" also get a class input, names ending in
                    // "InterfaceName" an interface input, and the rest a plain input. A feature
                    // named "fooInterfaceName" therefore gets an InterfaceInputComponent.
                    if (feature == Slee11Package.eINSTANCE.getEventDefinitionType_EventClassName())
                    {
                        component = new ClassInputComponent(feature);
                    }
                    else if (feature.getName().endsWith("ClassName"))
                    {
                        component = new ClassInputComponent(feature);
                    }
                    else if (feature.getName().endsWith("InterfaceName"))
                    {
                        component = new InterfaceInputComponent(feature);
                    }
                    else
                    {
                        component = new ValueInputComponent(feature);
                    }

                    // The decoration below is attached to component.getText(), so the component's
                    // widgets are created first.
                    component.createContent(this, toolkit);
                    
                    // isRequired holds when the feature's lower bound is at least one; the hover
                    // then shows the registry's description.
                    if(feature.isRequired())
                    {
                        decoration = new ControlDecoration (component.getText (), SWT.LEFT | SWT.TOP);
                        decoration.setImage (required.getImage ());
                        decoration.setDescriptionText (required.getDescription ());
                        decoration.setShowHover (true);
  
                    }
                    components.add(component);
                }
            }
        }
    }

    /**
     * currentSelection is a master observable holding the selected model object; observeDetail
     * follows it, so the same bindings retarget whenever its value changes.
     */
    protected List<Binding> bind(DataBindingContext bindingContext, EditingDomain editingDomain, IObservableValue currentSelection)
    {
        List<Binding> list = new ArrayList<Binding>();
        for(ValueInputComponent component : components)
        {
            IObservableValue value;
            FeaturePath path;
            // For a reference the path runs through the feature and then the first of all its
            // class's attributes; a plain attribute uses a one-step path.
            if(component.getFeature().getEType() instanceof EClass)
            {
                EAttribute attribute = ((EClass)component.getFeature().getEType()).getEAllAttributes().get(0);
                path = FeaturePath.fromList(component.getFeature(), attribute);                    
            }
            else
            {
                path = FeaturePath.fromList(component.getFeature());
            }
            
            // Observing through the editing domain makes model changes from the widget go through
            // commands on that domain.
            value = EMFEditProperties.value(editingDomain, path).observeDetail(currentSelection);
            // The text is observed on focus-out, so the model is updated when the field loses
            // focus rather than on each keystroke.
            ISWTObservableValue observe = WidgetProperties.text(SWT.FocusOut).observe(component.getText());
            component.addListeners(currentSelection, editingDomain);
            // Null strategies give the default update strategies in both directions.
            list.add( bindingContext.bindValue( observe, value, null, null) );
        }
            
        return list;
    }
}
