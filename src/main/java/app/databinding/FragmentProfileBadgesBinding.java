/*
 * Abstract holder for the sixteen views of the fragment_profile_badges layout, among them
 * containers, divider lines, an avatar widget, a badges list and profile text views. It has no
 * included bindings, so the protected constructor only stores each view in its final field. The
 * static inflate methods inflate the layout by id through inflateInternal and return the library's
 * binding typed as this class.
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
 * Views of fragment_profile_badges that the app reads, in constructor order.
 */
public abstract class FragmentProfileBadgesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final com.google.android.material.card.MaterialCardView firstCardView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondCardView;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.view.View bottomSettingsLine;

  @NonNull
  public final android.view.View topProfileLine;

  @NonNull
  public final android.view.View topSettingsLine;

  @NonNull
  public final app.util.widget.UserAvatarView avatarView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView badgesList;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView levelText;

  @NonNull
  public final android.widget.TextView profileText;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView bioText;

  /**
   * Sixteen view parameters follow the three base arguments. Several share a type, such as the
   * three View lines and the five TextViews, so the compiler cannot check their order and a swap
   * would bind the wrong view without error.
   */
  protected FragmentProfileBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.google.android.material.card.MaterialCardView firstCardView,
      com.google.android.material.card.MaterialCardView secondCardView,
      androidx.constraintlayout.widget.Guideline guideline,
      android.view.View bottomSettingsLine,
      android.view.View topProfileLine,
      android.view.View topSettingsLine,
      app.util.widget.UserAvatarView avatarView,
      androidx.core.widget.NestedScrollView scrollView,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView badgesList,
      android.widget.TextView nameText,
      android.widget.TextView levelText,
      android.widget.TextView profileText,
      android.widget.TextView dateText,
      android.widget.TextView bioText) {
    // The base constructor runs first; each final field is then assigned once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstCardView = firstCardView;
    this.secondCardView = secondCardView;
    this.guideline = guideline;
    this.bottomSettingsLine = bottomSettingsLine;
    this.topProfileLine = topProfileLine;
    this.topSettingsLine = topSettingsLine;
    this.avatarView = avatarView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.badgesList = badgesList;
    this.nameText = nameText;
    this.levelText = levelText;
    this.profileText = profileText;
    this.dateText = dateText;
    this.bioText = bioText;
  }

  @NonNull
  public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding class from this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_badges, root, attachToRoot, component);
  }
}
