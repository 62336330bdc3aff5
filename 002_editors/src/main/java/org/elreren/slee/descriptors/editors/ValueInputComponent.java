/*
 * Binds one EMF feature of the current master object to a labelled text field and writes changes
 * through the editing domain's command stack. The master is read from an observable on each call,
 * so the component follows whatever object the observable holds at that moment. addListeners must
 * run after createContent and before any edit. It supplies the text listener, the observable and
 * the domain that modifyText, getMaster and setTextValue depend on.
 */
package org.elreren.slee.descriptors.editors;

import Slee11.Slee11Factory;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

class ValueInputComponent implements ModifyListener {

	private static int decorationWidth = FieldDecorationRegistry.getDefault()
			.getMaximumDecorationWidth();

	private Text text;

	private EStructuralFeature feature;

	private IObservableValue masterObservable;

	private EditingDomain domain;

	public ValueInputComponent(EStructuralFeature feature) {
		this.feature = feature;
	}

	public void createContent(CommonDetailsComposite parent, FormToolkit tk) {
		String label = ExtendedMetaData.INSTANCE.getName(feature);
		// A feature whose metadata name is ":0" is labelled "value" instead.
		if (":0".equals(label)) {
			label = "value";
		}
		tk.createLabel(parent, label);
		text = tk.createText(parent, "");
		// Spanning two cells makes the label and text fill three cells, the same as the hyperlink,
		// text and button row in TypeInputComponent.
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).indent(decorationWidth,
						0).applyTo(text);
	}

	public Text getText() {
		return text;
	}

	public void setText(Text text) {
		this.text = text;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	/**
	 * creates the child object for the feature once text is entered and the
	 * feature is not set yet
	 */
	public void modifyText(ModifyEvent e) {
		if (getText().getText().length() == 0) {
			return;
		}
		EObject master = getMaster();
		// When the feature holds no child yet, an empty instance of its EClass is created and set
		// through a SetCommand, which puts it on the undo stack. The typed text itself is not
		// stored here.
		if (master == null || !master.eIsSet(getFeature())) { // no child
			// populate child
			EClassifier classifier = getFeature().getEType();
			if (classifier instanceof EClass) {
				EClass eclass = (EClass) classifier;
				EObject child = Slee11Factory.eINSTANCE.create(eclass);
				Command cmd = SetCommand.create(domain, master, getFeature(), child);
				domain.getCommandStack().execute(cmd);
			}
		}
	}

	/**
	 * sets the value of the feature on the master object
	 * 
	 * @param value
	 *            the new value
	 */
	public void setTextValue(String value) {
		// Goes through SetValueCommand; a null result means there is no command to execute.
		Command command = SetValueCommand
				.create(domain, getMaster(), getFeature(), value);
		if (command != null) {
			domain.getCommandStack().execute(command);
		}
	}

	public EObject getMaster() {
		return (EObject) masterObservable.getValue();
	}

	public void addListeners(IObservableValue masterObservable,
			EditingDomain domain) {
		this.masterObservable = masterObservable;
		this.domain = domain;
		text.addModifyListener(this);
	}

}
