/*
 * Holds five views, a frame container, a root layout and three text views, as public final fields
 * that a subclass constructor sets once. The class declares no inflate methods and is abstract, so
 * instances come only through a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitledFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView primaryText;
  @NonNull
  public final TextView secondaryText;
  @NonNull
  public final TextView tertiaryText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the fields are plain assignments with
   * no contained binding.
   */
  protected TitledFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, RelativeLayout rootLayout,
      TextView primaryText, TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.rootLayout = rootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }
}
