/*
 * Routes type-ahead actions to TagInputFragment. Clicking a tag of type UNKNOWN opens the tag-type
 * dialog with a NewTagTypeDialogListener, clicking any other tag adds it directly, and
 * onTagRemoved also adds the tag.
 */
package app.photos.tagging;

import app.model2.Tag;
import app.model2.Tag.TagType;

class TagSelectionListener implements TagListAdapter.TagActionListener {
        final TagInputFragment fragment;

        TagSelectionListener(TagInputFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onTagClicked(Tag tag) {
            if (tag.getType() == TagType.UNKNOWN) {
                TagEditDialog.newInstance(tag, new NewTagTypeDialogListener(this)).a(fragment.l(), "new-tag-type-dialog");
            } else {
                fragment.addTag(tag);
            }
        }

        @Override
        public void onTagRemoved(Tag tag) {
            fragment.addTag(tag);
        }
    }
