/*
 * Form for a collection's name, description, cover (header), thumbnail, visibility flag and photo
 * list, backed by an injected SelectionViewModel. onCreateView observes each view-model value,
 * redraws the matching view and calls publishValues, so the host SubmitListener hears every
 * change; text edits do the same through FieldTextWatcher. Cover, thumbnail and photo choices are
 * made in AddImagesToCollectionActivity and EditPhotosInCollectionActivity, which also receive a
 * SelectionViewModel and write picks into it. The arguments select one of two starting points: an
 * existing collection fills the text fields and hides the photo controls, while starting photos
 * seed the view model's items. collectValues hands a host the current values with photos reduced
 * to ids.
 */
package app.collections.create;

import a.g.h.u;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.album.Album;
import app.album.AlbumFlags;
import app.data.DataLoader;
import app.data.SelectionViewModel;
import app.databinding.FragmentCreateCollectionBinding;
import app.helpers.DisplayUtils;
import app.model2.Photo;
import app.text.CopyText;
import app.util.ui.CopyFragment;
import app.util.ui.GlideUtils;
import app.util.ui.ListenerFragment;
import app.util.widget.TintedShapeDrawable;

import b.a.a.v;

import com.bumptech.glide.load.d.a.w;
import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.List;

public class CollectionFormFragment extends ListenerFragment<CollectionFormFragment.SubmitListener> {

    /**
     * Called on every form change through publishValues. CreateCollectionActivity uses it to
     * enable or disable its create action.
     */
    public interface SubmitListener {
        void onSubmit(String name, String description, Photo header, Photo thumbnail, AlbumFlags state, List<Photo> photos);
    }

    /**
     * Id form of the values. header and thumbnail are null when nothing is chosen.
     */
    public interface ValuesConsumer {
        void onValues(String name, String description, String header, String thumbnail, AlbumFlags state, List<String> photos);
    }

    /**
     * Set through CollectionFormFragmentInjector by the inject call in c.
     */
    SelectionViewModel viewModel;

    DataLoader remoteConfig;

    private FragmentCreateCollectionBinding binding;

    /**
     * The list is stored under "starting_photos", which onCreateView reads to seed the view
     * model's items.
     */
    public static CollectionFormFragment withPhotos(List<Photo> photos) {
        CollectionFormFragment fragment = newInstance();

        Bundle bundle = new Bundle();
        bundle.putSerializable("starting_photos", (Serializable)photos);
        fragment.m(bundle);

        return fragment;
    }

    public static CollectionFormFragment newInstance() {
        return new CollectionFormFragment();
    }

    /**
     * Needs both the binding and a listener in place. Passes Photo objects, and header or
     * thumbnail may be null.
     */
    final void publishValues() {
        getListener().onSubmit(
                binding.etDescription.getText().toString(),
                binding.etName.getText().toString(),
                viewModel.getSelected().getValue(),
                viewModel.getFocused().getValue(),
                viewModel.getState().getValue(),
                viewModel.getItems().getValue());
    }

    /**
     * Calls viewModel.reset before super.P, because the picker activities also write into an
     * injected SelectionViewModel.
     */
    @Override
    public void P() {
        viewModel.reset();
        super.P();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
    }

