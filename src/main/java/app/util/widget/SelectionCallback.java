/*
 * Android cancels an action mode when onCreateActionMode returns false, so a mode given this
 * callback never starts.
 */
package app.util.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Refuses the text selection action mode, so NonEditableEditText shows no copy/paste bar.
 */
class SelectionCallback implements ActionMode.Callback {
    final NonEditableEditText editText;

    SelectionCallback(NonEditableEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning false here is what stops the bar from appearing.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Reached only for a mode that was created, so never here.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
