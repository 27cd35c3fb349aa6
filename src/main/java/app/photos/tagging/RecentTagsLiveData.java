/*
 * Holds TagInputFragment's recent tags with the selected ones removed; it is seeded with an empty
 * list when constructed.
 */
package app.photos.tagging;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

class RecentTagsLiveData extends v<List<Tag>> {
        final TagInputFragment owner;

        RecentTagsLiveData(TagInputFragment owner) {
            this.owner = owner;
            b(new ArrayList<>());
        }
    }
