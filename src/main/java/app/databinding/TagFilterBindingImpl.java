/*
 * Builds an ActivityRefineSearchBinding for an inflated root. ViewDataBinding.a receives the root,
 * a slot count of 20 and the id table. The private constructor casts the returned slots, in the
 * parent's argument order, into a FlowLayout, a header layout, six RecyclerViews, ten TextViews
 * and an EditText. No variables are bound, so g(), f() and c() only set, report and clear one
 * rebind flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class TagFilterBindingImpl extends ActivityRefineSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 follow the layout's order, and each tag group's header id sits one below
        // its list. For example, tv_exif_tags_header is 18 and rv_exif_tags is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_apply, 3);
        sViewsWithIds.put(R.id.tv_header_title, 4);
        sViewsWithIds.put(R.id.flow_selected_tags, 5);
        sViewsWithIds.put(R.id.tv_filter_instructions, 6);
        sViewsWithIds.put(R.id.txt_search, 7);
        sViewsWithIds.put(R.id.tv_industry_tags_header, 8);
        sViewsWithIds.put(R.id.rv_industry_tags, 9);
        sViewsWithIds.put(R.id.tv_object_tags_header, 10);
        sViewsWithIds.put(R.id.rv_object_tags, 11);
        sViewsWithIds.put(R.id.tv_emotion_tags_header, 12);
        sViewsWithIds.put(R.id.rv_emotion_tags, 13);
        sViewsWithIds.put(R.id.tv_style_tags_header, 14);
        sViewsWithIds.put(R.id.rv_style_tags, 15);
        sViewsWithIds.put(R.id.tv_composition_tags_header, 16);
        sViewsWithIds.put(R.id.rv_composition_tags, 17);
        sViewsWithIds.put(R.id.tv_exif_tags_header, 18);
        sViewsWithIds.put(R.id.rv_exif_tags, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TagFilterBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TagFilterBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's, not the slot order: the RecyclerViews arrive as
        // slots 17, 13, 19, 9, 11 and 15. Reordering the table requires updating every matching
        // index here, and the casts do not catch a wrong pairing among views of the same type.
        super(bindingComponent, root, 0
            , (org.apmem.tools.layouts.FlowLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            );
        // Slot 0, the root RelativeLayout, stays private to this class, and only its tag is
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        b(root);
        // rebind dirty flags
        g();
    }
    @Override
    public boolean f() {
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
