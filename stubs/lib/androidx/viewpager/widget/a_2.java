// Stand-in for androidx.viewpager.widget.PagerAdapter under the obfuscated name a_2 that this
// project calls; every member lives in PagerAdapter.
package androidx.viewpager.widget;

public abstract class a_2 extends PagerAdapter {
}
