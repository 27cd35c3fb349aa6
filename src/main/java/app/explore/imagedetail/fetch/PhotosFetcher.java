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

import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import d.a.a.b.b_2;

import java.util.ArrayList;

/**
 * Pages public photos matching the query string, 15 per call from skip.
 */
public class PhotosFetcher
implements DetailFetcher {
    private String query;

    public PhotosFetcher(String query) {
        this.query = query;
    }

    @Override
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback) {
        GetPublicPhotosPageQuery.Builder builder = GetPublicPhotosPageQuery.builder().query(this.query);
        PageRequest.PageRequestBuilder pageRequestBuilder = PageRequest.builder().setSkip(skip);
        f_2.a(client.a(builder.paging(pageRequestBuilder.setCount(Integer.valueOf(15)).build()).build())).b(d.a.i.b_2.a()).a(b_2.a()).a(e_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .a(response -> {
            // Unlike the other fetchers, this narrows down to publicPhotos before branching. The
            // handlers below therefore receive that object rather than the whole data.
            t result = t.b(t.b(response).a((d_2<m<GetPublicPhotosPageQuery.Data>, GetPublicPhotosPageQuery.Data>) m::a).a((d_2<GetPublicPhotosPageQuery.Data, GetPublicPhotosPageQuery.PublicPhotos>) GetPublicPhotosPageQuery.Data::publicPhotos).c(null));
            result.a(() -> {
                callback.onError(new Throwable("Missing Photos Data"));
            });
            result.a((b.a.a.a.c_2<GetPublicPhotosPageQuery.PublicPhotos>) publicPhotos -> {
                // Null photos give an empty list and lastPage true. Reasons are always null for
                // this source.
                callback.onResults(publicPhotos.photos() == null ? new ArrayList(0) : v.c(publicPhotos.photos()).c((d_2<GetPublicPhotosPageQuery.Item, Photo>) item -> Photo.from(item.fragments().photoFragment())).y(),
                        null, publicPhotos.photos() == null || publicPhotos.photos().isEmpty());
            });
        }, callback::onError);
    }
}
