/*
 * Builds a WebDialogBinding for an inflated root that has three id-mapped views and a FrameLayout
 * root. The layout binds no variables, so its dirty flag only marks a pending rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class WebDialogBindingImpl extends WebDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.title, R.id.webView and R.id.xButton take slots 1, 2 and 3. The private constructor
        // passes these on as titleText, webView and closeButton, so xButton becomes the close
        // image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.xButton, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WebDialogBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        // 4 is the three table slots plus slot 0 for the root FrameLayout.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebDialogBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        b(root);
        // rebind dirty flags
        g();
    }
    @Override
    public boolean f() {
        // Returns true from the moment g() sets 0x1 until c() zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        h();
    }

    @Override
    protected void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
