/*
 * Finds the welcome layout's root, pager, page indicator, two message texts, two buttons and build
 * description. It passes all but the root to AbstractWelcomeBinding and keeps the root in a
 * private field. The binding has no variables. invalidateAll sets one dirty bit and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class WelcomeBindingImpl extends AbstractWelcomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven ids fill slots 1 to 7; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.tv_welcome_msg, 2);
        sViewsWithIds.put(R.id.tv_welcome_msg_header, 3);
        sViewsWithIds.put(R.id.view_pager_indicator, 4);
        sViewsWithIds.put(R.id.btn_sign_in, 5);
        sViewsWithIds.put(R.id.btn_create_account, 6);
        sViewsWithIds.put(R.id.tv_build_description, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    // control flags
    private long mDirtyFlags = -1;
    // constructor
    public WelcomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order starts with the buttons, so the casts read slots 6, 5, 7, 2, 3, 4
        // and 1 in turn. For example, createAccountButton takes slot 6, mapped from
        // btn_create_account.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.rd.PageIndicatorView) bindings[4]
            , (app.util.widget.WrapContentViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty, so hasPendingBindings stays true until the first
        // executeBindings runs.
        invalidateAll();
    }
    // methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
