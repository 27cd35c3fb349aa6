/*
 * Contract for paged photo sources: fetch loads the page that begins at skip and answers through
 * Callback2 with either an error, or photos, optional reasons and a last-page flag.
 */
package app.explore.imagedetail.fetch;

import androidx.lifecycle.LifecycleOwner;

import app.model2.Photo;

import b.b.a.c_2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface DetailFetcher
extends Serializable {
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback);

    public static interface Callback2
    extends Serializable {
        public void onError(Throwable throwable);

        public void onResults(List<Photo> photos, Map<String, String> reasons, boolean lastPage);
    }

}
