package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a title and two bars typed as plain View, so the bars offer no widget-specific calls
 * without a cast.
 */
public abstract class SocialTabBarBinding extends ViewDataBinding {
  public final View communitybar;

  public final TextView title;

  public final View youbar;

  protected SocialTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View communitybar, TextView title, View youbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitybar = communitybar;
    this.title = title;
    this.youbar = youbar;
  }
}
