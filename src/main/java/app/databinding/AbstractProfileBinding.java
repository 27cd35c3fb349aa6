/*
 * Holds typed references to the views of the image detail layout and inflates that layout through
 * the data binding library. A concrete subclass looks the views up and hands them to the protected
 * constructor in a fixed order. The constructor stores each one in a final field and then fills
 * two alias fields from the same arguments. Callers read the fields directly after inflate
 * returns, so every field is set before the binding is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of activity_explore_image_detail that the app reads, in constructor order.
 */
public abstract class AbstractProfileBinding extends ViewDataBinding {
  @NonNull
  public final app.util.widget.ScrollControlledScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout detailsLayout;

  @NonNull
  public final app.util.widget.SwipeControlledViewPager photoPager;

  /**
   * Typed as plain View, as is dividerView, so any widget class in the layout satisfies the cast;
   * only View methods are reachable through these two fields.
   */
  @NonNull
  public final android.view.View hintView;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.LinearLayout advancedLikeContainer;

  @NonNull
  public final android.widget.LinearLayout statsLayout;

  @NonNull
  public final android.widget.TextView likeLabelText;

  @NonNull
  public final android.widget.ImageView levelIcon;

  @NonNull
  public final android.widget.LinearLayout likeBadges;

  @NonNull
  public final android.widget.TextView levelText;

  @NonNull
  public final app.util.widget.UserAvatarView avatarView;

  @NonNull
  public final android.widget.TextView usernameText;

  @NonNull
  public final android.widget.ImageView editIcon;

  @NonNull
  public final android.widget.ImageView moreIcon;

  @NonNull
  public final android.widget.TextView badgesCountText;

  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.LinearLayout badgesLayout;

  @NonNull
  public final android.widget.ImageView reasonIcon;

  @NonNull
  public final android.widget.TextView photosCountText;

  @NonNull
  public final android.widget.TextView cameraModelText;

  @NonNull
  public final android.widget.TextView bioText;

  @NonNull
  public final android.widget.TextView locationText;

  @NonNull
  public final android.widget.LinearLayout tagsLayout;

  @NonNull
  public final android.widget.LinearLayout photosLayout;

  @NonNull
  public final android.widget.TextView collectionsCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView collectionsList;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  /**
   * A Material Components card; the subclass must cast to this exact class, so changing the
   * layout's widget type means changing this field's type too.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final android.widget.LinearLayout likeLayout;

  @NonNull
  public final android.widget.ImageView likeIcon;

  @NonNull
  public final android.widget.TextView likeText;

  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  /** The same view as photoPager. */
  @NonNull
  public final app.util.widget.SwipeControlledViewPager viewPager;

  /** The same view as statsLayout. */
  @NonNull
  public final android.widget.LinearLayout likeCategoriesLayout;

  protected AbstractProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.ScrollControlledScrollView scrollView,
      android.widget.LinearLayout detailsLayout,
      app.util.widget.SwipeControlledViewPager photoPager,
      android.view.View hintView,
      android.view.View dividerView,
      android.widget.LinearLayout advancedLikeContainer,
      android.widget.LinearLayout statsLayout,
      android.widget.TextView likeLabelText,
      android.widget.ImageView levelIcon,
      android.widget.LinearLayout likeBadges,
      android.widget.TextView levelText,
      app.util.widget.UserAvatarView avatarView,
      android.widget.TextView usernameText,
      android.widget.ImageView editIcon,
      android.widget.ImageView moreIcon,
      android.widget.TextView badgesCountText,
      android.widget.ImageView shareIcon,
      android.widget.LinearLayout badgesLayout,
      android.widget.ImageView reasonIcon,
      android.widget.TextView photosCountText,
      android.widget.TextView cameraModelText,
      android.widget.TextView bioText,
      android.widget.TextView locationText,
      android.widget.LinearLayout tagsLayout,
      android.widget.LinearLayout photosLayout,
      android.widget.TextView collectionsCountText,
      androidx.recyclerview.widget.RecyclerView collectionsList,
      android.widget.LinearLayout emptyLayout,
      com.google.android.material.card.MaterialCardView cardView,
      android.widget.LinearLayout likeLayout,
      android.widget.ImageView likeIcon,
      android.widget.TextView likeText,
      android.widget.RelativeLayout headerLayout) {
    // Java requires the superclass call first; it records the component, the root view and the
    // number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.detailsLayout = detailsLayout;
    this.photoPager = photoPager;
    this.hintView = hintView;
    this.dividerView = dividerView;
    this.advancedLikeContainer = advancedLikeContainer;
    this.statsLayout = statsLayout;
    this.likeLabelText = likeLabelText;
    this.levelIcon = levelIcon;
    this.likeBadges = likeBadges;
    this.levelText = levelText;
    this.avatarView = avatarView;
    this.usernameText = usernameText;
    this.editIcon = editIcon;
    this.moreIcon = moreIcon;
    this.badgesCountText = badgesCountText;
    this.shareIcon = shareIcon;
    this.badgesLayout = badgesLayout;
    this.reasonIcon = reasonIcon;
    this.photosCountText = photosCountText;
    this.cameraModelText = cameraModelText;
    this.bioText = bioText;
    this.locationText = locationText;
    this.tagsLayout = tagsLayout;
    this.photosLayout = photosLayout;
    this.collectionsCountText = collectionsCountText;
    this.collectionsList = collectionsList;
    this.emptyLayout = emptyLayout;
    this.cardView = cardView;
    this.likeLayout = likeLayout;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.headerLayout = headerLayout;
    // The aliases are filled last from the same arguments, not from new views, so viewPager ==
    // photoPager and likeCategoriesLayout == statsLayout for the binding's whole life; all four
    // are final, so they can never drift apart.
    this.viewPager = photoPager;
    this.likeCategoriesLayout = statsLayout;
  }

  /**
   * Convenience form that fills in the library's default component before delegating.
   */
  @NonNull
  public static AbstractProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root;
   * with false, root only supplies layout parameters; with a null root, neither happens. The
   * returned object is the binding class the library maps to this layout, typed as this base
   * class.
   */
  @NonNull
  @Deprecated
  public static AbstractProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_explore_image_detail, root, attachToRoot, component);
  }
}
