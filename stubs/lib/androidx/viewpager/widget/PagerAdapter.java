// Stand-in for androidx.viewpager.widget.PagerAdapter; its obfuscated name a_2 extends it. Each
// page method exists under both names, each defaulting to the other, and ViewPager calls the real one.
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public static final int POSITION_UNCHANGED = -1;
    public static final int POSITION_NONE = -2;

    private final DataSetObservable observable = new DataSetObservable();

    // Set while the default of one name is forwarding to the other, so the pair cannot recurse.
    private boolean inGetCount;
    private boolean inInstantiate;
    private boolean inDestroy;
    private boolean inIsViewFromObject;

    public int getCount() {
        if (inGetCount) {
            return 0;
        }
        inGetCount = true;
        try {
            return a();
        } finally {
            inGetCount = false;
        }
    }

    /** getCount. */
    public int a() {
        if (inGetCount) {
            return 0;
        }
        inGetCount = true;
        try {
            return getCount();
        } finally {
            inGetCount = false;
        }
    }

    public Object instantiateItem(ViewGroup container, int position) {
        if (inInstantiate) {
            throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
        }
        inInstantiate = true;
        try {
            return a(container, position);
        } finally {
            inInstantiate = false;
        }
    }

    /** instantiateItem. */
    public Object a(ViewGroup container, int position) {
        if (inInstantiate) {
            throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
        }
        inInstantiate = true;
        try {
            return instantiateItem(container, position);
        } finally {
            inInstantiate = false;
        }
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        if (inDestroy) {
            throw new UnsupportedOperationException("Required method destroyItem was not overridden");
        }
        inDestroy = true;
        try {
            a(container, position, object);
        } finally {
            inDestroy = false;
        }
    }

    /** destroyItem. */
    public void a(ViewGroup container, int position, Object object) {
        if (inDestroy) {
            throw new UnsupportedOperationException("Required method destroyItem was not overridden");
        }
        inDestroy = true;
        try {
            destroyItem(container, position, object);
        } finally {
            inDestroy = false;
        }
    }

    public boolean isViewFromObject(View view, Object object) {
        if (inIsViewFromObject) {
            return view == object;
        }
        inIsViewFromObject = true;
        try {
            return a(view, object);
        } finally {
            inIsViewFromObject = false;
        }
    }

    /** isViewFromObject. */
    public boolean a(View view, Object object) {
        if (inIsViewFromObject) {
            return view == object;
        }
        inIsViewFromObject = true;
        try {
            return isViewFromObject(view, object);
        } finally {
            inIsViewFromObject = false;
        }
    }

    /** Called before the pager adds or removes pages. */
    public void startUpdate(ViewGroup container) {
    }

    /** Called with the page that is now the current one. */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    /** Called when the pager has finished adding and removing pages. */
    public void finishUpdate(ViewGroup container) {
    }

    /** After notifyDataSetChanged: the page's new position, POSITION_UNCHANGED or POSITION_NONE. */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    /** notifyDataSetChanged. */
    public void b() {
        notifyDataSetChanged();
    }

    void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