    /**
     * The "collection" key is checked before "starting_photos" in onCreateView. It also stops the
     * items observer from toggling btnSave.
     */
    public static CollectionFormFragment withCollection(Album album) {
        CollectionFormFragment fragment = newInstance();

        Bundle bundle = new Bundle();
        bundle.putSerializable("collection", album);
        fragment.m(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once and reused for both the cover and the thumbnail loads.
        w cornersTransform = new w(DisplayUtils.dpToPx(m(), 4.0F));
        binding = FragmentCreateCollectionBinding.inflate(inflater, container, false);

        remoteConfig.getCopyTexts().observe(getViewLifecycleOwner(), texts -> {
            CopyText text = texts.getByKey("DEFAULT_COLLECTION_DESCRIPTION");
            binding.etName.setHint(text.getBodyLine(0));
        });

        SelectedPhotosAdapter adapterT = new SelectedPhotosAdapter(m());
        binding.rvPhotos.setHasFixedSize(true);
        binding.rvPhotos.setItemViewCacheSize(20);
        binding.rvPhotos.setDrawingCacheEnabled(true);
        binding.rvPhotos.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        binding.rvPhotos.setAdapter(adapterT);
        u.c(binding.rvPhotos, true);

        // btnSave shows only for a non-empty list, and only when no collection argument is
        // present; an empty list hides it.
        viewModel.getItems().observe(getViewLifecycleOwner(), photos -> {
            boolean visible = !photos.isEmpty();
            if (k() == null || !k().containsKey("collection")) {
                binding.btnSave.setVisibility(visible ? View.VISIBLE:View.GONE);
            }
            adapterT.setPhotos(photos);
            publishValues();
        })
        ;
        viewModel.getSelected().observe(getViewLifecycleOwner(), photo -> {
            // A null pick shows the placeholder instead of loading an image.
            if (photo == null) {
                binding.imgCover.setImageResource(R.drawable.img_collection_placeholder);
            } else {
                GlideUtils.with(this)
                        .a(photo.getThumbnailUrl())
                        .a(new TintedShapeDrawable(photo))
                        .transform(new com.bumptech.glide.load.d.a.g_2(), cornersTransform)
                        .dontTransition()
                        .a(binding.imgCover);
            }
            publishValues();
        });

        viewModel.getFocused().observe(getViewLifecycleOwner(), photo -> {
            if (photo == null) {
                binding.imgRemovePhoto.setImageResource(R.drawable.img_collection_placeholder);
            } else {
                GlideUtils.with(this)
                        .a(photo.getThumbnailUrl())
                        .a(new TintedShapeDrawable(photo))
                        .transform(new com.bumptech.glide.load.d.a.g_2(), cornersTransform)
                        .dontTransition()
                        .a(binding.imgRemovePhoto);
            }
            publishValues();
        });

        viewModel.getState().observe(getViewLifecycleOwner(), state -> {
            binding.imgAddPhoto.setImageResource(state.isVisible() ? R.drawable.ic_visibility:R.drawable.ic_visibility_off);
            publishValues();
        });

        // The picker stores its choice in its SelectionViewModel through submitSelection. The
        // observers above redraw from whatever the view model holds.
        binding.imgCover.setOnClickListener(view -> {
            a(AddImagesToCollectionActivity.newIntent(
                    m(),
                    AddImagesToCollectionActivity.AddImagesMode.SELECT_HEADER));
        });
        binding.imgRemovePhoto.setOnClickListener(view -> {
            a(AddImagesToCollectionActivity.newIntent(
                    m(),
                    AddImagesToCollectionActivity.AddImagesMode.SELECT_THUMBNAIL));
        });
        // The flag is mutated in place, so setState is what makes the state observer update the
        // icon and republish.
        binding.imgAddPhoto.setOnClickListener(view -> {
            AlbumFlags state = viewModel.getState().getValue();
            state.toggleVisible();
            viewModel.setState(state);
        });
        binding.btnCancel.setOnClickListener(view -> {
            a(AddImagesToCollectionActivity.newIntent(
                    m(),
                    AddImagesToCollectionActivity.AddImagesMode.ADD_NEW_PHOTOS));
        });
        binding.btnSave.setOnClickListener(view -> {
            a(EditPhotosInCollectionActivity.newIntent(m()));
        });
        // One watcher serves both text fields.
        FieldTextWatcher watch = new FieldTextWatcher(this);
        binding.etDescription.addTextChangedListener(watch);
        binding.etName.addTextChangedListener(watch);
        binding.tvTagsLabel.setOnClickListener(view -> {
            CopyFragment.newInstance("COLLECTION_DESCRIPTION_INFO").a(l(), "dialog-tag-info");
        });

        Bundle args = k();
        if (args != null) {
            if (args.containsKey("collection")) {
                // Fills only the text fields here. The view-model state for an album is loaded by
                // populate.
                Album collection = (Album)args.getSerializable("collection");
                binding.etDescription.setText(collection.getTitle());
                binding.etName.setText(collection.getDescription());
                v.a(
                        binding.btnCancel,
                        binding.btnSave,
                        binding.rvPhotos)
                        .a((b.a.a.a.c_2<View>) view -> view.setVisibility(View.GONE));
            } else if (args.containsKey("starting_photos")) {
                List<Photo> photos = (List<Photo>) args.getSerializable("starting_photos");
                viewModel.setItems(photos);
            }
        }

        return binding.getRoot();
    }

    /**
     * Uses the binding, so it must run after onCreateView.
     */
    public void populate(Album album) {
        binding.etDescription.setText(album.getTitle());
        binding.etName.setText(album.getDescription());
        viewModel.restoreState(album);
    }

    /**
     * For items [p1, p2] the consumer receives their two ids in the same order. A missing header
     * or thumbnail becomes null.
     */
    public void collectValues(ValuesConsumer consumer) {
        consumer.onValues(
                binding.etDescription.getText().toString(),
                binding.etName.getText().toString(),
                viewModel.getSelected().getValue() != null ? viewModel.getSelected().getValue().getId() : null,
                viewModel.getFocused().getValue() != null ? viewModel.getFocused().getValue().getId() : null,
                viewModel.getState().getValue(),
                b.a.a.v.c(viewModel.getItems().getValue())
                        .c(Photo::getId)
                        .y());
    }
}
