package app.collections.edit;

import androidx.core.app.d_2;

import app.album.Album;

import com.google.android.material.tabs.TabLayout;

/**
 * The last tab asks to delete the collection. Any other tab opens the editor at that tab's index,
 * with a transition on the tab bar named "edit". Request code 279 marks the result.
 */
class TabSelectedListener implements TabLayout.c_2 {
    final CollectionPreviewActivity activity;
    final Album state;

    TabSelectedListener(CollectionPreviewActivity activity, Album state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void a(TabLayout.f_2 tab) {
        if (tab.c() == activity.binding.tabs.getTabCount() - 1) {
            activity.showDeleteDialog(state);
        } else {
            d_2 transitionActivityOptions =
                    d_2.a(activity,
                            activity.binding.tabs,
                            "edit");
            EditCollectionActivity.start(activity, state.getAlbumId(), tab.c(),
                    transitionActivityOptions.a(), 279);
        }
    }

    @Override
    public void b(TabLayout.f_2 tab) {
        if (tab.c() == activity.binding.tabs.getTabCount() - 1) {
            activity.showDeleteDialog(state);
        } else {
            d_2 transitionActivityOptions =
                    d_2.a(activity,
                            activity.binding.tabs,
                            "edit");
            EditCollectionActivity.start(activity, state.getAlbumId(), tab.c(),
                    transitionActivityOptions.a(), 279);
        }
    }

    @Override
    public void c(TabLayout.f_2 tab) {
        /* nothing */
    }
}
