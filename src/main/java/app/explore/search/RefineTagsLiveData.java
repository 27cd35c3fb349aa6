/*
 * Refine-tag list holder for RefineSearchActivity, whose constructor passes b an immutable empty
 * list.
 */
package app.explore.search;

import androidx.lifecycle.v;

import java.util.Collections;
import java.util.List;

class RefineTagsLiveData extends v<List<RefineTag>> {

    final RefineSearchActivity activity;

    RefineTagsLiveData(RefineSearchActivity activity) {
        super();
        this.activity = activity;
        b(Collections.emptyList());
    }
}
