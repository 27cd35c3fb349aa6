/*
 * Concrete binding for the onboarding screen. The static tables place the included header binding
 * in slot 1 and btn_start in slot 2, mapBindings fills that three-slot array, and the private
 * constructor hands both to OnboardingBaseBinding. Invalidation, pending checks and rebinds each
 * reach the header binding too, so both update in one pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class OnboardingFragmentBinding extends OnboardingBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mRootLayout;
    private long mDirtyFlags = -1;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 means the include sits directly under the root, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding_header"},
            new int[] {1},
            new int[] {R.layout.include_onboarding_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_start, 2);
    }

    public OnboardingFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OnboardingFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (app.databinding.PageContentBinding) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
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
        // The header keeps its own dirty flags, so it can have pending work even when this binding
        // has none.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header before requestRebind lets executeBindingsOn below run it in the
        // same pass.
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerInclude);
    }
}
