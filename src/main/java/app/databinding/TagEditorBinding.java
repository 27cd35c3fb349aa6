/*
 * Holds the tag editor screen's seventeen views. These are a header with back, cancel, save, done
 * and title texts, an image list, a description, and category and tag sections, each with a
 * header, an edit icon and a list. All are public final fields assigned once from the constructor,
 * whose parameters run in the same order as the fields, so a subclass must pass the views in that
 * order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TagEditorBinding extends ViewDataBinding {

    /**
     * The two ImageViews are the category and tags edit icons, and the four RelativeLayouts that
     * follow are the added-tags, category, header and tags sections.
     */
    public final ImageView imgEditCategory;
    public final ImageView imgEditTags;
    public final RelativeLayout rlAddedTags;
    public final RelativeLayout rlCategory;
    public final RelativeLayout rlHeader;
    public final RelativeLayout rlTags;
    public final RecyclerView rvCategory;
    public final RecyclerView rvImages;
    public final RecyclerView rvTags;
    public final TextView tvBack;
    public final TextView tvCancel;
    public final TextView tvCategoryHeader;
    public final TextView tvDescription;
    public final TextView tvDone;
    public final TextView tvSave;
    public final TextView tvTagsHeader;
    public final TextView tvTitle;

    protected TagEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgEditCategory
        , ImageView imgEditTags
        , RelativeLayout rlAddedTags
        , RelativeLayout rlCategory
        , RelativeLayout rlHeader
        , RelativeLayout rlTags
        , RecyclerView rvCategory
        , RecyclerView rvImages
        , RecyclerView rvTags
        , TextView tvBack
        , TextView tvCancel
        , TextView tvCategoryHeader
        , TextView tvDescription
        , TextView tvDone
        , TextView tvSave
        , TextView tvTagsHeader
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEditCategory = imgEditCategory;
        this.imgEditTags = imgEditTags;
        this.rlAddedTags = rlAddedTags;
        this.rlCategory = rlCategory;
        this.rlHeader = rlHeader;
        this.rlTags = rlTags;
        this.rvCategory = rvCategory;
        this.rvImages = rvImages;
        this.rvTags = rvTags;
        this.tvBack = tvBack;
        this.tvCancel = tvCancel;
        this.tvCategoryHeader = tvCategoryHeader;
        this.tvDescription = tvDescription;
        this.tvDone = tvDone;
        this.tvSave = tvSave;
        this.tvTagsHeader = tvTagsHeader;
        this.tvTitle = tvTitle;
    }
}
