/*
 * Resolves the views of the account-deletion layout and tracks whether a rebind is pending. The
 * public constructor lets mapBindings walk the root and fill a seven-slot array, using VIEWS to
 * send each view id to its slot. The private constructor casts those slots into the base class
 * fields. A dirty-flag long, guarded by this object's lock, is set by invalidateAll and cleared by
 * executeBindings, which binds no expressions here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class AccountDeletionBindingImpl extends AccountDeletionBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public AccountDeletionBindingImpl(DataBindingComponent bindable, View root) {
        // Seven slots: index 0 is the root, and indices 1 to 6 are the ids listed in VIEWS.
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

    private AccountDeletionBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (Button) bindings[6], (RelativeLayout) bindings[1], (LinearLayout) bindings[5],
                (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.ll_header, 1);
        VIEWS.put(R.id.tv_cancel, 2);
        VIEWS.put(R.id.tv_header, 3);
        VIEWS.put(R.id.tv_agree_to_following_header, 4);
        VIEWS.put(R.id.ll_terms, 5);
        VIEWS.put(R.id.btn_delete_account, 6);
    }
}
