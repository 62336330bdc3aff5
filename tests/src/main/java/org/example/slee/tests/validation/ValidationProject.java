/*
 * Builds one Java project, "validation", in the test workspace. Its classpath is a src folder and
 * the default JRE, and its sources are written as plain text files, including javax.slee.Sbb. The
 * tests write descriptor files into it, load each one into a fresh resource set with the
 * descriptor resource factory, and run a batch validation. The results are reduced to failing
 * constraint statuses, and can be reduced further to the messages of one constraint id.
 */
package org.example.slee.tests.validation;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.ModelValidationService;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;

import Slee11.util.Slee11ResourceFactoryImpl;

/**
 * A Java project of the test workspace (src/, the default JRE) with hand-made sources, javax.slee.Sbb
 * among them, beside which the tests write descriptors and validate them in batch.
 */
class ValidationProject {

	/**
	 * Made on the first get() and then shared by every test, so the project is created only once.
	 */
	private static ValidationProject instance;

	final IProject project;

	final IJavaProject javaProject;

	static ValidationProject get() throws CoreException {
		if (instance == null) {
			instance = new ValidationProject();
		}
		return instance;
	}

	private ValidationProject() throws CoreException {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("validation");
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(project.getName());
		// The Java nature makes JavaCore treat the project as a Java project, which the
		// constraints need for class lookup.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.create(description, null);
		project.open(null);
		// The Sbb interface is written as a source, so HelloSbb, ChildSbb and the
		// TypeIsRequiredSubType check resolve it without any extra library.
		write("src/javax/slee/Sbb.java", "package javax.slee; public interface Sbb {}");
		write("src/com/example/HelloEvent.java", "package com.example; public class HelloEvent implements java.io.Serializable {}");
		write("src/com/example/PlainEvent.java", "package com.example; public class PlainEvent {}");
		// HelloSbb declares onHello(Object) itself, while ChildSbb below only inherits it. The
		// MethodImplementedValidationTest depends on this split.
		write("src/com/example/HelloSbb.java", "package com.example; public abstract class HelloSbb implements javax.slee.Sbb { public void onHello(Object event) {} }");
		write("src/com/example/ChildSbb.java", "package com.example; public abstract class ChildSbb extends HelloSbb {}");
		write("src/com/example/PlainSbb.java", "package com.example; public abstract class PlainSbb {}");
		javaProject = JavaCore.create(project);
		// The default JRE container supplies java.io.Serializable, and compiled classes go to bin.
		javaProject.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath().append("src")),
				JavaRuntime.getDefaultJREContainerEntry() }, project.getFullPath().append("bin"), null);
	}

	void write(String path, String text) throws CoreException {
		IFile file = project.getFile(path);
		// Any missing parent folders are made before the file is written.
		create(file.getParent());
		ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
		if (file.exists()) {
			// An existing file is overwritten with force set and no local history kept, so tests
			// can rewrite the same path.
			file.setContents(in, true, false, null);
		} else {
			file.create(in, true, null);
		}
	}

	private static void create(IContainer container) throws CoreException {
		if (!container.exists()) {
			// Parents are created before children, and the recursion stops at the first container
			// that exists, which at the latest is the open project.
			create(container.getParent());
			((IFolder)container).create(true, true, null);
		}
	}

	/** Writes the descriptor to the project and loads it from platform:/resource/validation/path. */
	Resource load(String path, String text) throws CoreException {
		write(path, text);
		// The second argument of createPlatformResourceURI asks for the path to be encoded.
		return load(URI.createPlatformResourceURI(project.getName() + "/" + path, true));
	}

	static Resource load(URI uri) {
		// A new resource set per load means nothing is cached between loads of the same file.
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the "xml" extension sends any .xml file to the descriptor factory, whatever its
		// name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new Slee11ResourceFactoryImpl());
		return resourceSet.getResource(uri, true);
	}

	/** The failures of a batch validation that includes live constraints, as the host example runs it. */
	static List<IConstraintStatus> validate(Resource resource) {
		IBatchValidator validator = (IBatchValidator)ModelValidationService.getInstance().newValidator(EvaluationMode.BATCH);
		// Constraints registered for live mode, such as the non-blank one run live in
		// LiveAndSelectorTest, also run in this batch.
		validator.setIncludeLiveConstraints(true);
		return failures(validator.validate(resource.getContents()));
	}

	static List<IConstraintStatus> failures(IStatus status) {
		List<IConstraintStatus> failures = new ArrayList<>();
		// A single status is treated as a one-element list. Only the children one level down are
		// looked at, and OK statuses and non-constraint statuses are dropped.
		for (IStatus child : status.isMultiStatus() ? status.getChildren() : new IStatus[] { status }) {
			if (!child.isOK() && child instanceof IConstraintStatus) {
				failures.add((IConstraintStatus)child);
			}
		}
		return failures;
	}

	/** The failures of one constraint (its id in plugin.xml), as "message" strings. */
	static List<String> messages(List<IConstraintStatus> failures, String constraint) {
		List<String> messages = new ArrayList<>();
		for (IConstraintStatus failure : failures) {
			// The short id is given the validation plugin's prefix, so "NonBlank" matches
			// "org.elreren.slee.descriptors.validation.NonBlank", and the messages keep the order
			// of the failures.
			if (failure.getConstraint().getDescriptor().getId().equals("org.elreren.slee.descriptors.validation." + constraint)) {
				messages.add(failure.getMessage());
			}
		}
		return messages;
	}

}
