/*
 * Requests one page of a user's public photos through a GraphQL query and passes the converted
 * photos to the DetailFetcher callback. The query carries the userId given at construction, the
 * caller's skip and a fixed count of 15. The subscription is tied to the given LifecycleOwner
 * through AutoDispose's AndroidLifecycleScopeProvider. The missing-user branch and the
 * subscription's second handler both report through callback.onError, so callers see a single
 * error path.
 */
package app.explore.imagedetail.fetch;

import androidx.lifecycle.LifecycleOwner;

import app.graphql.GetPublicPhotosPageQuery;
import app.api.input.PageRequest;
import app.model2.Photo;

import b.a.a.a.d_2;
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

/**
 * Pages the public photos of one user, 15 per call from skip.
 */
public class PhotosFetcher
implements DetailFetcher {
    private String userId;

    public PhotosFetcher(String userId) {
        this.userId = userId;
    }

    @Override
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback) {
        GetPublicPhotosPageQuery.Builder builder = GetPublicPhotosPageQuery.builder().id(this.userId);
        PageRequest.PageRequestBuilder pageRequestBuilder = PageRequest.builder().setSkip(skip);
        f_2.a((ApolloCall<GetPublicPhotosPageQuery.Data>) client.a(builder.paging(pageRequestBuilder.setCount(Integer.valueOf(15)).build()).build())).b(d.a.i.b_2.a()).a(b_2.a()).a(e_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .a(response -> {
            // Unlike the other fetchers, this narrows down to the user before branching. The
            // handlers below therefore receive that object rather than the whole data.
            t result = t.b(t.b(response).a((d_2<m<GetPublicPhotosPageQuery.Data>, GetPublicPhotosPageQuery.Data>) m::a).a((d_2<GetPublicPhotosPageQuery.Data, GetPublicPhotosPageQuery.User>) GetPublicPhotosPageQuery.Data::getUser).c(null));
            result.a(() -> {
                callback.onError(new Throwable("Missing Photos Data"));
            });
            result.a((b.a.a.a.c_2<GetPublicPhotosPageQuery.User>) publicPhotos -> {
                // A null photo list becomes an empty list. lastPage is set only for a null or
                // empty list, so a short page of, say, 7 photos still lets the caller ask with the
                // next skip. No reasons map is given, so receivers get null for it.
                callback.onResults(publicPhotos.getPhotos() == null ? new ArrayList(0) : v.c(publicPhotos.getPhotos()).c((d_2<GetPublicPhotosPageQuery.Photo, Photo>) item -> Photo.fromResponse(item.getFragments().getSimplePhotoFields())).y(),
                        null, publicPhotos.getPhotos() == null || publicPhotos.getPhotos().isEmpty());
            });
        }, callback::onError);
    }
}
