/*
 * Builds a ChallengeClaimBinding for an inflated root view. The public constructor passes the
 * root, a slot count and the id table sViewsWithIds to ViewDataBinding.a and hands the returned
 * array to the private constructor, which casts each slot into the matching parent argument. The
 * layout binds no variables, so the dirty flag only records a requested rebind: g() sets it, f()
 * reports it and c() clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ChallengeClaimBindingImpl extends ChallengeClaimBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id gets a fixed slot from 1 to 19, and slot 0 is left for the root. The
        // private constructor reads the array at these same numbers: R.id.btn_claim_badge maps to
        // 7, and bindings[7] is the first argument, claimBadgeButton. Renumbering an entry here
        // means changing its index there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_wrapper, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_replace, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.fl_claim_badge, 5);
        sViewsWithIds.put(R.id.tv_claim_header, 6);
        sViewsWithIds.put(R.id.btn_claim_badge, 7);
        sViewsWithIds.put(R.id.img_submitted_photo, 8);
        sViewsWithIds.put(R.id.fl_challenge_validation, 9);
        sViewsWithIds.put(R.id.tv_validation_header, 10);
        sViewsWithIds.put(R.id.tv_validation_body, 11);
        sViewsWithIds.put(R.id.horizontal_line_header, 12);
        sViewsWithIds.put(R.id.rv_required_tag_validation, 13);
        sViewsWithIds.put(R.id.rl_submit_for_voting, 14);
        sViewsWithIds.put(R.id.img_benetton, 15);
        sViewsWithIds.put(R.id.tv_submit_header, 16);
        sViewsWithIds.put(R.id.tv_submit_body, 17);
        sViewsWithIds.put(R.id.btn_submit_for_voting, 18);
        sViewsWithIds.put(R.id.tv_maybe_later_voting, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChallengeClaimBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        // 20 is the 19 table entries plus slot 0, which matches the highest index, 19, that the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChallengeClaimBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the object in that slot is not of the stated
        // type. Changing a view's class in the layout therefore needs both its cast here and its
        // field type in ChallengeClaimBinding changed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root sits in slot 0 and is not one of the parent's fields. It is the only view in
        // this layout whose tag the constructor clears.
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
