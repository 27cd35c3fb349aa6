package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Header row views. There is no inflate method, so only a subclass creates it.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final RelativeLayout llHeader;

  public final TextView tvAction;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  /**
   * Title comes before subtitle and action; all three are TextViews.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llHeader, TextView tvTitle, TextView tvSubtitle, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvAction = tvAction;
  }
}
