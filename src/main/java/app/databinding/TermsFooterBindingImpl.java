/*
 * Maps a footer with a privacy statement and terms text into a label-style binding whose root
 * LinearLayout is the base field container. mapBindings fills three slots: the root at 0 and,
 * through VIEWS, tv_privacy_statement at 1 and tv_terms_of_user at 2. The private constructor
 * passes them on in that order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class TermsFooterBindingImpl extends LinearLabelBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private long dirtyFlags;

    public TermsFooterBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 3, INCLUDES, VIEWS));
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

    private TermsFooterBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        // There is no private root field, so the mapping tag on the root is cleared through
        // container before setRootTag stores this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        VIEWS.put(R.id.tv_privacy_statement, 1);
        VIEWS.put(R.id.tv_terms_of_user, 2);
    }
}
