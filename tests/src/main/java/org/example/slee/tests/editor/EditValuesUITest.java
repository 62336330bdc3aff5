/*
 * One test drives the descriptor editor from EditorFixture. It selects the fixture's SBB, types
 * into its vendor field and follows the value through undo and redo. It then types into the absent
 * alias field, and finally empties the direction field of the SBB's first event. Each step checks
 * the model object; for the vendor it also checks the editor's dirty flag and, after undo, the
 * field's text.
 */
package org.example.slee.tests.editor;

import static org.example.slee.tests.editor.EditorFixture.field;
import static org.example.slee.tests.editor.EditorFixture.sbb;
import static org.example.slee.tests.editor.EditorFixture.select;
import static org.example.slee.tests.editor.EditorFixture.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import Slee11.EventDirectionType;
import Slee11.EventType;
import Slee11.SbbType;
import Slee11.presentation.Slee11Editor;

/** E2: a value typed in a details field reaches the model through the command stack and undoes. */
public class EditValuesUITest {

	@Test
	public void typedValueReachesModelAndUndoes() throws Exception {
		Slee11Editor editor = EditorFixture.open();
		SbbType sbb = sbb(editor);
		select(editor, sbb);
		Shell shell = editor.getViewer().getControl().getShell();
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		assertFalse(editor.isDirty());
		type(field(shell, "sbb-vendor"), "org.example");
		assertEquals("org.example", sbb.getSbbVendor().getValue());
		assertTrue(editor.isDirty());
		stack.undo();
		EditorFixture.flush();
		// com.example is the vendor written by EditorFixture.SBB_JAR. The flush before it lets
		// pending UI events run, so the field shows the undone value.
		assertEquals("com.example", sbb.getSbbVendor().getValue());
		assertEquals("com.example", field(shell, "sbb-vendor").getText());
		// Undoing back to the state that was opened clears the dirty flag.
		assertFalse(editor.isDirty());
		stack.redo();
		assertEquals("org.example", sbb.getSbbVendor().getValue());
		// an absent value child is created by typing
		assertNull(sbb.getSbbAlias());
		type(field(shell, "sbb-alias"), "hi");
		assertEquals("hi", sbb.getSbbAlias().getValue());
		stack.undo();
		stack.undo();
		assertNull(sbb.getSbbAlias());
		// an emptied enum field leaves the attribute unset, not at its default
		EventType event = sbb.getEvent().get(0);
		select(editor, event);
		type(field(shell, "event-direction"), "");
		assertFalse(event.isSetEventDirection());
		stack.undo();
		// RECEIVE matches event-direction="Receive" in the fixture's XML, so undo restores the
		// parsed value rather than leaving the attribute unset.
		assertEquals(EventDirectionType.RECEIVE, event.getEventDirection());
	}
}
