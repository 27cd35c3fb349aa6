/*
 * Holds the ten views of a menu layout as public final fields, set once by a subclass constructor
 * such as NavigationMenuBinding. No inflate methods are declared, and the class is abstract, so an
 * instance comes only from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationMenuBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final ImageView logoImage;
  @NonNull
  public final TextView eulaText;
  @NonNull
  public final TextView facebookText;
  @NonNull
  public final TextView followPhotographerHeaderText;
  @NonNull
  public final TextView instagramText;
  @NonNull
  public final TextView logOutText;
  @NonNull
  public final TextView privacyPolicyText;
  @NonNull
  public final TextView termsAndConditionsText;
  @NonNull
  public final TextView twitterText;

  /**
   * Parameters are two ImageViews followed by eight TextViews, each group in name order.
   * NavigationMenuBinding passes its slots to match, e.g. closeImage gets slot 2 (img_close).
   */
  protected NavigationMenuBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, ImageView logoImage, TextView eulaText,
      TextView facebookText, TextView followPhotographerHeaderText, TextView instagramText,
      TextView logOutText, TextView privacyPolicyText, TextView termsAndConditionsText,
      TextView twitterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.logoImage = logoImage;
    this.eulaText = eulaText;
    this.facebookText = facebookText;
    this.followPhotographerHeaderText = followPhotographerHeaderText;
    this.instagramText = instagramText;
    this.logOutText = logOutText;
    this.privacyPolicyText = privacyPolicyText;
    this.termsAndConditionsText = termsAndConditionsText;
    this.twitterText = twitterText;
  }
}
