/*
 * Handles the outcome of the tag-type dialog that TagSelectionListener opens for UNKNOWN tags. A
 * created tag joins the fragment's selection, and in both outcomes focus goes back to the tag
 * input.
 */
package app.photos.tagging;

import app.model2.Tag;

class NewTagTypeDialogListener implements TagEditDialog.TagEditListener {

        final TagSelectionListener owner;

        NewTagTypeDialogListener(TagSelectionListener owner) {
            this.owner = owner;
        }

        @Override
        public void onTagSelected(Tag created) {
            owner.fragment.addTag(created);
            // post queues the refocus on the edit text's message queue instead of running it
            // inside the dialog callback.
            owner.fragment.binding.tagEditText.post(() -> owner.fragment.refocusInput());
        }

        @Override
        public void onCancel() {
            owner.fragment.binding.tagEditText.post(() -> owner.fragment.refocusInput());
        }
    }
