/*
 * Offers three ways to add photos and chains each one into the next screen. The take-photo and
 * upload-images options both build an image picker from the esafirm library. Results for which
 * l.a(requestCode, resultCode, data) is true become a list of paths and go to
 * PhotoUploadStagingActivity under request code 4574. When that activity returns, the
 * PhotosStagedListener is told, if one is set. The new-collection option launches
 * AddImagesToCollectionActivity under request code 23487, and a RESULT_OK result forwards its
 * selected_photos to CreateCollectionActivity. photoRepository is injected in c and must be
 * present before a reads it.
 */
package app.photos.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.CreateCollectionActivity;
import app.data.PhotoRepository;
import app.databinding.DialogAddNewOptionsBottomSheetBinding;
import app.uploads.PhotoUploadStagingActivity;

import b.a.a.a.d_2;
import b.a.a.v;

import com.canon.usa.photocommunity.R;
import com.esafirm.imagepicker.features.l;
import com.esafirm.imagepicker.features.x;
import com.google.android.material.bottomsheet.i_2;

import java.util.List;

public class AddPhotosSheet extends i_2 {
    /**
     * Package-private so AddPhotosSheetMembersInjector can assign it; it stays null until the
     * inject call in c.
     */
    PhotoRepository photoRepository;

    private PhotosStagedListener stagingListener;

    public static AddPhotosSheet newInstance(PhotosStagedListener stagingListener) {
        AddPhotosSheet instance = new AddPhotosSheet();
        instance.setStagingListener(stagingListener);
        return instance;
    }

    /**
     * Injection runs after super.c and before a builds the view, because a reads photoRepository.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAddNewOptionsBottomSheetBinding binding = DialogAddNewOptionsBottomSheetBinding.inflate(f().getLayoutInflater(), container, false);

        binding.tvTakePhoto.setOnClickListener(v -> {
            com.esafirm.imagepicker.features.b.c_2 imagePickerBuilder = l.a();
            imagePickerBuilder.a("RAISE_photos");
            imagePickerBuilder.a(this);
        });

        binding.tvUploadImages.setOnClickListener(v -> {
            l imagePickerBuilder = l.a(this);
            imagePickerBuilder.a(x.NONE);
            imagePickerBuilder.b(true);
            imagePickerBuilder.a(a(R.string.albums));
            imagePickerBuilder.b(a(R.string.tap_to_select));
            imagePickerBuilder.c(-1);
            imagePickerBuilder.c(false);
            imagePickerBuilder.d();
            imagePickerBuilder.a(25);
            imagePickerBuilder.d(false);
            imagePickerBuilder.b(R.style.ImagePickerTheme);
            imagePickerBuilder.a(false);
            imagePickerBuilder.f();
        });

        // Request code 23487 is the value the first branch of a(int, int, Intent) matches, which
        // ties the result back to this option.
        binding.tvNewCollection.setOnClickListener(v -> a(AddImagesToCollectionActivity.newIntent(m(), AddImagesToCollectionActivity.AddImagesMode.ADD_NEW_PHOTOS),
                23487));

        // When the repository reports no photos at all, the new-collection option is hidden, since
        // that flow starts by picking existing photos.
        if (photoRepository.isAllPhotosEmpty()) {
            binding.tvNewCollection.setVisibility(View.GONE);
        }

        return binding.e();
    }

    /**
     * Routes results by request code, with the branches checked in order: 23487 first, then any
     * result l.a accepts, then 4574, and anything else goes to super.a. Only RESULT_OK on 23487
     * continues to CreateCollectionActivity; other result codes for 23487 do nothing.
     */
    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        if (requestCode == 23487) { // stitch back our "new collection" -> "pick photos" -> "create collection" flow
            if (resultCode == Activity.RESULT_OK) {
                List selectedPhotos = (List) data.getSerializableExtra("selected_photos");
                a(CreateCollectionActivity.newIntent(m(), selectedPhotos));
                ia();
            }
        } else if (l.a(requestCode, resultCode, data)) { // picked images to upload...
            // The picker's result is turned into a list of path strings and handed to
            // stageUploads, which continues the chain.
            stageUploads(v.c(l.b(data)).c((d_2<b.d.a.c.c_2, String>) b.d.a.c.c_2::a).y());
        } else if (requestCode == 4574) { // back from upload staging
            // stagingListener is set only in newInstance and is absent when the framework recreates the sheet.
            if (stagingListener != null) {
                stagingListener.onPhotosStaged();
            }
            ia();
        } else {
            super.a(requestCode, resultCode, data);
        }
    }


    // ================================================================================
    // Helpers
    // ================================================================================

    private void stageUploads(List<String> photoPaths) {
        // Started for a result under 4574, so its return reaches the staging branch of a(int, int,
        // Intent).
        a(PhotoUploadStagingActivity.createIntent(m(), photoPaths),
                4574);
    }


    // ================================================================================
    // Setters
    // ================================================================================

    private void setStagingListener(PhotosStagedListener stagingListener) {
        this.stagingListener = stagingListener;
    }

    /**
     * Called once the user comes back from upload staging, before the sheet's own ia() call.
     */
    public interface PhotosStagedListener {
        void onPhotosStaged();
    }
}
