/*
 * Holds the report and delete comment labels and their divider lines for the comment actions
 * bottom sheet, and inflates dialog_comment_actions_bottom_sheet into a binding. The short inflate
 * passes DataBindingUtil's default component on to the deprecated long one, which inflates through
 * ViewDataBinding and casts to this abstract type. Subclasses such as CommentActionsBinding fill
 * the four final fields through the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class DialogCommentActionsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View lineDeleteComment;
    @NonNull
    public final android.view.View lineReportComment;
    @NonNull
    public final android.widget.TextView tvDeleteComment;
    @NonNull
    public final android.widget.TextView tvReportComment;

    /**
     * The fields are final, so a subclass must pass all four views here, and they cannot be
     * replaced after construction.
     */
    protected DialogCommentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineDeleteComment
        , android.view.View lineReportComment
        , android.widget.TextView tvDeleteComment
        , android.widget.TextView tvReportComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineDeleteComment = lineDeleteComment;
        this.lineReportComment = lineReportComment;
        this.tvDeleteComment = tvDeleteComment;
        this.tvReportComment = tvReportComment;
    }
    @NonNull
    public static DialogCommentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogCommentActionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_actions_bottom_sheet, root, attachToRoot, bindingComponent);
    }

}
