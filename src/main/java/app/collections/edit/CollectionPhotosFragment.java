/*
 * Shows the collection's photos in an editable list and mirrors them with a shared
 * SelectionViewModel in both directions. Edits made in the list are copied into the selection, and
 * changes to the selection are pushed into the list. The photoSelection field is filled by the app
 * component injection in c(). Both observers in a() read it, so injection has to happen before the
 * view is built. Tapping the add-images text opens the image picker in add-new-photos mode.
 */
package app.collections.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.EditableListAdapter;
import app.data.SelectionViewModel;
import app.databinding.EditCollectionManagePhotosBinding;
import app.util.ui.BaseFragment;

import java.util.ArrayList;
import java.util.Objects;

public class CollectionPhotosFragment extends BaseFragment {
  SelectionViewModel photoSelection;

  public static CollectionPhotosFragment newInstance() {
    return new CollectionPhotosFragment();
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    EditCollectionManagePhotosBinding binding =
        EditCollectionManagePhotosBinding.inflate(inflater, container, false);

    EditableListAdapter photosAdapter =
        new EditableListAdapter(m(), binding.imagesList);
    // Keep the shared selection and the adapter in sync in both directions
    photosAdapter.getLiveItems().a(getViewLifecycleOwner(), photos -> {
      // The equality check keeps the two observers from feeding each other forever, because a list
      // equal to the selection is not written back. A new ArrayList is stored, so the selection
      // does not hold the adapter's own list object.
      if (photos != null && !Objects.equals(photos, photoSelection.getItems().a())) {
        photoSelection.setItems(new ArrayList<>(photos));
      }
    });
    binding.imagesList.setAdapter(photosAdapter);
    binding.addImagesText.setOnClickListener(v -> a(
        AddImagesToCollectionActivity.newIntent(
            m(), AddImagesToCollectionActivity.AddImagesMode.ADD_NEW_PHOTOS))
    );

    photoSelection.getItems().a(getViewLifecycleOwner(), photos -> {
      // Skipped when the adapter already holds an equal list, which is the case right after the
      // first observer has copied the adapter's items.
      if (!Objects.equals(photos, photosAdapter.getLiveItems().a())) {
        photosAdapter.setItems(photos);
      }
    });
    return binding.e();
  }

  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);
    App.from(m()).getAppComponent().inject(this);
  }
}
