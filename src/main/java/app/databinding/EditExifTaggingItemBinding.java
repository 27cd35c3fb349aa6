/*
 * Declares the two EditText fields of item_edit_exif_tagging and the two PhotoNote variables the
 * layout binds, item and tag, with abstract setters that a subclass implements. The static inflate
 * methods build a binding for that layout through inflateInternal, the short one with the
 * library's default component.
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
 * Views of item_edit_exif_tagging that the app reads, in constructor order.
 */
public abstract class EditExifTaggingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText nameInput;

  @NonNull
  public final android.widget.EditText noteEdit;

  /**
   * Both may stay null; the setters in EditExifTaggingItemBindingImpl store them and request a
   * rebind, which executeBindings then reads.
   */
  @Nullable
  protected app.model2.PhotoNote item;

  @Nullable
  protected app.model2.PhotoNote tag;

  protected EditExifTaggingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText nameInput,
      android.widget.EditText noteEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.noteEdit = noteEdit;
  }

  public abstract void setItem(@Nullable app.model2.PhotoNote item);

  /**
   * This setTag takes a PhotoNote and is unrelated to View.setTag, since the binding itself is not
   * a View.
   */
  public abstract void setTag(@Nullable app.model2.PhotoNote tag);

  @NonNull
  public static EditExifTaggingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditExifTaggingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_exif_tagging, root, attachToRoot, component);
  }
}
