/*
 * Binds fragment_onboarding_categories to FragmentOnboardingCategoriesBinding, including a nested
 * binding for the included onboarding header. The static tables place the include at slot 1, the
 * search button at slot 2 and the categories list at slot 3. The constructor casts those slots
 * into the base class's header, text view and RecyclerView fields. invalidateAll,
 * hasPendingBindings and executeBindings each forward to the header binding, so a parent rebind
 * also refreshes the included layout and pending work in the header counts as pending here.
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
 * Binding of fragment_onboarding_categories to the FragmentOnboardingCategoriesBinding fields.
 */
public class OnboardingCategoriesFragmentBinding extends FragmentOnboardingCategoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The IncludedLayouts size of 4 matches the bindings array size used by mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Under the root view, index 0, the include_onboarding_header include is bound as its own
    // binding in slot 1 using that layout.
    sIncludes.setIncludes(0,
        new String[] {"include_onboarding_header"},
        new int[] {1},
        new int[] {R.layout.include_onboarding_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_button, 2);
    sViewsWithIds.put(R.id.categories_list, 3);
  }

  private long mDirtyFlags = -1L;

  public OnboardingCategoriesFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OnboardingCategoriesFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (PageContentBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidates the header as well, so a full refresh also reaches the included layout.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included header makes this binding report pending too.
    if (header.hasPendingBindings()) {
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
    // Runs the header's bindings as part of this pass instead of waiting for the header's own
    // scheduled rebind.
    executeBindingsOn(header);
  }
}
