/*
 * Implements Disposable with one class whose fixed kind picks a single teardown action for the
 * object held in target. The actions are: unregister a result launcher, remove a callback or
 * reporter handle, clear an observer reference, pop an observer stack, release layout or view
 * state, or close a dialog or popup window. dispose casts target to the type its branch expects,
 * so kind and target must be paired correctly when the task is built.
 */
package app.tasks;

import activityresult.ResultLauncher;

import common.RuntimeHelpers;

import effects.ObserverStack;
import effects.SnapshotObserver;
import effects.StateObserver;

import lang.UnitValue;

import layout.LayoutNodeState;

import state.Disposable;

import views.CompositionHandle;
import views.ViewHost;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupView;

public final class CleanupTask implements Disposable {
    /**
     * Values 0 to 8 have their own branches, and any other value is treated as a popup.
     */
    public final int kind;

    public final Object target;

    public CleanupTask(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                UnitValue result = null;
                if (launcher != null) {
                    launcher.unregister();
                    result = UnitValue.INSTANCE;
                }
                // A missing launcher leaves result null, so disposing before the launcher is set
                // throws instead of returning quietly.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                CallbackHandle callbackHandle = (CallbackHandle) target;
                callbackHandle.remove();
                return;
            case 2:
                ReporterHandle reporterHandle = (ReporterHandle) target;
                reporterHandle.remove();
                return;
            case 3:
                StateObserver stateObserver = (StateObserver) target;
                stateObserver.observer = null;
                return;
            case 4:
                SnapshotObserver snapshotObserver = (SnapshotObserver) target;
                snapshotObserver.handle = null;
                return;
            case 5:
                ObserverStack observerStack = (ObserverStack) target;
                // The size is read once, so the loop pops exactly the entries present when dispose
                // starts; an empty stack pops nothing.
                int size = observerStack.entries.size();
                for (int i = 0; i < size; i++) {
                    observerStack.removeLast();
                }
                return;
            case 6:
                LayoutNodeState layoutNodeState = (LayoutNodeState) target;
                layoutNodeState.release();
                return;
            case 7:
                ViewHost viewHost = (ViewHost) target;
                viewHost.controller.release();
                return;
            case 8:
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                // The dialog is dismissed first; then its layout's composition is disposed and
                // cleared so that the next layout pass cannot reuse it.
                DialogLayout dialogLayout = dialog.dialogLayout;
                CompositionHandle composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            default:
                PopupView popup = (PopupView) target;
                CompositionHandle popupComposition = popup.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                // The owner is cleared and the view is removed from the window manager at once,
                // only after its composition has been disposed.
                RuntimeHelpers.setOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
