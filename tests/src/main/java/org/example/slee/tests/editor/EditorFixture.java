/*
 * Builds the workspace state the editor tests share and drives the editor's widgets as a user
 * would. open must come first: it closes every editor, creates the Java project on first use,
 * rewrites the descriptor, opens it and flushes events. root and sbb then read the model out of
 * the returned editor, select moves the master tree, field finds a details text box by its label,
 * and type commits a value through a focus-out. Every helper needs the UI thread, because flush
 * relies on Display.getCurrent.
 */
package org.example.slee.tests.editor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.ide.IDE;

import Slee11.DocumentRoot;
import Slee11.SbbType;
import Slee11.presentation.Slee11Editor;

/** A Java project "editor" with a hand-written sbb-jar.xml, opened in the descriptor editor as a user opens it. */
class EditorFixture {

	/**
	 * The tests rely on these values: vendor com.example, no sbb-alias, one event with
	 * event-direction Receive, and the abstract class com.example.HelloSbb, which open also writes
	 * as a source file.
	 */
	static final String SBB_JAR = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE sbb-jar PUBLIC "
			+ "\"-//Sun Microsystems, Inc.//DTD JAIN SLEE SBB 1.1//EN\" \"http://java.sun.com/dtd/slee-sbb-jar_1_1.dtd\">\n"
			+ "<sbb-jar>\n  <sbb id=\"hello\">\n    <description>Hello SBB</description>\n    <sbb-name>HelloSbb</sbb-name>\n"
			+ "    <sbb-vendor>com.example</sbb-vendor>\n    <sbb-version>1.0</sbb-version>\n    <sbb-classes>\n"
			+ "      <sbb-abstract-class>\n        <sbb-abstract-class-name>com.example.HelloSbb</sbb-abstract-class-name>\n"
			+ "      </sbb-abstract-class>\n    </sbb-classes>\n    <event event-direction=\"Receive\" initial-event=\"True\">\n"
			+ "      <event-name>Hello</event-name>\n    </event>\n  </sbb>\n</sbb-jar>\n";

	/**
	 * Set by each open call and held statically, so it names the descriptor of the last call.
	 */
	static IFile file;

	/** Writes the project (once) and the descriptor, and opens it in the editor that plugin.xml names for it. */
	static Slee11Editor open() throws CoreException {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Closing without saving first keeps an earlier test's edits from being written over the
		// rewrite below. It also makes IDE.openEditor open a new editor rather than activate an
		// old one.
		page.closeAllEditors(false);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("editor");
		// The project persists in the workspace, so only the first call builds it; later calls
		// just rewrite the descriptor.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("editor");
			description.setNatureIds(new String[] { JavaCore.NATURE_ID });
			project.create(description, null);
			project.open(null);
			// Parents come before children because a folder can only be created inside an existing
			// one.
			for (String folder : new String[] { "src", "src/com", "src/com/example", "META-INF" }) {
				project.getFolder(folder).create(true, true, null);
			}
			write(project.getFile("src/com/example/HelloSbb.java"), "package com.example;\n\npublic abstract class HelloSbb {\n}\n");
			// The classpath is source folder src plus the default JRE, with output to bin, so JDT
			// can find com.example.HelloSbb for the class-name link and the type dialog.
			JavaCore.create(project).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath().append("src")),
					JavaRuntime.getDefaultJREContainerEntry() }, project.getFullPath().append("bin"), null);
		}
		file = project.getFile("META-INF/sbb-jar.xml");
		write(file, SBB_JAR);
		// The cast holds only if the workbench picks Slee11Editor for sbb-jar.xml.
		Slee11Editor editor = (Slee11Editor) IDE.openEditor(page, file);
		flush();
		return editor;
	}

	static void write(IFile file, String text) throws CoreException {
		ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
		if (file.exists()) {
			// force is true, so a file out of sync with the disk is still overwritten, and no
			// local history is kept.
			file.setContents(in, true, false, null);
		} else {
			file.create(in, true, null);
		}
	}

	static DocumentRoot root(Slee11Editor editor) {
		// Takes the first root object of the first resource in the editor's resource set.
		return (DocumentRoot) editor.getEditingDomain().getResourceSet().getResources().get(0).getContents().get(0);
	}

	static SbbType sbb(Slee11Editor editor) {
		return root(editor).getSbbJar().getSbb().get(0);
	}

	/** Selects the object in the master tree; the details side follows. */
	static void select(Slee11Editor editor, Object object) {
		// The second argument reveals the element. flush lets the details side rebuild before the
		// caller looks for fields.
		editor.getViewer().setSelection(new StructuredSelection(object), true);
		flush();
	}

	/** The visible text field of the details side whose label (or link) reads name. */
	static Text field(Composite parent, String name) {
		// Searches depth-first in child order, so the first visible match wins; returns null when
		// none is found.
		Control[] children = parent.getChildren();
		for (int i = 0; i < children.length; i++) {
			Control c = children[i];
			String text = c instanceof Label ? ((Label) c).getText() : c instanceof Hyperlink ? ((Hyperlink) c).getText() : null;
			// A label matches only if it is visible and its very next sibling is a Text. A hidden
			// copy of the same label, or one followed by another control, is passed over.
			if (name.equals(text) && c.isVisible() && i + 1 < children.length && children[i + 1] instanceof Text) {
				return (Text) children[i + 1];
			}
			Text found = c instanceof Composite ? field((Composite) c, name) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Types into the field and leaves it, as a user does. */
	static void type(Text text, String value) {
		text.setFocus();
		text.setText(value);
		// notifyListeners only delivers the event; it does not move focus. This bare FocusOut is
		// what hands the typed text to the details side's listeners.
		text.notifyListeners(SWT.FocusOut, new Event());
		flush();
	}

	static void flush() {
		// readAndDispatch returns false once the queue is empty, so this runs every pending event.
		// Display.getCurrent is null off the UI thread.
		while (Display.getCurrent().readAndDispatch()) {
		}
	}
}
