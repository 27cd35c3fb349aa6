/*
 * Photo-list live data tied to a ProfileFragment; its constructor passes a new empty LinkedList to
 * b.
 */
package app.profile;

import androidx.lifecycle.v;

import app.model2.Photo;

import java.util.LinkedList;
import java.util.List;

class VideoListLiveData extends v<List<Photo>> {
    final ProfileFragment fragment;

    VideoListLiveData(ProfileFragment fragment) {
        this.fragment = fragment;
        b(new LinkedList<>());
    }
}
