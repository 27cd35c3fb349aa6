/*
 * Holds references to a screen's button, container, list and five text views (title, footer, hint,
 * status, subtitle), which a subclass fills in once through the constructor and which stay final.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MainScreenBinding extends ViewDataBinding {
  public final Button button;

  public final RelativeLayout container;

  public final RecyclerView list;

  public final TextView title;

  public final TextView footer;

  public final TextView hint;

  public final TextView status;

  public final TextView subtitle;

  /**
   * Subclasses must pass views in this parameter order; the five same-typed text views would be
   * swapped silently if misordered.
   */
  protected MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RelativeLayout container, RecyclerView list, TextView title, TextView footer,
      TextView hint, TextView status, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.list = list;
    this.title = title;
    this.footer = footer;
    this.hint = hint;
    this.status = status;
    this.subtitle = subtitle;
  }
}
