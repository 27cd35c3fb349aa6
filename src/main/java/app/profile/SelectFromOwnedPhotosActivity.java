/*
 * Lets the user pick one of their own photos and returns it to the caller. Photos are fetched a
 * page of 15 at a time into photoStore under PhotoFilter.ALL_PHOTOS, and the list shows the
 * store's live photos that have an id, so each response reaches the screen through the store
 * rather than directly. Save returns the single selected Photo as the photo extra with RESULT_OK.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetAllPhotosPageQuery;
import app.api.input.PageRequest;
import app.collections.create.SelectableAdapter;
import app.data.PhotoRepository;
import app.databinding.ActivitySelectFromOwnedPhotosBinding;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.PhotoFilter;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class SelectFromOwnedPhotosActivity extends BaseActivity {
    /**
     * Flags maintained by loadPhotos and left package-visible for code deciding whether to request
     * the next page; isLoading is cleared on both success and error.
     */
    boolean isLoading = false;
    boolean noMorePhotos = false;

    SharedPreferences preferences;
    c_2 photoService;
    PhotoRepository photoStore;

    private SelectableAdapter photoAdapter;
    private ActivitySelectFromOwnedPhotosBinding binding;
    private RecyclerView.n scrollListener = new OwnedPhotosScrollListener(this);

    public static Intent createIntent(Context context, String title) {
        Intent intent = new Intent(context, SelectFromOwnedPhotosActivity.class);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);

        binding = (ActivitySelectFromOwnedPhotosBinding) androidx.databinding.f_2.a(this, R.layout.activity_select_from_owned_photos);
        binding.closeButton.setOnClickListener(v -> finish());
        binding.titleText.setText(getIntent().getStringExtra("title"));

        // Single selection mode; the list starts empty until the store's photos arrive.
        photoAdapter = new SelectableAdapter(this, SelectableAdapter.SelectionMode.SINGLE, Collections.emptyList());
        photoAdapter.getSelection().a(this, items -> {
            // Save is enabled and labelled save only while something is selected; with nothing
            // selected it reads select.
            binding.saveButton.setEnabled(!items.isEmpty());
            binding.saveButton.setText(items.isEmpty() ? R.string.select : R.string.save);
        });
        binding.photoList.setAdapter(photoAdapter);
        binding.photoList.a(scrollListener);

        photoStore.getAllPhotosLive().a(this, photos -> photoAdapter.updateItems(
                b.a.a.v.c(photos).c((b.a.a.a.e_2<Photo>) Photo::hasId).y()));
        binding.saveButton.setOnClickListener(v -> {
            List<Photo> selection = (List<Photo>) photoAdapter.getSelection().a();
            // Anything but exactly one selected photo shows a toast and keeps the screen open.
            if (selection.isEmpty() || selection.size() > 1) {
                Toast.makeText(this, R.string.msg_must_select_one_photo, Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent();
                // The chosen Photo travels back under the photo key.
                intent.putExtra("photo", selection.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        loadPhotos(true);
    }

    void loadPhotos(boolean refresh) {
        isLoading = true;

        PageRequest.PageRequestBuilder pageBuilder = PageRequest.builder();
        // A refresh starts at 0; otherwise the skip is the number of photos already stored, so
        // with 30 stored the request asks for items 31 to 45.
        pageBuilder.setSkip(refresh ? 0 : photoStore.countAllPhotos());
        pageBuilder.setCount(15);
        PageRequest paging = pageBuilder.build();

        // A refresh shows progress and empties the ALL_PHOTOS category before the first page
        // arrives.
        if (refresh) {
            showProgress();
            photoStore.clearCategory(PhotoFilter.ALL_PHOTOS);
        }

        GetAllPhotosPageQuery.Builder builder = GetAllPhotosPageQuery.builder();
        // requireNonNull throws when no user id is stored, before any request is made.
        builder.setId(Objects.requireNonNull(preferences.getString("key.user_id_v1", null)));
        builder.setPaging(paging);

        f_2.a((com.apollographql.apollo.ApolloCall<GetAllPhotosPageQuery.Data>) photoService.a(builder.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(result -> {
                    hideProgress();
                    isLoading = false;

                    ErrorDialogs.showErrorIfFailed(this, result, () -> {
                        t page = t.b(t.b(result)
                                .a((d_2<m<GetAllPhotosPageQuery.Data>, GetAllPhotosPageQuery.Data>) m::a)
                                .c(null));
                        page.a(() -> ErrorDialogs.showErrorMessage(SelectFromOwnedPhotosActivity.this, "Missing Photos Data"));
                        page.a((b.a.a.a.c_2<GetAllPhotosPageQuery.Data>) data -> {
                            // Received photos go into photoStore under ALL_PHOTOS; the list
                            // updates from the store's live photos, not from this response.
                            photoStore.addPhotos(this,
                                    b.a.a.v.c(data.getUser().getPhotos())
                                            .c((d_2<GetAllPhotosPageQuery.Photo, Photo>) v -> Photo.fromResponse(v.getFragments().getSimplePhotoFields()))
                                            .y(),
                                    PhotoFilter.ALL_PHOTOS);
                            // Only a null or empty page sets noMorePhotos; a final short page, say
                            // 7 of 15, leaves it false, and only the next, empty request sets it.
                            noMorePhotos = data.getUser().getPhotos() == null || data.getUser().getPhotos().isEmpty();
                        });
                    });
                }, error -> {
                    hideProgress();
                    isLoading = false;
                    ErrorDialogs.showError(this, error);
                });
    }
}
