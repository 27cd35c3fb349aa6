/*
 * Connects an inflated layout's views to the 25 view fields of ChallengeDetailBaseBinding. The
 * public constructor asks mapBindings to walk the view tree and fill a 26-slot array, with slot 0
 * for the root and slots 1 to 25 assigned by the id table below. The private constructor casts
 * each slot to its field type and passes the slots on in order. A single dirty-flag word, guarded
 * by the instance lock, records whether a rebind is pending, and executeBindings only clears it.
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
 * Binding of activity_challenge_details to the ChallengeDetailBaseBinding fields.
 */
public class FragmentChallengeBinding extends ChallengeDetailBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array, and each slot number must match a cast
   * position in the private constructor; for example R.id.rules_button goes to slot 6, which is
   * cast to TextView and passed as the sixth view argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.header_image, 2);
    sViewsWithIds.put(R.id.label_text, 3);
    sViewsWithIds.put(R.id.description_text, 4);
    sViewsWithIds.put(R.id.rules_text, 5);
    sViewsWithIds.put(R.id.rules_button, 6);
    sViewsWithIds.put(R.id.action_button, 7);
    sViewsWithIds.put(R.id.past_winners_button, 8);
    sViewsWithIds.put(R.id.submission_container, 9);
    sViewsWithIds.put(R.id.submission_image, 10);
    sViewsWithIds.put(R.id.submission_status_title, 11);
    sViewsWithIds.put(R.id.submission_status_subtitle, 12);
    sViewsWithIds.put(R.id.submit_for_voting_label, 13);
    sViewsWithIds.put(R.id.badge_divider, 14);
    sViewsWithIds.put(R.id.badge_header, 15);
    sViewsWithIds.put(R.id.badge_container, 16);
    sViewsWithIds.put(R.id.badge_image, 17);
    sViewsWithIds.put(R.id.badge_title, 18);
    sViewsWithIds.put(R.id.submissions_divider, 19);
    sViewsWithIds.put(R.id.submissions_header, 20);
    sViewsWithIds.put(R.id.submissions_subheader, 21);
    sViewsWithIds.put(R.id.submissions_list, 22);
    sViewsWithIds.put(R.id.participants_divider, 23);
    sViewsWithIds.put(R.id.participants_header, 24);
    sViewsWithIds.put(R.id.participants_list, 25);
  }

  /**
   * Starts at -1, all bits set, so the binding counts as dirty from construction. invalidateAll
   * narrows it to 1 and executeBindings resets it to 0, and all three read or write it only under
   * the instance lock.
   */
  private long mDirtyFlags = -1L;

  public FragmentChallengeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the array size, one slot for the root plus the 25 ids above, so any id mapped to slot
    // 26 or higher would fall outside it. No included layouts are mapped, since sIncludes is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentChallengeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count handed to ViewDataBinding. The casts must follow the base
    // constructor's parameter order: a type mismatch throws ClassCastException here, and a swap
    // between two views of the same type binds the wrong view without error.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.view.View) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]);
    // Clears the root's tag once mapBindings has read the tree, then setRootTag stores this
    // binding on the root view so it can be looked up from that view.
    root.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0; here any nonzero value means a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later rather than binding immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True for any set bit, including the -1 start value.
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
      // Reading and clearing under one lock means an invalidateAll on another thread either lands
      // before the read and is consumed, or lands after it and stays pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
