/*
 * A bottom sheet that offers three ways to choose a new picture: the camera or the gallery through
 * ImagePicker, or one of the user's uploaded photos through SelectFromOwnedPhotosActivity. Every
 * route leads to CropActivity, and only a cropped file reaches the PickCallback, after which the
 * sheet calls ia(). onActivityResult does the routing: picker results and request code 11 start
 * the crop with request code 17, and a result for code 17 delivers the file.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DialogChangeAvatarOptionsBinding;
import app.model2.Photo;
import app.util.ui.CropActivity;

import com.canon.usa.photocommunity.R;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;

public class PhotoSourceSheet extends BottomSheetDialogFragment {

    /**
     * Set only by newInstance and kept in this field alone, so it can be null; onActivityResult
     * checks it before use.
     */
    private PickCallback callback;

    public static PhotoSourceSheet newInstance(PickCallback callback) {
        PhotoSourceSheet sheet = new PhotoSourceSheet();
        sheet.setCallback(callback);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final DialogChangeAvatarOptionsBinding rootView = DialogChangeAvatarOptionsBinding.inflate(f().getLayoutInflater(), container, false);
        rootView.tvTakePhoto.setOnClickListener(titleView -> {
            com.esafirm.imagepicker.features.b.c_2 config = ImagePicker.a();
            config.a("RAISE_photos");
            config.a(this);
        });
        rootView.tvUploadImage.setOnClickListener(titleView -> {
            ImagePicker imagePicker = ImagePicker.a(this);
            imagePicker.a(ReturnMode.ALL);
            imagePicker.b(true);
            imagePicker.a(a(R.string.albums));
            imagePicker.b(a(R.string.tap_to_select));
            imagePicker.c(-1);
            imagePicker.c(false);
            imagePicker.e();
            imagePicker.d(false);
            imagePicker.b(R.style.ImagePickerTheme);
            imagePicker.a(false);
            imagePicker.f();
        });
        // Request code 11 is how onActivityResult recognises this activity's result.
        rootView.tvSelectFromUploaded.setOnClickListener(v -> {
            Intent intent = SelectFromOwnedPhotosActivity.createIntent(m(), a(R.string.select_avatar_image));
            a(intent, 11);
        });
        return rootView.e();
    }

    private void setCallback(PickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (ImagePicker.a(requestCode, resultCode, data)) {
            b.d.a.c.c_2 image = ImagePicker.a(data);
            if (image != null) {
                // The picked image's path is turned into a file URI for the crop screen.
                File file = new File(image.a());
                startCrop(Uri.fromFile(file));
            }
        } else if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                Photo selectFile = (Photo) data.getSerializableExtra("photo");
                // The owned photo's file name is parsed as a URI as it stands, not wrapped as a
                // file path like the picker's image.
                startCrop(Uri.parse(selectFile.getFileName()));
            }
        } else if (requestCode == 17) {
            // A result that is not OK, or that lacks the "cropped_image" extra, leaves the sheet
            // open and calls no callback.
            if (resultCode == Activity.RESULT_OK && data.hasExtra("cropped_image")) {
                if (callback != null) {
                    callback.onImagePicked((File) data.getSerializableExtra("cropped_image"));
                }
                ia();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Request code 17 is the one onActivityResult treats as the crop result.
     */
    private void startCrop(Uri uri) {
        Intent cropIntent = CropActivity.createIntent(m(), uri);
        a(cropIntent, 17);
    }

    public interface PickCallback {
        void onImagePicked(File file);
    }
}
