/*
 * Binds the comment actions sheet. mapBindings fills a five-slot array with the root LinearLayout
 * plus the report and delete labels and their divider lines, and the private constructor passes
 * the last four to DialogCommentActionsBinding. The layout has no variables or includes, so a
 * rebind only clears mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class CommentActionsBinding extends DialogCommentActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mRootLayout;
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide the casts below. Slot 4, horizontal_line_delete_comment, becomes
        // lineDeleteComment, and slot 1, tv_report_comment, becomes tvReportComment.
        sViewsWithIds.put(R.id.tv_report_comment, 1);
        sViewsWithIds.put(R.id.horizontal_line_report_comment, 2);
        sViewsWithIds.put(R.id.tv_delete_comment, 3);
        sViewsWithIds.put(R.id.horizontal_line_delete_comment, 4);
    }

    public CommentActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommentActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound. Views are passed in the superclass
        // parameter order, which is why the slots run 4, 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag was only needed for mapping, so it is cleared.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
