/*
 * Maps the social media sheet layout. mapBindings fills seven slots: the RelativeLayout root at 0
 * and the six ids in VIEWS at 1 to 6, alternating each network's text with its divider. The
 * private constructor reorders those slots to match the base constructor, then marks the binding
 * pending. With no bound expressions, executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class SocialMediaSheetBindingImpl extends SocialMediaSheetBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public SocialMediaSheetBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 7, INCLUDES, VIEWS));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private SocialMediaSheetBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        // The reordering works like this: slots 6 (divider_facebook), 4 (divider_instagram) and 2
        // (divider_twitter) fill the dividers, then slots 5, 3 and 1 fill facebookText,
        // instagramText and twitterText.
        super(bindable, root, 0, (View) bindings[6], (View) bindings[4], (View) bindings[2], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.tv_twitter, 1);
        VIEWS.put(R.id.divider_twitter, 2);
        VIEWS.put(R.id.tv_instagram, 3);
        VIEWS.put(R.id.divider_instagram, 4);
        VIEWS.put(R.id.tv_facebook, 5);
        VIEWS.put(R.id.divider_facebook, 6);
    }
}
