/*
 * Builds a FragmentProfileBadgesBinding for an inflated root. The public constructor passes the
 * root, a slot count of 16 and the id table to ViewDataBinding.a. The private constructor then
 * casts the returned slots into the parent's constructor arguments. No variables are bound, so the
 * dirty flag only records a requested rebind, which g() sets, f() reports and c() clears.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ProfileSettingsBindingImpl extends FragmentProfileBadgesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 15, and slot 0 is the root. For example, R.id.cv_progress maps to
        // 9, and bindings[9] is the third argument, cast to MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_top_line_profile, 1);
        sViewsWithIds.put(R.id.cl_profile, 2);
        sViewsWithIds.put(R.id.guideline_overlap, 3);
        sViewsWithIds.put(R.id.img_avatar, 4);
        sViewsWithIds.put(R.id.tv_profile, 5);
        sViewsWithIds.put(R.id.horizontal_top_line_settings, 6);
        sViewsWithIds.put(R.id.tv_settings, 7);
        sViewsWithIds.put(R.id.horizontal_bottom_line_settings, 8);
        sViewsWithIds.put(R.id.cv_progress, 9);
        sViewsWithIds.put(R.id.tv_progress_header, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.cv_badges_instruction, 12);
        sViewsWithIds.put(R.id.tv_badges_body, 13);
        sViewsWithIds.put(R.id.tv_learn_more, 14);
        sViewsWithIds.put(R.id.rv_user_badge_groups, 15);
    }

    public ProfileSettingsBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfileSettingsBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        // Unlike the other layouts here, slot 0 is not kept in a private field. It is passed to
        // the parent as a NestedScrollView, the ninth argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (app.util.widget.UserAvatarView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // scrollView is the only view whose tag this constructor clears; the other views keep
        // theirs.
        this.scrollView.setTag(null);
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

    /**
     * Takes the flags and zeroes them under the lock. With no variables bound, that reset is the
     * method's whole effect, and f() then returns false until g() runs again.
     */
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
