/*
 * Lets the user edit a photo's EXIF notes in a list and saves them with an update mutation. A
 * caller starts it through newIntent with the photo id and notes, and onCreate reads both back
 * under the same extra keys. Tapping Save sends the adapter's current items. On success it returns
 * them as the result under "exif_metadata" and closes; on failure it shows an error dialog and
 * stays open.
 */
package app.explore.imagedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.UpdateExifMutation;
import app.api.input.Attribute;
import app.databinding.AbstractExifDialogBinding;
import app.helpers.ErrorDialogs;
import app.model2.PhotoNote;
import app.util.ui.BaseActivity;

import b.a.a.v;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.List;

public class ExploreExifActivity extends BaseActivity {

    /**
     * Filled by the injection in onCreate, so it is null until then and must be set before
     * saveExif runs.
     */
    c_2 repository;

    /**
     * The list is cast to Serializable, so a list type that is not Serializable throws
     * ClassCastException here.
     */
    public static Intent newIntent(Context context, String imageId, List<PhotoNote> exifMetadata) {
        Intent intent = new Intent(context, ExploreExifActivity.class);
        intent.putExtra("photo_id", imageId);
        intent.putExtra("exif_metadata", (Serializable) exifMetadata);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the Save listener is attached, so repository is set by the time
        // saveExif can run.
        App.from(this).getAppComponent().inject(this);

        String imageId = getIntent().getStringExtra("photo_id");
        // Unchecked cast of the extra set in newIntent; it is null if the extra is absent.
        List<PhotoNote> exifMetadata = (List<PhotoNote>) getIntent().getSerializableExtra("exif_metadata");

        AbstractExifDialogBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_exif);

        TagAdapter adapter = new TagAdapter(this, exifMetadata);
        binding.exifList.setAdapter(adapter);
        binding.closeText.setOnClickListener(v -> finish());
        // Reads adapter.getItems() at click time, so Save sends whatever the list holds when
        // tapped.
        binding.saveText.setOnClickListener(v -> saveExif(imageId, adapter.getItems()));
    }

    private void saveExif(String imageId, List<PhotoNote> newExifMetadata) {
        showProgress();
        UpdateExifMutation.Builder builder = UpdateExifMutation.builder();
        builder.setPhotoId(imageId);

        // Each edited note becomes one name/value input attribute of the mutation
        List<Attribute> attributes = v.c(newExifMetadata)
                .c((b.a.a.a.d_2<PhotoNote, Attribute>) note -> Attribute.builder()
                        .setAttribute(note.getName())
                        .setValue(note.getNote())
                        .build()
                )
                .y();

        builder.setInputs(attributes);

        UpdateExifMutation mutation = builder.build();
        // The call is tied to this activity through AndroidLifecycleScopeProvider.
        f_2.a((ApolloCall<UpdateExifMutation.Data>) repository.a(mutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(photo -> {
                    hideProgress();
                    // Hand the edited metadata back to the caller
                    Intent intent = new Intent();
                    intent.putExtra("exif_metadata", (Serializable) newExifMetadata);
                    setResult(RESULT_OK, intent);
                    finish();
                }, e -> {
                    // Both outcomes hide the progress shown at the start; on error the activity
                    // stays open so Save can be retried.
                    hideProgress();
                    ErrorDialogs.showError(this, e);
                });
    }
}
