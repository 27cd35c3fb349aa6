/*
 * Keeps the CollectionTagsFragment passed in as owner and hands b a new empty ArrayList during
 * construction.
 */
package app.collections.edit;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

class CategoryLiveData extends v<List<Tag>> {
    final CollectionTagsFragment owner;

    CategoryLiveData(CollectionTagsFragment owner) {
        super();
        this.owner = owner;
        b(new ArrayList<>());
    }
}
