/*
 * Holds typed references to the header and content layouts, cover and avatar images, a photo list
 * and a set of text views of the activity_gallery layout, and inflates that layout through the
 * data binding library. A concrete subclass passes the views to the protected constructor in
 * declared order, and each is kept in a final field.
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
 * Views of activity_gallery that the app reads, in constructor order.
 */
public abstract class ChallengeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  /**
   * A HorizontalScrollView, so its content scrolls sideways; it can hold only one direct child.
   */
  @NonNull
  public final android.widget.HorizontalScrollView scrollView;

  @NonNull
  public final android.widget.ImageView coverImage;

  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  /**
   * The binding sets no adapter on this list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photosList;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView footerText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView infoText;

  /**
   * The last nine arguments are all TextViews, from titleText to infoText; order alone maps them,
   * so swapping two compiles but binds the wrong text.
   */
  protected ChallengeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout headerLayout,
      android.widget.HorizontalScrollView scrollView,
      android.widget.ImageView coverImage,
      android.widget.ImageView avatarImage,
      android.widget.RelativeLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView photosList,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText,
      android.widget.TextView dateText,
      android.widget.TextView countText,
      android.widget.TextView descriptionText,
      android.widget.TextView footerText,
      android.widget.TextView statusText,
      android.widget.TextView labelText,
      android.widget.TextView infoText) {
    // Superclass first, as Java requires; it records the component, root and observable field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.scrollView = scrollView;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.photosList = photosList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.countText = countText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.statusText = statusText;
    this.labelText = labelText;
    this.infoText = infoText;
  }

  /**
   * Shortcut that uses the library's default component.
   */
  @NonNull
  public static ChallengeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to inflateInternal with activity_gallery; the created binding comes from the
   * library's mapping for that layout and is returned as this type.
   */
  @NonNull
  @Deprecated
  public static ChallengeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }
}
