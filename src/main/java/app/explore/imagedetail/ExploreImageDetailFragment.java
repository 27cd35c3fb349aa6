/*
 * Bottom sheet of actions for one photo: opening the EXIF editor, opening the tagging screen, and
 * deleting the photo after a confirmation. newInstance fills the arguments bundle and the
 * view-building method reads it back. The host activity is cast to
 * ExploreImageDetailFragmentListener on attach and is told about each completed action. Deletion
 * shows a confirmation dialog whose text comes from sessionStore, then sends a
 * DeletePhotosMutation through dispatcher. Results from the two launched screens come back through
 * request codes 7134 and 8134.
 */
package app.explore.imagedetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.App;
import app.graphql.DeletePhotosMutation;
import app.data.DataLoader;
import app.databinding.DialogPhotoOptionsBaseBinding;
import app.helpers.ErrorDialogs;
import app.model2.PhotoGroup;
import app.model2.PhotoNote;
import app.model2.PhotoStats;
import app.photos.tagging.TagImageActivity;
import app.text.CopyText;
import app.ui.PhotoTagModel;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseBottomSheetFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/** Bottom sheet dialog fragment with options for a photo in explore image detail screen. */
public class ExploreImageDetailFragment extends BaseBottomSheetFragment {
  /**
   * Filled by ExploreImageDetailFragmentInjector and used by deletePhoto and confirmDelete.
   */
  b.b.a.c_2 dispatcher;
  DataLoader sessionStore;

  /**
   * Read from the arguments when the view is built, then used by the delete mutation, both
   * launched intents and the EXIF result callback.
   */
  private String photoId;
  private ExploreImageDetailFragmentListener listener;

  /**
   * Stores the photo id, a copy of its notes and its missing-tag count under the keys that
   * a(LayoutInflater, ViewGroup, Bundle) reads back.
   */
  public static ExploreImageDetailFragment newInstance(PhotoTagModel photo, PhotoStats photoStats) {
    ExploreImageDetailFragment fragment = new ExploreImageDetailFragment();
    Bundle args = new Bundle();
    args.putString("photo_id", photo.getId());
    args.putSerializable("exif_metadata", (Serializable) photo.getNotesCopy());
    args.putSerializable("missing_tags", photo.countMissing(photoStats));
    fragment.m(args);
    return fragment;
  }

  /**
   * Shows progress, then sends a DeletePhotosMutation for a list holding only photoId, bound to
   * this fragment's lifecycle scope through AutoDispose; both the result and the error handlers
   * hide progress again.
   */
  private void deletePhoto() {
    showProgress();

    f_2.a((ApolloCall<DeletePhotosMutation.Data>) dispatcher.a(new DeletePhotosMutation(Collections.singletonList(photoId))))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(e_2.a(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(this)))
        .a(result -> {
          hideProgress();

          // Inside this block, a result without Data leads to a "Missing Photos Data" message, and
          // a result with Data leads to a toast, listener.onPhotoDeleted() and ia().
          ErrorDialogs.showErrorIfFailed(f(), result, () -> {
            t<DeletePhotosMutation.Data> optionalData = t.b(t.b(result)
                .a((d_2<m<DeletePhotosMutation.Data>, DeletePhotosMutation.Data>) m::a)
                .c(null));
            optionalData.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Photos Data"));
            optionalData.a((b.a.a.a.c_2<DeletePhotosMutation.Data>) data -> {
              Toast.makeText(m(), R.string.msg_deleted_successfully, Toast.LENGTH_SHORT)
                  .show();
              listener.onPhotoDeleted();
              ia();
            });
          });
        }, (e) -> {
          hideProgress();
          ErrorDialogs.showError(f(), e);
        });
  }

  private void confirmDelete() {
    sessionStore.getCopyTexts().a(this, texts -> {
      CopyText copyText = texts.getByKey("CONFIRM_DELETE_IMAGES");

      ActionDialogFragment.newInstance(a(R.string.delete_photo),
          copyText.getBodyLine(0),
          a(R.string.delete_photo),
          a(R.string.cancel),
          this::deletePhoto)
          .a(l(), "confirm-delete-photo");
    });
  }

  @Override
  public void S() {
    super.S();
    // Drops the host reference taken in a(Context).
    listener = null;
  }

  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);
    // Fills dispatcher and sessionStore through the app component.
    App.from(m()).getAppComponent().inject(this);
  }

  @Override
  public View a(
      final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    photoId = k().getString("photo_id");
    int missingTags = k().getInt("missing_tags");
    List<PhotoNote> exifMetadata = (List<PhotoNote>) k().getSerializable("exif_metadata");

    DialogPhotoOptionsBaseBinding binding =
        DialogPhotoOptionsBaseBinding.inflate(f().getLayoutInflater(), container, false);
    showMissingTagsCount(binding, missingTags);

    // Request code 8134 ties the EXIF editor's result to its branch in a(int, int, Intent), and
    // 7134 below does the same for tagging.
    binding.editExifText.setOnClickListener(
        (v) -> a(ExploreExifActivity.newIntent(m(), photoId, exifMetadata), 8134));

    binding.tagLayout.setOnClickListener(
        (v) -> a(TagImageActivity.createPhotoIntent(m(), photoId), 7134));

    binding.deleteText.setOnClickListener((v) -> confirmDelete());

    return binding.e();
  }

  @Override
  public void a(final Context context) {
    super.a(context);
    try {
      // The host context must implement ExploreImageDetailFragmentListener; otherwise the
      // ClassCastException is rethrown inside a RuntimeException.
      this.listener = (ExploreImageDetailFragmentListener) context;
    } catch (ClassCastException e) {
      throw new RuntimeException(
          context.toString()
              + " must implement the required interface "
              + "OnPhotoOptionsExploreBottomSheetDialogInteractionListener",
          e);
    }
  }

  @Override
  public void a(final int requestCode, final int resultCode, final Intent data) {
    // A tagging result is handled whenever a single_photo extra is present, whatever the
    // resultCode; an EXIF result is handled only on RESULT_OK; other codes go to super.
    if (requestCode == 7134) {
      /* Tag the image activity result. */
      if (data != null && data.hasExtra("single_photo")) {
        listener.onSinglePhotoTagged((PhotoGroup) data.getSerializableExtra("single_photo"));
        ia();
      }
    } else if (requestCode == 8134) {
      /* EXIF edit activity result. */
      if (resultCode == Activity.RESULT_OK) {
        listener.onExifUpdated(photoId, (List<PhotoNote>) data.getSerializableExtra("exif_metadata"));
        ia();
      }
    } else {
      super.a(requestCode, resultCode, data);
    }
  }

  private void showMissingTagsCount(DialogPhotoOptionsBaseBinding binding, int missingTags) {
    // For example, 3 shows the plural string for three, while zero or a negative count hides the
    // line.
    if (missingTags > 0) {
      binding.missingTagsText.setVisibility(View.VISIBLE);
      binding.missingTagsText.setText(
          m().getResources()
              .getQuantityString(R.plurals.n_missing_tags, missingTags, missingTags));
    } else {
      binding.missingTagsText.setVisibility(View.GONE);
    }
  }

  /**
   * Implemented by the host activity to receive each completed action.
   */
  public interface ExploreImageDetailFragmentListener {
    void onSinglePhotoTagged(PhotoGroup photo);

    void onExifUpdated(String photoId, List<PhotoNote> exifMetadata);

    void onPhotoDeleted();
  }
}
