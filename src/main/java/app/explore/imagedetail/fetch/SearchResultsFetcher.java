/*
 * Runs one page of a photo tag search, 15 results from skip, with criteria fixed at construction,
 * and reports the converted photos through Callback2. fetch first turns the selected tags into the
 * search input. Tags of type UNKNOWN are sent by name as exif strings, and every other tag is sent
 * by id in the tags list. A photographer id, when present, replaces the text search. Missing
 * search data and the subscription's second handler both end in callback.onError.
 */
package app.explore.imagedetail.fetch;

import androidx.lifecycle.LifecycleOwner;

import app.graphql.PhotoTagSearchQuery;
import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;
import app.model2.Photo;
import app.model2.Tag;

import b.a.a.a.d_2;
import b.a.a.r;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import d.a.a.b.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchResultsFetcher
implements DetailFetcher {
    private String searchString;
    private boolean exact;
    private String photographerId;
    private String requestingUser;
    /**
     * May be null; fetch then treats it as no tags at all.
     */
    private List<Tag> selectedTags;
    private boolean userOnly;

    public SearchResultsFetcher(String requestingUser, String searchString, boolean userOnly, boolean exact, List<Tag> selectedTags, String photographerId) {
        this.requestingUser = requestingUser;
        this.searchString = searchString;
        this.userOnly = userOnly;
        this.exact = exact;
        this.selectedTags = selectedTags;
        this.photographerId = photographerId;
    }

    @Override
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback) {
        PhotoSearchInput.PhotoSearchInputBuilder photoSearchInputBuilder = PhotoSearchInput.builder().setRequestingUser(this.requestingUser).setSearchString(this.searchString).setUserOnly(this.userOnly).setExactStringSearch(this.exact);
        List<Tag> tags = this.selectedTags;
        // Groups the tags by type. Example: tags A (SUBJECT, id 5), B (STYLE, id 9) and C
        // (UNKNOWN, name "X") give exif strings ["X"] and tag ids 5 and 9.
        Map map = v.c(tags == null ? Collections.emptyList() : tags).a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
        if (map.containsKey(Tag.TagType.UNKNOWN)) {
            photoSearchInputBuilder.setExifStrings(v.c((Iterable) map.get(Tag.TagType.UNKNOWN)).c((d_2<Tag, String>) Tag::getName).y());
        }
        List list = new LinkedList<>();
        for (Tag.TagType tagType : (Set<Tag.TagType>) map.keySet()) {
            if (tagType == Tag.TagType.UNKNOWN) continue;
            list.addAll((Collection) map.get(tagType));
        }
        // setTags is skipped when only UNKNOWN tags, or none, were chosen, leaving tags unset on
        // the builder.
        if (!list.isEmpty()) {
            photoSearchInputBuilder.setTags(v.c(list).c((d_2<Tag, Integer>) Tag::getId).y());
        }
        // This must come after the setSearchString call above, because it nulls the search string.
        // With a photographer id, the query therefore carries photographer and tag criteria but no
        // search text. RefineSearchActivity.loadPossibleTags builds its input the same way, and
        // the two must stay in step for its tag counts to match these results.
        if (this.photographerId != null) {
            photoSearchInputBuilder.setPhotographerIds(Collections.singletonList(this.photographerId));
            photoSearchInputBuilder.setSearchString((String)null);
        }
        PhotoTagSearchQuery.Builder builder = PhotoTagSearchQuery.builder().searchCriteria(photoSearchInputBuilder.build());
        PageRequest.PageRequestBuilder pageRequestBuilder = PageRequest.builder().setSkip(skip);
        f_2.a((ApolloCall<PhotoTagSearchQuery.Data>) client.a(builder.paging(pageRequestBuilder.setCount(Integer.valueOf(15)).build()).build())).b(d.a.i.b_2.a()).a(b_2.a()).a(e_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .a(response -> {
            t result = t.b(response).a((d_2<m<PhotoTagSearchQuery.Data>, PhotoTagSearchQuery.Data>) m::a).a((d_2<PhotoTagSearchQuery.Data, PhotoTagSearchQuery.PhotoTagSearch>) PhotoTagSearchQuery.Data::getPhotoTagSearch);
            result.a(() -> {
                callback.onError(new Exception("Missing Search Results"));
            });
            result.a((b.a.a.a.c_2<PhotoTagSearchQuery.PhotoTagSearch>) photoTagSearch -> {
                // Only a null or empty photo list marks the last page, and no reasons map is
                // passed.
                callback.onResults(photoTagSearch.getPhotos() == null ? new ArrayList(0)
                        : v.c(photoTagSearch.getPhotos()).c((d_2<PhotoTagSearchQuery.Photo, Photo>) searchResult -> Photo.fromResponse(searchResult.getFragments().getSimplePhotoFields().fragments().simplePhotoFields())).y(), null,
                        photoTagSearch.getPhotos() == null || photoTagSearch.getPhotos().isEmpty());
            });
        }, callback::onError);
    }
}
