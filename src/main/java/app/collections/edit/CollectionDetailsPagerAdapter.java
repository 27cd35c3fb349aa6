/*
 * Supplies the pages of the collection editor pager. The switch covers five positions: the form,
 * tags and share pages are built once in the constructor and kept, while the photos and
 * sharing-settings pages are created anew on each call. The activity passes in the page count and
 * the album, and later pushes a refreshed album into the kept form page through setCollection.
 */
package app.collections.edit;

import a.k.a.h_2;
import a.k.a.n;
import a.k.a.y;

import app.collections.create.CollectionFormFragment;
import app.album.Album;

public class CollectionDetailsPagerAdapter extends y {

  private final CollectionFormFragment formPage;
  private final CollectionTagsFragment tagsPage;
  private final CollectionEditFragment sharePage;
  /**
   * Value reported by a(); chosen by the caller, not derived from the switch below.
   */
  private final int pageCount;

  CollectionDetailsPagerAdapter(n fm, int tabCount, Album album) {
    super(fm);
    this.pageCount = tabCount;
    formPage = CollectionFormFragment.withCollection(album);
    tagsPage = CollectionTagsFragment.newInstance(album.getAlbumId());
    sharePage = CollectionEditFragment.newInstance(album.getAlbumId());
  }

  @Override
  public int a() {
    return pageCount;
  }

  @Override
  public h_2 c(int position) {
    switch (position) {
      case 0:
        return CollectionPhotosFragment.newInstance();
      case 1: return formPage;
      case 2: return SharingSettingsFragment.newInstance();
      case 3: return tagsPage;
      case 4: return sharePage;
      // Any position outside 0 to 4, negatives included, throws instead of returning a page.
      default:
        throw new UnsupportedOperationException(
            "No implementation in " +
                "CollectionDetailsPagerAdapter for page at position " + position);
    }
  }

  CollectionFormFragment getFormPage() {
    return formPage;
  }

  void setCollection(Album album) {
    formPage.populate(album);
  }
}
