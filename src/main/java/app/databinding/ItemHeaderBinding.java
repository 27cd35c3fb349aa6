package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Header row views. There is no inflate method, so only a subclass creates it.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final RelativeLayout headerLayout;

  public final TextView saveButton;

  /** The same view as saveButton, under the name the email and account screens use. */
  public final TextView actionText;

  public final TextView titleView;

  /** The same view as titleView, under the name the email and account screens use. */
  public final TextView titleText;

  public final TextView backButton;

  /** The same view as backButton, under the name the email and account screens use. */
  public final TextView backText;

  /**
   * Title comes before subtitle and action; all three are TextViews.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, TextView backButton, TextView titleView, TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.backButton = backButton;
    this.backText = this.backButton;
    this.titleView = titleView;
    this.titleText = this.titleView;
    this.saveButton = saveButton;
    this.actionText = this.saveButton;
  }
}
