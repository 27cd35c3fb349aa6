/*
 * Passes a tab's c() value to ProfileFragment.showProfileTab when TabLayout calls b; the other two
 * callbacks, a and c, do nothing.
 */
package app.profile;

import com.google.android.material.tabs.TabLayout;

class ProfileTabListener implements TabLayout.c_2 {
    final ProfileFragment fragment;

    ProfileTabListener(ProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public void b(TabLayout.Tab tab) {
        fragment.showProfileTab(tab.c());
    }

    @Override
    public void a(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {

    }
}
