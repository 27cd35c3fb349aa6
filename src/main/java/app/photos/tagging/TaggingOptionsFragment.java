/*
 * Shows a bottom sheet of actions for one tagged photo: viewing its EXIF data, opening the tagging
 * tutorial, and deleting it after confirmation. newInstance stores the photo as a serializable
 * argument, and onCreateView reads it back. Before that, onCreate injects viewModel and
 * deleteUseCase through the app component. Deletion runs a DeletePhotosMutation through
 * deleteUseCase and shows progress until it ends; on success it reports the photo to the host
 * activity through PhotoOptionsListener. onAttach requires the host to implement that interface,
 * and the EXIF screen's result also reaches the host as an updated photo.
 */
package app.photos.tagging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

import app.App;
import app.graphql.DeletePhotosMutation;
import app.data.DataLoader;
import app.databinding.PhotoOptionsTaggingSheetBinding;
import app.helpers.ErrorDialogs;
import app.model2.TagGroups;
import app.text.CopyText;
import app.text.CopyTextMap;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseBottomSheetFragment;
import app.util.ui.TutorialFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Collections;

/** Bottom sheet with the options for a photo in tagging mode. */
public class TaggingOptionsFragment extends BaseBottomSheetFragment {

  /**
   * Package-private so TaggingFragmentInjector can assign it; it is set during onCreate and used
   * only by deletePhoto.
   */
  b.b.a.c_2 deleteUseCase;
  /**
   * Injected like deleteUseCase; it supplies the copy texts for the delete confirmation dialog.
   */
  DataLoader viewModel;

  /**
   * Read from the arguments in onCreateView and replaced when the EXIF screen returns, so a later
   * delete uses the updated copy.
   */
  private TagGroups photo;
  /**
   * Set in onAttach and cleared in onDetach.
   */
  private PhotoOptionsListener listener;


  public static TaggingOptionsFragment newInstance(TagGroups photo) {
    TaggingOptionsFragment fragment = new TaggingOptionsFragment();

    Bundle args = new Bundle();
    args.putSerializable("photo", photo);
    fragment.setArguments(args);

    return fragment;
  }

  private void deletePhoto() {
    showProgress();

    TaggingOptionsFragment fragment = this;

    // Sends a mutation that deletes only this photo's id. hideProgress is also registered on the
    // chain, and the subscription is bound to this fragment's lifecycle through AutoDispose.
    f_2.a((ApolloCall<DeletePhotosMutation.DeletePhotosData>) deleteUseCase.a(new DeletePhotosMutation(Collections.singletonList(photo.getId()))))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(fragment::hideProgress)
        .a(e_2.a(
            AndroidLifecycleScopeProvider.from(this)))
        .a(
          response -> {
            hideProgress();

            // Error reporting for the response is left to ErrorDialogs; the callback holds the
            // success handling.
            ErrorDialogs.showErrorIfFailed(getActivity(), response, () -> {

              // Pulls the mutation data out of the response into an optional-like wrapper, with
              // null standing for absent data.
              t<DeletePhotosMutation.DeletePhotosData> optionalData = t.b(t.b(response)
                  .a((d_2<m<DeletePhotosMutation.DeletePhotosData>, DeletePhotosMutation.DeletePhotosData>) m::a)
                  .c(null));
              optionalData.a(() -> ErrorDialogs.showErrorMessage(getActivity(), "Missing Photos Data"));
              optionalData.a((b.a.a.a.c_2<DeletePhotosMutation.DeletePhotosData>) data -> {
                  Toast.makeText(getContext(), R.string.msg_deleted_successfully, Toast.LENGTH_SHORT).show();
                  listener.onPhotoDeleted(photo);
                });

            });
          },
          error -> {
            hideProgress();
            ErrorDialogs.showError(getActivity(), error);
          }
        );
  }

  private void showDeleteConfirmation() {
    // Uses this fragment as the lifecycle owner. The first emission of the copy texts builds and
    // shows a confirmation dialog, then the observer is removed. getCopyTexts gives a new LiveData
    // on each call, so the observer comes off the one it was added to.
    LiveData<CopyTextMap> copyTexts = viewModel.getCopyTexts();
    copyTexts.observe(this, texts -> {
      copyTexts.removeObservers(this);
      CopyText copyText = texts.getByKey("CONFIRM_DELETE_IMAGES");
      ActionDialogFragment confirmationDialog = ActionDialogFragment.newInstance(
          getString(R.string.delete_photo),
          copyText.getBodyLine(0),
          getString(R.string.delete_photo),
          getString(R.string.cancel),
          this::deletePhoto
      );
      confirmationDialog.show(getFragmentManager(), "confirm-delete-photo");
    });
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    App.from(getContext())
        .getAppComponent()
        .inject(this);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    // The arguments are read here rather than in onCreate, so photo stays null until the view is
    // created.
    photo = (TagGroups) getArguments().getSerializable("photo");

    PhotoOptionsTaggingSheetBinding binding =
        PhotoOptionsTaggingSheetBinding.inflate(getActivity().getLayoutInflater(), container, false);

    binding.tvViewExif.setOnClickListener(
        it -> startActivityForResult(TaggingExifActivity.newIntent(getContext(), photo), 85)
    );
    binding.tvHelp.setOnClickListener(
        it -> TutorialFragment.newInstance("TAGGING_TUTORIAL_").show(getFragmentManager(), "tagging-tutorial")
    );
    binding.tvDelete.setOnClickListener(it -> showDeleteConfirmation());

    return binding.getRoot();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    try {
      listener = (PhotoOptionsListener) context;
    } catch (ClassCastException e) {
      // Fails fast on attach if the host cannot receive photo updates and deletions.
      throw new RuntimeException(context.toString()
          + " must implement the required interface OnPhotoOptionsTaggingBottomSheetDialogInteractionListener", e);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch(requestCode)
    {
      // result of the EXIF screen started from this sheet
      case 85:
        // The EXIF screen sends back the edited photo under the same "photo" key used for the
        // arguments.
        photo = (TagGroups) data.getSerializableExtra("photo");
        listener.onPhotoUpdated(photo);
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  public interface PhotoOptionsListener {
    void onPhotoUpdated(TagGroups photo);
    void onPhotoDeleted(TagGroups photo);
  }
}
