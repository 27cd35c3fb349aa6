/*
 * Exposes the tag text view of the item_proposed_tag layout and a Tag model slot, and inflates
 * that layout through ViewDataBinding.inflateInternal. Callers supply the model through setModel.
 * A subclass stores it in the protected model field and uses it to decide what tagText shows when
 * the binding runs.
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
 * Views of item_proposed_tag that the app reads, in constructor order.
 */
public abstract class ItemProposedTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagText;

  /**
   * Null until setModel is called, and it may be set back to null. Readers must handle both cases.
   */
  @Nullable
  protected app.model2.Tag model;

  protected ItemProposedTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  /**
   * ItemProposedTagTextBinding stores the value, marks the binding dirty and requests a rebind, so
   * the view updates later, not during this call.
   */
  public abstract void setModel(@Nullable app.model2.Tag model);

  @NonNull
  public static ItemProposedTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProposedTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_proposed_tag, root, attachToRoot, component);
  }
}
