/*
 * Holds a title text and two bar views, communityBar and youBar, which a subclass supplies once
 * through the constructor and which stay final.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SocialTabBarBinding extends ViewDataBinding {
  public final View communityBar;

  public final TextView title;

  public final View youBar;

  protected SocialTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View communityBar, TextView title, View youBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityBar = communityBar;
    this.title = title;
    this.youBar = youBar;
  }
}
