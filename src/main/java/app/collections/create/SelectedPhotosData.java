/*
 * Starts AddImagesToCollectionActivity's photo list with a new empty LinkedList passed to b, the
 * same call the activity uses to publish each updated list. Paging reads that list's size and
 * appends to it.
 */
package app.collections.create;

import androidx.lifecycle.MutableLiveData;

import app.model2.Photo;

import java.util.LinkedList;
import java.util.List;

class SelectedPhotosData extends MutableLiveData<List<Photo>> {

    final AddImagesToCollectionActivity activity;

    SelectedPhotosData(AddImagesToCollectionActivity activity) {
        super();
        this.activity = activity;
        b(new LinkedList<>());
    }
}
