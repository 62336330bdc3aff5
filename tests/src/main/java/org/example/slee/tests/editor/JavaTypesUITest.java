/*
 * One test works the class-name row of the SBB abstract class. It clicks the link for an existing
 * class and expects the Java editor, types a missing name and expects the New Java Class wizard,
 * then presses Browse... and expects the picked class in the model. The wizard and the type dialog
 * are modal, so they block the call that opens them in a nested event loop. The test schedules
 * timerExec runnables before that call, and from inside that loop they find the open dialog and
 * close it, fill it or press OK. Each dialog found is recorded by title in dialogs.
 */
package org.example.slee.tests.editor;

import static org.example.slee.tests.editor.EditorFixture.field;
import static org.example.slee.tests.editor.EditorFixture.flush;
import static org.example.slee.tests.editor.EditorFixture.sbb;
import static org.example.slee.tests.editor.EditorFixture.select;
import static org.example.slee.tests.editor.EditorFixture.type;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import Slee11.SbbAbstractClassType;
import Slee11.presentation.Slee11Editor;

/** E3: a class name's link opens the Java editor, or the New Class wizard when the class is absent; Browse... picks a class. */
public class JavaTypesUITest {

	private final List<String> dialogs = new ArrayList<>();

	@Test
	public void linkOpensTypeOrWizardAndBrowsePicksType() throws Exception {
		Slee11Editor editor = EditorFixture.open();
		SbbAbstractClassType abstractClass = sbb(editor).getSbbClasses().getSbbAbstractClass();
		select(editor, abstractClass);
		Shell shell = editor.getViewer().getControl().getShell();
		Text text = field(shell, "sbb-abstract-class-name");
		Control[] row = text.getParent().getChildren();
		// These offsets rely on the row being laid out as link, text field, Browse button, all in
		// one parent.
		Control link = row[indexOf(row, text) - 1];
		Button browse = (Button) row[indexOf(row, text) + 1];

		click(link);
		// The class exists from EditorFixture, so the link opens HelloSbb.java. The descriptor
		// editor is activated again before the next step.
		assertEquals("HelloSbb.java", PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor().getTitle());
		editor.getSite().getPage().activate(editor);

		type(text, "com.example.Missing");
		// Scheduled before the click, so it fires inside the wizard's loop; 1500 ms lets the
		// wizard appear first.
		later(1500, () -> close(dialog()));
		click(link);
		assertEquals("[New Java Class]", dialogs.toString());

		// The first Text in the type dialog is taken as its filter field. At 2000 ms, polling for
		// an enabled OK starts.
		later(1500, () -> find(dialog(), Text.class, null).setText("HelloSbb"));
		later(2000, this::pressOkWhenEnabled);
		browse.notifyListeners(SWT.Selection, new Event());
		flush();
		// The picked type is stored by its qualified name.
		assertEquals("com.example.HelloSbb", abstractClass.getSbbAbstractClassName().getValue());
	}

	/** The type dialog closes on OK once its search (JDT's index) has selected a match. */
	private void pressOkWhenEnabled() {
		// Polls once a second until the dialog is disposed. Each poll also appends the dialog's
		// title to dialogs, which is no longer checked by then.
		Shell dialog = dialog();
		Button ok = find(dialog, Button.class, "OK");
		if (ok.isEnabled()) {
			ok.notifyListeners(SWT.Selection, new Event());
		}
		if (!dialog.isDisposed()) {
			later(1000, this::pressOkWhenEnabled);
		}
	}

	private static int indexOf(Control[] controls, Control control) {
		return java.util.Arrays.asList(controls).indexOf(control);
	}

	private static void click(Control link) {
		// Sends a press then a release, left button, two pixels into the control, as a real click
		// delivers them.
		for (int type : new int[] { SWT.MouseDown, SWT.MouseUp }) {
			Event e = new Event();
			e.button = 1;
			e.x = e.y = 2;
			link.notifyListeners(type, e);
		}
		flush();
	}

	private static void later(int ms, Runnable r) {
		Display.getCurrent().timerExec(ms, r);
	}

	/** The dialog shell that is open now; its title is recorded. */
	private Shell dialog() {
		// Takes the first visible shell that has a parent; the workbench window's shell has none.
		// Throws when no such shell exists, which fails the test or the timer run.
		for (Shell s : Display.getCurrent().getShells()) {
			if (s.isVisible() && s.getParent() != null) {
				dialogs.add(s.getText());
				return s;
			}
		}
		throw new AssertionError("no dialog");
	}

	private static void close(Shell shell) {
		shell.close();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Control> T find(Control c, Class<T> type, String text) {
		// text is compared only with a Button's label, so for any other type a non-null text never
		// matches. Thus find(dialog, Text.class, null) returns the first Text found depth-first.
		if (type.isInstance(c) && (text == null || text.equals(c instanceof Button ? ((Button) c).getText() : null))) {
			return (T) c;
		}
		if (c instanceof org.eclipse.swt.widgets.Composite) {
			for (Control child : ((org.eclipse.swt.widgets.Composite) c).getChildren()) {
				T found = find(child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
