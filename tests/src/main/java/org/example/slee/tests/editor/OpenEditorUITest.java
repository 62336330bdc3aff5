/*
 * Opens the descriptor editor through EditorFixture and checks it by reading widget text. It
 * checks the active form page's title and the label of the tree's first item. It then checks that
 * the detail fields on the shell change to match whichever model object is selected in the tree.
 */
package org.example.slee.tests.editor;

import static org.example.slee.tests.editor.EditorFixture.field;
import static org.example.slee.tests.editor.EditorFixture.sbb;
import static org.example.slee.tests.editor.EditorFixture.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.editor.IFormPage;
import org.junit.Test;

import Slee11.presentation.Slee11Editor;

/** E1: an sbb-jar.xml of a Java project opens in the descriptor editor, titled by kind; the details follow the tree. */
public class OpenEditorUITest {

	@Test
	public void opensTitledByKindAndDetailsFollowTree() throws Exception {
		Slee11Editor editor = EditorFixture.open();
		IFormPage page = editor.getActivePageInstance();
		// The form title names the kind of descriptor, not the file it was opened from.
		assertEquals("SBB Descriptor", page.getManagedForm().getForm().getText());
		Tree tree = (Tree) editor.getViewer().getControl();
		assertEquals("Sbb Jar Type", tree.getItem(0).getText());
		select(editor, sbb(editor));
		assertEquals("HelloSbb", field(tree.getShell(), "sbb-name").getText());
		// Selecting the SBB's first event replaces the SBB's detail fields with the event's, so
		// the sbb-name field is looked up again below and must no longer be found.
		select(editor, sbb(editor).getEvent().get(0));
		assertEquals("Hello", field(tree.getShell(), "event-name").getText());
		assertTrue(field(tree.getShell(), "sbb-name") == null);
	}
}
