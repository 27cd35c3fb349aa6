/*
 * Holds TagInputFragment's current tag selection, seeded with an empty list; addTag and removeTag
 * edit that list and set it back.
 */
package app.photos.tagging;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

class SelectedTagsLiveData extends v<List<Tag>> {
        final TagInputFragment owner;

        SelectedTagsLiveData(TagInputFragment owner) {
            this.owner = owner;
            b(new ArrayList<>());
        }
    }
