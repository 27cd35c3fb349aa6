/*
 * Binds the activity_explore_image_detail layout to the fields of AbstractProfileBinding. The
 * static table maps 33 view ids to bindings slots 1 to 33. mapBindings walks the root's tree and
 * fills a 34-slot array, with the root in slot 0. The private constructor casts each slot to the
 * type the base constructor expects and passes all 33 in slot order. It then clears the root's
 * layout tag, records this binding on the root and marks it dirty. There are no variables, so
 * invalidateAll, hasPendingBindings and executeBindings handle only a single dirty flag.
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
 * Binding of activity_explore_image_detail to the AbstractProfileBinding fields.
 */
public class PhotoDetailBindingImpl extends AbstractProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each entry's number is both its slot in the bindings array and its position among the
    // constructor arguments that follow the local field count. Slot 1 (sv_content) is the first
    // view argument and slot 33 (header_layout) the last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_content, 1);
    sViewsWithIds.put(R.id.details_layout, 2);
    sViewsWithIds.put(R.id.photo_pager, 3);
    sViewsWithIds.put(R.id.hint_view, 4);
    sViewsWithIds.put(R.id.divider_view, 5);
    sViewsWithIds.put(R.id.advanced_like_container, 6);
    sViewsWithIds.put(R.id.stats_layout, 7);
    sViewsWithIds.put(R.id.like_label_text, 8);
    sViewsWithIds.put(R.id.level_icon, 9);
    sViewsWithIds.put(R.id.like_badges, 10);
    sViewsWithIds.put(R.id.level_text, 11);
    sViewsWithIds.put(R.id.avatar_view, 12);
    sViewsWithIds.put(R.id.username_text, 13);
    sViewsWithIds.put(R.id.edit_icon, 14);
    sViewsWithIds.put(R.id.more_icon, 15);
    sViewsWithIds.put(R.id.badges_count_text, 16);
    sViewsWithIds.put(R.id.share_icon, 17);
    sViewsWithIds.put(R.id.badges_layout, 18);
    sViewsWithIds.put(R.id.reason_icon, 19);
    sViewsWithIds.put(R.id.photos_count_text, 20);
    sViewsWithIds.put(R.id.camera_model_text, 21);
    sViewsWithIds.put(R.id.bio_text, 22);
    sViewsWithIds.put(R.id.location_text, 23);
    sViewsWithIds.put(R.id.tags_layout, 24);
    sViewsWithIds.put(R.id.photos_layout, 25);
    sViewsWithIds.put(R.id.collections_count_text, 26);
    sViewsWithIds.put(R.id.collections_list, 27);
    sViewsWithIds.put(R.id.empty_layout, 28);
    sViewsWithIds.put(R.id.card_view, 29);
    sViewsWithIds.put(R.id.ll_like, 30);
    sViewsWithIds.put(R.id.like_icon, 31);
    sViewsWithIds.put(R.id.like_text, 32);
    // Adding an id here requires raising the mapBindings count, adding a cast at the matching
    // position in the constructor and adding a parameter to the base class.
    sViewsWithIds.put(R.id.header_layout, 33);
  }

  /**
   * Starts with all bits set, so the binding counts as pending from creation until its first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public PhotoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is 33 mapped ids plus the root. If the count is smaller than the highest slot plus one,
    // mapBindings has no room for that view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private PhotoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the view classes in the layout. For example, slot 3 must be a
    // SwipeControlledViewPager and slot 29 a MaterialCardView, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (app.util.widget.ScrollControlledScrollView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (app.util.widget.SwipeControlledViewPager) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (app.util.widget.UserAvatarView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (com.google.android.material.card.MaterialCardView) bindings[29]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.RelativeLayout) bindings[33]);
    root.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules a rebind, although the pass itself writes no view.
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
      // Only the flags are reset. All 33 views keep whatever other code sets through the base
      // class fields.
      mDirtyFlags = 0;
    }
  }
}
