/*
 * Shows four on/off icons for the AlbumFlags held in store and flips one flag per tap. The
 * observer repaints the icons from the flags. Each tap reads the current flags from store, applies
 * one AlbumFlags toggle method and passes the object to setState. store must be set before the
 * view is built, because both paths read it.
 */
package app.collections.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.App;
import app.album.AlbumFlags;
import app.data.SelectionViewModel;
import app.databinding.EditCollectionSharingSettingsBinding;
import app.util.ui.BaseFragment;
import app.util.ui.TutorialFragment;

import b.a.a.a.c_2;

public class SharingSettingsFragment extends BaseFragment {
    SelectionViewModel store;

    /**
     * Takes no arguments; everything shown comes from store.
     */
    public static SharingSettingsFragment newInstance() {
        return new SharingSettingsFragment();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditCollectionSharingSettingsBinding binding = EditCollectionSharingSettingsBinding.inflate(inflater, container, false);

        // The observer is tied to this view's lifecycle. It repaints all four icons on every
        // state change, including the change each tap below makes.
        store.getState().a(getViewLifecycleOwner(),
                albumFlags -> {
                    // View names do not match the flags they show: imgPasswordProtected follows
                    // isCommentsEnabled, imgSingleImageDownload follows isSharingEnabled,
                    // imgBulkImageDownload follows isDownloadable and imgDisplayWatermark follows
                    // isFavorite. The taps below toggle the same pairs, so each icon flips the
                    // flag it displays.
                    setSharingIcon(binding.imgPasswordProtected, albumFlags.isCommentsEnabled());
                    setSharingIcon(binding.imgSingleImageDownload, albumFlags.isSharingEnabled());
                    setSharingIcon(binding.imgBulkImageDownload, albumFlags.isDownloadable());
                    setSharingIcon(binding.imgDisplayWatermark, albumFlags.isFavorite());
                });

        bindSharingAction(binding.imgPasswordProtected, AlbumFlags::toggleComments);
        bindSharingAction(binding.imgSingleImageDownload, AlbumFlags::toggleSharing);
        bindSharingAction(binding.imgBulkImageDownload, AlbumFlags::toggleDownloadable);
        bindSharingAction(binding.imgDisplayWatermark, AlbumFlags::toggleFavorite);

        binding.btnHelp.setOnClickListener(v ->
                TutorialFragment.newInstance("COLLECTION_SHARING_TUTORIAL_")
                .a(l(), "sharing-tutorial"));

        return binding.e();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
    }

    /**
     * Picks between two drawable resource ids: the first for a set flag, the second for a cleared
     * one.
     */
    private void setSharingIcon(ImageView view, boolean enabled) {
        view.setImageResource(enabled ?
                2131165518 :
                2131165519);
    }

    /**
     * action is applied to the object read from store.getState(), and that same object is passed
     * to setState; no new AlbumFlags is made here.
     */
    private void bindSharingAction(ImageView target, c_2<AlbumFlags> action) {
        target.setOnClickListener(v -> {
            AlbumFlags flags = store.getState().a();
            action.accept(flags);
            store.setState(flags);
        });
    }
}
