/*
 * Exposes the tag-name and type text views of the item_proposed_tag_with_type layout and a
 * nullable Tag model. It creates the binding by inflating that layout. setModel is left to a
 * concrete subclass, which is expected to store the model in the protected field for its binding
 * pass. The constructor stores tagText and typeText in the order given.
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
 * Views of item_proposed_tag_with_type that the app reads, in constructor order.
 */
public abstract class ItemProposedTagWithTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.TextView typeText;

  /**
   * Null until a subclass's setModel stores a value.
   */
  @Nullable
  protected app.model2.Tag model;

  protected ItemProposedTagWithTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagText,
      android.widget.TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.typeText = typeText;
  }

  public abstract void setModel(@Nullable app.model2.Tag model);

  @NonNull
  public static ItemProposedTagWithTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProposedTagWithTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal. This method only supplies the
    // layout id and the caller's parent and attach choice.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_proposed_tag_with_type, root, attachToRoot, component);
  }
}
