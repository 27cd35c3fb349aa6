/*
 * Seeds the comments holder with an empty LinkedList, which the fragment's operations later edit
 * in place.
 */
package app.explore.social.comments;

import androidx.lifecycle.v;

import java.util.LinkedList;
import java.util.List;

class CommentsLiveData extends v<List<ModelFields>> {
    final CommentsFragment fragment;

    CommentsLiveData(CommentsFragment fragment) {
        this.fragment = fragment;
        b(new LinkedList<>());
    }
}
