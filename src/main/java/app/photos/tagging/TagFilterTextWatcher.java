/*
 * Watches TagInputFragment's tag edit text: it passes each change to FilterTextWatcher along with
 * the Filterable it was given, and then shows or hides the no-recommended-tags message.
 */
package app.photos.tagging;

import android.view.View;
import android.widget.Filterable;

import app.util.ui.FilterTextWatcher;

class TagFilterTextWatcher extends FilterTextWatcher {
        final TagInputFragment fragment;

        TagFilterTextWatcher(TagInputFragment fragment, Filterable data) {
            super(data);
            this.fragment = fragment;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            // hide the "no recommended tags" text while typing
            if (s.length() == 0) {
                // When the box is empty, the message shows only if no recent tags remain. This is
                // the same rule the fragment's recentTags observer applies.
                fragment.binding.noRecommendedTagsText.setVisibility(fragment.recentTags.a().isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                fragment.binding.noRecommendedTagsText.setVisibility(View.GONE);
            }
        }
    }
