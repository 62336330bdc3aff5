/*
 * Drives the tree's context menu the way the editor's action bar contributor fills it, and runs
 * actions found by their displayed text. It also drives drag and drop by calling the tree's own
 * DragSource and DropTarget listeners with hand-built events. Each action and the drop run through
 * the editing domain, so the command stack can undo them. The flush call after each step lets the
 * change reach the viewer before the next assertion.
 */
package org.example.slee.tests.editor;

import static org.example.slee.tests.editor.EditorFixture.flush;
import static org.example.slee.tests.editor.EditorFixture.root;
import static org.example.slee.tests.editor.EditorFixture.sbb;
import static org.example.slee.tests.editor.EditorFixture.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

import Slee11.EventType;
import Slee11.SbbType;
import Slee11.presentation.Slee11Editor;

/** E4: the tree's context menu (the editor's contributor) creates and deletes children; a drop moves one; all undoable. */
public class TreeUITest {

	@Test
	public void menuCreatesAndDeletesAndDropMoves() throws Exception {
		Slee11Editor editor = EditorFixture.open();
		SbbType sbb = sbb(editor);
		select(editor, sbb);
		// The SBB starts with one event, so the new child becomes index 1.
		run(editor, "New Child", "Event Event Type");
		assertEquals(2, sbb.getEvent().size());
		EventType created = sbb.getEvent().get(1);
		// Creating a child also selects it, which is why the following Delete removes the new
		// event and not the SBB.
		assertSame(created, ((StructuredSelection) editor.getViewer().getSelection()).getFirstElement());
		run(editor, null, "Delete");
		assertEquals(1, sbb.getEvent().size());

		select(editor, root(editor).getSbbJar());
		// A second SBB is added under the jar to give the drop a target other than the event's
		// current container.
		run(editor, "New Child", "Sbb Sbb Type");
		SbbType other = root(editor).getSbbJar().getSbb().get(1);
		EventType event = sbb.getEvent().get(0);
		drop(editor, event, other);
		assertSame(other, event.eContainer());
		// Undoing only the drop command returns the event to its first SBB, which shows the move
		// ran as one command.
		editor.getEditingDomain().getCommandStack().undo();
		assertSame(sbb, event.eContainer());
	}

	/** Shows the context menu as the contributor fills it and runs the named action. */
	private static void run(Slee11Editor editor, String submenu, String action) {
		MenuManager menu = new MenuManager();
		((IMenuListener) editor.getEditorSite().getActionBarContributor()).menuAboutToShow(menu);
		IContributionItem[] items = menu.getItems();
		if (submenu != null) {
			for (IContributionItem item : items) {
				// The '&' mnemonic markers are stripped before comparing. If several submenus
				// match, the last one wins; if none matches, the search falls back to the
				// top-level items.
				if (item instanceof IMenuManager && submenu.equals(((MenuManager) item).getMenuText().replace("&", ""))) {
					items = ((IMenuManager) item).getItems();
				}
			}
		}
		for (IContributionItem item : items) {
			// The first action whose text matches is run, and the rest are ignored.
			if (item instanceof ActionContributionItem && action.equals(((ActionContributionItem) item).getAction().getText().replace("&", ""))) {
				((ActionContributionItem) item).getAction().run();
				flush();
				return;
			}
		}
		// No matching item is a test failure, not a silent no-op.
		throw new AssertionError("no menu item " + action);
	}

	/**
	 * Drags the selected object onto the middle of the target's tree item, as SWT calls the tree's
	 * drag listener and then its drop listener, whose dragOver must offer a move before the drop.
	 */
	private static void drop(Slee11Editor editor, Object dragged, Object target) throws Exception {
		Tree tree = (Tree) editor.getViewer().getControl();
		// testFindItem maps the model object to the TreeItem the viewer made for it, which gives
		// the bounds used for the drop point.
		TreeItem item = (TreeItem) ((org.eclipse.jface.viewers.StructuredViewer) editor.getViewer()).testFindItem(target);
		// SWT stores a control's DropTarget and DragSource in its data under these keys, so the
		// viewer's own listeners are used rather than new ones.
		DropTarget dropTarget = (DropTarget) tree.getData(DND.DROP_TARGET_KEY);
		DragSource dragSource = (DragSource) tree.getData(DND.DRAG_SOURCE_KEY);
		select(editor, dragged);
		// DNDEvent is not public, so it is built by reflection. DragSourceEvent and
		// DropTargetEvent both take one in their constructors.
		Class<?> dndEvent = Class.forName("org.eclipse.swt.dnd.DNDEvent");
		java.lang.reflect.Constructor<?> constructor = dndEvent.getDeclaredConstructor();
		constructor.setAccessible(true);
		Event e = (Event) constructor.newInstance();
		// The same underlying event is reused for the drop by switching its widget to the drop
		// target.
		e.widget = dragSource;
		DragSourceEvent start = DragSourceEvent.class.getConstructor(dndEvent).newInstance(e);
		start.doit = true;
		// Only the first registered drag listener is called. dragStart takes the current
		// selection, and leaving doit true means the drag is allowed.
		dragSource.getDragListeners()[0].dragStart(start);
		assertTrue(start.doit);
		e.widget = dropTarget;
		DropTargetEvent event = DropTargetEvent.class.getConstructor(dndEvent).newInstance(e);
		Rectangle bounds = item.getBounds();
		// The point is two pixels in from the left and at half the item's height. It is converted
		// to display coordinates, the space in which DropTargetEvent reports x and y.
		Point p = tree.toDisplay(bounds.x + 2, bounds.y + bounds.height / 2);
		event.x = p.x;
		event.y = p.y;
		event.item = item;
		event.detail = DND.DROP_MOVE;
		// All three operations are offered, with move requested as the default.
		event.operations = DND.DROP_MOVE | DND.DROP_COPY | DND.DROP_LINK;
		dropTarget.getDropListeners()[0].dragOver(event);
		// dragOver may rewrite detail. It must still be a move here, or drop would copy, link or
		// refuse.
		assertEquals(DND.DROP_MOVE, event.detail);
		dropTarget.getDropListeners()[0].drop(event);
		flush();
	}
}
