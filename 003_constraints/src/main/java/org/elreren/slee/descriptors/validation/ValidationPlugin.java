package org.elreren.slee.descriptors.validation;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.osgi.framework.BundleContext;

/**
 * The validation plug-in. Gives the constraints the labels their messages show.
 */
public class ValidationPlugin extends Plugin {

	public static final String PLUGIN_ID = "org.elreren.slee.descriptors.validation";

	private static ValidationPlugin plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static ValidationPlugin getDefault() {
		return plugin;
	}

	/**
	 * The class name in words, without the trailing "Type", followed by the object's value, or
	 * the value of its first name child, when it has one: Event Class Name "com.x.FooEvent".
	 */
	public String getLabel(EObject eObject) {
		String label = toWords(eObject.eClass().getName().replaceFirst("Type\\d*$", ""));
		Object name = getValue(eObject);
		if (name == null) {
			for (EStructuralFeature feature : eObject.eClass().getEAllReferences()) {
				if (!feature.isMany() && feature.getName().endsWith("Name") && eObject.eGet(feature) instanceof EObject) {
					name = getValue((EObject)eObject.eGet(feature));
					break;
				}
			}
		}
		if (name != null && name.toString().trim().length() != 0) {
			label += " \"" + name.toString().trim() + "\"";
		}
		return label;
	}

	/**
	 * The feature name in words: eventDefinition gives Event Definition.
	 */
	public String getFeatureLabel(EStructuralFeature eStructuralFeature) {
		return toWords(eStructuralFeature.getName());
	}

	private Object getValue(EObject eObject) {
		EStructuralFeature value = eObject.eClass().getEStructuralFeature("value");
		return value == null ? null : eObject.eGet(value);
	}

	private String toWords(String name) {
		StringBuilder words = new StringBuilder();
		for (String word : name.split("(?<=[a-z0-9])(?=[A-Z])")) {
			if (words.length() != 0) {
				words.append(' ');
			}
			String capitalized = Character.toUpperCase(word.charAt(0)) + word.substring(1);
			words.append(capitalized.matches("Sbb|Xml|Ejb") ? capitalized.toUpperCase() : capitalized);
		}
		return words.toString();
	}

}
