/*
 * Binds fragment_onboarding_eol to FragmentFollowRecommendationsBinding, with the onboarding
 * header include held as a nested binding in slot 1 and a RecyclerView in slot 2. The constructor
 * builds a three-slot array through mapBindings, passes both slots to the base class, clears the
 * root's layout tag, records this binding on the root and marks it dirty. Invalidation, the
 * pending check and execution each extend to headerInclude, so the header stays in step with this
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Binding of fragment_onboarding_eol to the FragmentFollowRecommendationsBinding fields.
 */
public class OnboardingEolFragmentBinding extends FragmentFollowRecommendationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 3 matches the root, the include and recycler_view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Declares that the root, index 0, includes include_onboarding_header, which is bound as a
    // child binding in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"include_onboarding_header"},
        new int[] {1},
        new int[] {R.layout.include_onboarding_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  private long mDirtyFlags = -1L;

  public OnboardingEolFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private OnboardingEolFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (PageContentBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Marks the header dirty too, so a full invalidation also rebinds the included layout.
    headerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked after the local flags, so headerInclude is asked only when this binding has nothing
    // pending.
    if (headerInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Executes the included binding in the same pass so both layouts update together.
    executeBindingsOn(headerInclude);
  }
}
