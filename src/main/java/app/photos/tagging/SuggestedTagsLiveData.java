/*
 * Holds the suggested tags not yet selected, which TagInputFragment passes to its type-ahead
 * adapter; it is seeded with an empty list.
 */
package app.photos.tagging;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

class SuggestedTagsLiveData extends v<List<Tag>> {
        final TagInputFragment owner;

        SuggestedTagsLiveData(TagInputFragment owner) {
            this.owner = owner;
            b(new ArrayList<Tag>());
        }
    }
