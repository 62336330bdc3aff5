/*
 * Wires the active descriptor editor's command stack into the workbench. It sets global undo, redo
 * and delete handlers, enabled from the stack's state, and a context menu rebuilt each time it is
 * shown. The contributor listens to one stack at a time, the active editor's. Each action builds
 * an editing-domain command and runs it through execute, which then selects what the command
 * affected. The helpers that reach the domain or the stack assume a Slee11Editor is active.
 */
package Slee11.presentation;

import java.util.Collection;
import java.util.EventObject;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * Undo, redo and delete for the active descriptor editor, and the tree's context menu: New Child
 * (the editing domain's new child descriptors) and Delete, all through the editing domain.
 */
public class Slee11ActionBarContributor extends EditorActionBarContributor implements IMenuListener, CommandStackListener
{
    /**
     * The active Slee11Editor, or null when the active part is another editor; undo, redo and
     * delete are disabled while it is null.
     */
    private Slee11Editor editor;

    private final IAction undoAction = new Action("&Undo")
    {
        @Override
        public void run()
        {
            getCommandStack().undo();
        }
    };

    private final IAction redoAction = new Action("&Redo")
    {
        @Override
        public void run()
        {
            getCommandStack().redo();
        }
    };

    private final IAction deleteAction = new Action("&Delete")
    {
        @Override
        public void run()
        {
            execute(DeleteCommand.create(getEditingDomain(), getSelection().toList()));
        }
    };

    @Override
    public void setActiveEditor(IEditorPart part)
    {
        // Detaches from the old editor's stack before switching, so an inactive editor's stack no
        // longer changes this contributor's actions.
        if (editor != null)
        {
            getCommandStack().removeCommandStackListener(this);
        }
        editor = part instanceof Slee11Editor ? (Slee11Editor) part : null;
        if (editor != null)
        {
            getCommandStack().addCommandStackListener(this);
        }
        IActionBars bars = getActionBars();
        bars.setGlobalActionHandler(ActionFactory.UNDO.getId(), undoAction);
        bars.setGlobalActionHandler(ActionFactory.REDO.getId(), redoAction);
        bars.setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);
        // Refreshes enablement right away for the new editor instead of waiting for its next stack
        // change.
        commandStackChanged(null);
        bars.updateActionBars();
    }

    public void commandStackChanged(EventObject event)
    {
        undoAction.setEnabled(editor != null && getCommandStack().canUndo());
        redoAction.setEnabled(editor != null && getCommandStack().canRedo());
        deleteAction.setEnabled(editor != null);
    }

    public void menuAboutToShow(IMenuManager manager)
    {
        IStructuredSelection selection = getSelection();
        MenuManager childMenu = new MenuManager("&New Child");
        // New Child gets entries only when exactly one element is selected; with none or several
        // it stays empty.
        if (selection.size() == 1)
        {
            Object owner = selection.getFirstElement();
            // A null sibling asks the domain for every child the owner can take. Each descriptor
            // becomes one command, labelled by the command when it is a CommandActionDelegate,
            // otherwise by the descriptor's text.
            Collection<?> descriptors = getEditingDomain().getNewChildDescriptors(owner, null);
            for (Object descriptor : descriptors)
            {
                Command command = CreateChildCommand.create(getEditingDomain(), owner, descriptor, selection.toList());
                String text = command instanceof CommandActionDelegate ? ((CommandActionDelegate) command).getText() : String.valueOf(descriptor);
                Action action = new Action(text)
                {
                    @Override
                    public void run()
                    {
                        execute(command);
                    }
                };
                // A command that cannot execute is still shown, but disabled.
                action.setEnabled(command.canExecute());
                childMenu.add(action);
            }
        }
        manager.add(childMenu);
        manager.add(new Separator());
        // Delete covers the whole selection. It is disabled on an empty selection or when the
        // domain's command cannot execute.
        Command delete = DeleteCommand.create(getEditingDomain(), selection.toList());
        Action action = new Action("&Delete")
        {
            @Override
            public void run()
            {
                execute(delete);
            }
        };
        action.setEnabled(!selection.isEmpty() && delete.canExecute());
        manager.add(action);
        // The standard additions group lets other contributions place items after Delete.
        manager.add(new Separator("additions"));
    }

    /** Runs the command on the stack and selects what it affected in the tree. */
    private void execute(Command command)
    {
        // Only executable commands run. Afterwards the affected objects are selected and revealed
        // in the tree, unless there is no viewer or nothing was affected.
        if (command.canExecute())
        {
            getCommandStack().execute(command);
            Collection<?> affected = command.getAffectedObjects();
            if (editor.getViewer() != null && !affected.isEmpty())
            {
                editor.getViewer().setSelection(new StructuredSelection(affected.toArray()), true);
            }
        }
    }

    private IStructuredSelection getSelection()
    {
        // Unwraps the viewer's wrapper items so commands get the model objects; with no editor or
        // no viewer the selection is empty.
        return editor == null || editor.getViewer() == null ? StructuredSelection.EMPTY
            : (IStructuredSelection) new UnwrappingSelectionProvider(editor.getViewer()).getSelection();
    }

    private EditingDomain getEditingDomain()
    {
        return editor.getEditingDomain();
    }

    private CommandStack getCommandStack()
    {
        return editor.getEditingDomain().getCommandStack();
    }
}
