/*
 * Concrete binding for fragment_challenges. The public constructor has mapBindings gather fifteen
 * views under root into a sixteen-slot array. The private constructor casts slots 1 to 15 (four
 * RecyclerViews, a ScrollView and ten TextViews) and passes them to the parent in slot order.
 * invalidateAll, hasPendingBindings and executeBindings share one lock-guarded flag word that says
 * whether a pass is due.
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
 * Binding of fragment_challenges to the FragmentChallengesBinding fields.
 */
public class ChallengesBinding extends FragmentChallengesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers decide which cast each view gets: slots 1 to 4 are the lists, 5 is the scroll
    // view, and 6 to 15 are text views.
    sViewsWithIds.put(R.id.upcoming_challenges_list, 1);
    sViewsWithIds.put(R.id.active_challenges_list, 2);
    sViewsWithIds.put(R.id.completed_challenges_list, 3);
    sViewsWithIds.put(R.id.expired_challenges_list, 4);
    sViewsWithIds.put(R.id.content_scroll, 5);
    sViewsWithIds.put(R.id.title_text, 6);
    sViewsWithIds.put(R.id.subtitle_text, 7);
    sViewsWithIds.put(R.id.empty_message_text, 8);
    sViewsWithIds.put(R.id.prize_text, 9);
    sViewsWithIds.put(R.id.deadline_text, 10);
    sViewsWithIds.put(R.id.participants_text, 11);
    sViewsWithIds.put(R.id.rules_text, 12);
    sViewsWithIds.put(R.id.reward_text, 13);
    sViewsWithIds.put(R.id.status_text, 14);
    // description_text takes slot 15, the last one, which is why the array holds 16 entries.
    sViewsWithIds.put(R.id.description_text, 15);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ChallengesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ChallengesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ScrollView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]);
    // setRootTag links root to this binding after its old tag is cleared.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset to zero inside the lock, so hasPendingBindings returns false once this pass has run.
      mDirtyFlags = 0;
    }
  }
}
