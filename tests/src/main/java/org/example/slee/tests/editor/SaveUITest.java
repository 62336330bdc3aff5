/*
 * Changes the SBB version through its detail field, which makes the editor dirty, then saves. It
 * reads the saved file back as UTF-8 text to check the DOCTYPE and the new value. It then loads
 * the file again with the descriptor resource factory in a fresh resource set and compares that
 * tree with the editor's model by structure.
 */
package org.example.slee.tests.editor;

import static org.example.slee.tests.editor.EditorFixture.field;
import static org.example.slee.tests.editor.EditorFixture.root;
import static org.example.slee.tests.editor.EditorFixture.sbb;
import static org.example.slee.tests.editor.EditorFixture.select;
import static org.example.slee.tests.editor.EditorFixture.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import Slee11.presentation.Slee11Editor;
import Slee11.util.Slee11ResourceFactoryImpl;

/** E5: saving the editor writes the descriptor with its DOCTYPE, and the saved file loads equal. */
public class SaveUITest {

	@Test
	public void savedFileReloadsEqual() throws Exception {
		Slee11Editor editor = EditorFixture.open();
		select(editor, sbb(editor));
		type(field(editor.getViewer().getControl().getShell(), "sbb-version"), "2.0");
		// Typing into the field must reach the model as an edit, which is what marks the editor
		// dirty.
		assertTrue(editor.isDirty());
		// A null progress monitor is passed because the test has no progress to report.
		editor.doSave(null);
		assertFalse(editor.isDirty());
		// The file is read from the workspace, so this is what was written to disk, not the
		// editor's in-memory model.
		String text = new String(EditorFixture.file.getContents().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("<!DOCTYPE sbb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD JAIN SLEE SBB 1.1//EN\" "
				+ "\"http://java.sun.com/dtd/slee-sbb-jar_1_1.dtd\">"));
		assertTrue(text, text.contains("<sbb-version>2.0</sbb-version>"));
		Resource reloaded = new Slee11ResourceFactoryImpl().createResource(URI.createPlatformResourceURI("editor/META-INF/sbb-jar.xml", true));
		// The reloaded resource is put in a resource set of its own, apart from the editor's,
		// before it is loaded.
		new ResourceSetImpl().getResources().add(reloaded);
		reloaded.load(null);
		// EcoreUtil.equals compares features and contents, not identity, so two separately loaded
		// trees can be equal.
		assertTrue(EcoreUtil.equals(root(editor), reloaded.getContents().get(0)));
		// The typed value is held by the model itself, not only by the widget.
		assertEquals("2.0", sbb(editor).getSbbVersion().getValue());
	}
}
