/*
 * Lists the collections held by collectionRepository and routes a tap according to how the sheet
 * was built. newUploadInstance stores from_upload, which hides the done option, and a tap reports
 * the album id to the CollectionSelectListener. newInstance stores selected_photos instead: a tap
 * opens EditCollectionActivity for that album with the selection, and done opens
 * CreateCollectionActivity with it. Injection happens inside a, before collectionRepository is
 * read.
 */
package app.photos.gallery;

import a.g.h.u;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.collections.create.CreateCollectionActivity;
import app.collections.edit.EditCollectionActivity;
import app.data.ItemListStore;
import app.databinding.DialogChooseCollectionBottomSheetBinding;
import app.model2.Photo;
import app.util.ui.DrawableDividerItemDecoration;

import com.google.android.material.bottomsheet.i_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooser UI for picking destination collections.
 */
public class CollectionPickerSheet extends i_2 {
    /**
     * Injected in a; its item list feeds the adapter and is copied on every update.
     */
    ItemListStore collectionRepository;

    private CollectionSelectListener selectListener;

    /**
     * The listener lives only on this instance and is not stored in the arguments, so a recreated
     * sheet has none; the null check in the tap handler covers that case.
     */
    public static i_2 newUploadInstance(CollectionSelectListener selectListener) {
        CollectionPickerSheet instance = new CollectionPickerSheet();
        Bundle args = new Bundle();
        args.putBoolean("from_upload", true);
        instance.m(args);
        instance.setSelectListener(selectListener);
        return instance;
    }

    /**
     * The list is stored in the arguments as a Serializable, so it must be a serializable List
     * implementation.
     */
    public static i_2 newInstance(List<Photo> selectedPhotos) {
        CollectionPickerSheet instance = new CollectionPickerSheet();
        Bundle args = new Bundle();
        args.putSerializable("selected_photos", (Serializable)selectedPhotos);
        instance.m(args);
        return instance;
    }

    /**
     * Injection is done here rather than earlier, so collectionRepository is only usable from this
     * point on.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        App.from(m()).getAppComponent().inject(this);

        // In upload mode no selected_photos key was written, so selection is null; it is used only
        // in the branches that upload mode never reaches.
        @SuppressWarnings("unchecked")
        List<Photo> selection = (List)k().getSerializable("selected_photos");
        boolean fromUploadFlow = k().getBoolean("from_upload", false);

        DialogChooseCollectionBottomSheetBinding binding = DialogChooseCollectionBottomSheetBinding.inflate(f().getLayoutInflater(), container, false);
        if (fromUploadFlow) {
            binding.tvDone.setVisibility(View.GONE);
        }

        binding.tvDone.setOnClickListener(v -> {
            ia();
            a(CreateCollectionActivity.newIntent(m(), selection));
        });

        // from the upload flow the pick is reported back; otherwise the chosen collection is opened for editing
        PrivacyStatusAdapter adapter = new PrivacyStatusAdapter(m(), challenge -> {
            ia();
            if (fromUploadFlow) {
                if (selectListener != null) {
                    selectListener.onCollectionSelected(challenge.getAlbumId());
                }
            } else {
                a(EditCollectionActivity.newIntent(m(), challenge.getAlbumId(), selection));
            }
        });

        binding.recyclerCollections.a(new DrawableDividerItemDecoration(m()));
        binding.recyclerCollections.setAdapter(adapter);
        // Each update is copied into a new ArrayList before the adapter gets it, so the adapter
        // never holds the store's own list.
        collectionRepository.getItems().a(this, collections -> adapter.a(new ArrayList<>(collections)));

        u.c(binding.recyclerCollections, false);

        return binding.e();
    }


    // ================================================================================
    // Setters
    // ================================================================================

    private void setSelectListener(CollectionSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface CollectionSelectListener {
        /**
         * Receives challenge.getAlbumId() from the tapped row.
         */
        void onCollectionSelected(int challengeId);
    }
}
