/*
 * Hosts CollectionFormFragment and turns its values into an AddCollectionMutation when the create
 * text is tapped. The fragment's onSubmit calls keep that create text enabled only while the first
 * submitted value holds non-blank text. createCollection sends the mutation.
 * ErrorDialogs.handleConfirmResponse either calls back with updated permission confirmations,
 * which resends the same builder, or runs the success branch. On success the album is added to
 * ItemListStore and its preview replaces this screen.
 */
package app.collections.create;

import a.k.a.B;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.album.Album;
import app.album.AlbumFlags;
import app.analytics.AnalyticsTracker;
import app.analytics.event.CreateCollectionEvent;
import app.graphql.AddCollectionMutation;
import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;
import app.collections.edit.CollectionPreviewActivity;
import app.data.ItemListStore;
import app.databinding.CreateCollectionBinding;
import app.helpers.ErrorDialogs;
import app.helpers.KeyboardUtils;
import app.model2.Photo;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.List;

public class CreateCollectionActivity extends BaseActivity implements CollectionFormFragment.SubmitListener {

    /**
     * Package-private for CreateCollectionActivityInjector. Runs the mutation.
     */
    c_2 service;
    ItemListStore repository;
    AnalyticsTracker eventBus;

    private CreateCollectionBinding binding;

    /**
     * The photos are forwarded to CollectionFormFragment.withPhotos on first creation.
     */
    public static Intent newIntent(Context context, List<Photo> photos) {
        Intent intent = new Intent(context, CreateCollectionActivity.class);
        intent.putExtra("starting_photos", (Serializable) photos);
        return intent;
    }

    /**
     * confirmations is null on the first attempt. Later attempts come from the confirm callback
     * and reuse the same builder with confirm added.
     */
    private void createCollection(AddCollectionMutation.Builder query, CollectionPermissions confirmations) {
        showProgress();

        f_2.a((com.apollographql.apollo.ApolloCall<AddCollectionMutation.Data>) service.a(confirmations != null ? query.confirm(confirmations).build() : query.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))

                .a(response -> {
                    hideProgress();

                    ErrorDialogs.handleConfirmResponse(this, g(), response, updated -> {
                        createCollection(query, updated);
                    }, () -> {
                        // A missing data or addCollection payload ends in the error dialog
                        // instead of a crash.
                        t result = t.b(t.b(response)
                                .a((d_2<m<AddCollectionMutation.Data>, AddCollectionMutation.Data>) m::a)
                                .a(AddCollectionMutation.Data::addCollection)
                                .c(null));

                        result.a(() -> ErrorDialogs.showErrorMessage(this, "Missing Add Collection Data"));
                        result.a((b.a.a.a.c_2<AddCollectionMutation.AddCollection>) mutation -> {
                            Toast.makeText(this, R.string.msg_created_successfully, Toast.LENGTH_LONG).show();

                            // The new album goes into the item store before its preview opens and
                            // this screen finishes.
                            Album album = Album.fromResponse(mutation.fragments().collectionFields());
                            repository.addItem(album);
                            startActivity(CollectionPreviewActivity.newIntent(this, album.getAlbumId()));
                            finish();
                        });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_collection);

        final CollectionFormFragment content;
        // After recreation, reuses the fragment already in the container instead of adding a
        // second one, so the create listener binds to the live form.
        if (savedInstanceState != null) {
            content = (CollectionFormFragment)g().a(R.id.fragment_container);
        } else {
            if (getIntent().hasExtra("starting_photos")) {
                content = CollectionFormFragment.withPhotos((List<Photo>)getIntent().getSerializableExtra("starting_photos"));
            } else {
                content = CollectionFormFragment.newInstance();
            }
            B transaction = g().a();
            transaction.a(R.id.fragment_container, content);
            transaction.a();
        }

        binding.cancelText.setOnClickListener(view -> finish());

        binding.createText.setOnClickListener(view -> {
            KeyboardUtils.hideKeyboard(this);
            // Optional fields are sent only when present; an empty description, for example, is
            // left out of the mutation.
            content.collectValues((name, description, header, thumbnail, state, photos) -> {
                AddCollectionMutation.Builder query = AddCollectionMutation.builder()
                        .name(name);
                if (!TextUtils.isEmpty(description)) query.description(description);
                if (header != null) query.header(header);
                if (thumbnail != null) query.thumbnailImage(thumbnail);
                if (!photos.isEmpty()) query.photos(photos);
                // Showing the header follows the form's visibility flag.
                query.preferences(AlbumSettings.builder()
                        .setShowHeaderInCollection(state.isVisible())
                        .build());
                createCollection(query, null);
                // Tracked when the request is sent, before its outcome is known.
                eventBus.trackEvent(new CreateCollectionEvent());
            });
        });
    }

    @Override
    public void onSubmit(String name, String description, Photo header, Photo thumbnail, AlbumFlags state, List<Photo> photos) {
        // A name of "  " trims to empty and disables create.
        binding.createText.setEnabled(!name.trim().isEmpty());
    }
}
