/*
 * On each page selection in the tagging ViewPager, makes that position's photo the selected one,
 * fetches missing photos around it, and loads more photos when the user nears the end.
 */
package app.photos.tagging;

import androidx.viewpager.widget.ViewPager;

import app.model2.TagGroups;

class TagImagePageChangeListener extends ViewPager.j_2 {

    final TagImageActivity activity;

    TagImagePageChangeListener(TagImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int position) {
        TagGroups item = activity.photos[position];

        activity.setSelectedPhoto(item);

        activity.fetchMissingPhotos(position);

        // prefetch when close to the end of the list
        if (!activity.loading && !activity.photosAppended && activity.adapter.a() - position <= 5) {
            activity.loadClassifiedPhotos();
        }
    }
}
