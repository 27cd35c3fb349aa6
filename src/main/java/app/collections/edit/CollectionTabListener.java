/*
 * Routes tab events for EditCollectionActivity. Tabs other than the last one move the pager to the
 * same position, and the last one opens the delete dialog. c() records the most recent position it
 * receives. After b() opens the dialog, it marks the view of that recorded tab as selected again.
 */
package app.collections.edit;

import com.google.android.material.tabs.TabLayout;

// The last tab opens the delete dialog instead of a page
class CollectionTabListener implements TabLayout.c_2 {
  private int lastPosition;
  final EditCollectionActivity host;

  CollectionTabListener(EditCollectionActivity host) {
    this.host = host;
    // Stays -1 until c() first runs.
    this.lastPosition = -1;
  }

  @Override
  public void a(TabLayout.f_2 tab) {
    if (tab.c() == host.binding.tabs.getTabCount() - 1) {
      host.showDeleteDialog();
    }
  }

  @Override
  public void b(TabLayout.f_2 tab) {
    if (tab.c() < host.binding.tabs.getTabCount() - 1) {
      host.binding.pager.setCurrentItem(tab.c());
    }
    else {
      host.showDeleteDialog();
      host.binding.tabs.b(lastPosition).a().setSelected(true);
    }
  }

  @Override
  public void c(TabLayout.f_2 tab) {
    lastPosition = tab.c();
  }
}
