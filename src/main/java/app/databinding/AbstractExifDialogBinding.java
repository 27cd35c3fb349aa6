/*
 * Holds typed references to three views of the activity_explore_exif layout and inflates that
 * layout. Callers use the three-argument inflate, which forwards to the four-argument one with the
 * process-wide default binding component; ViewDataBinding.inflateInternal then inflates the layout
 * and returns its binding.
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
 * Views of activity_explore_exif that the app reads, in constructor order.
 */
public abstract class AbstractExifDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeText;

  @NonNull
  public final android.widget.TextView saveText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exifList;

  /**
   * Stores the views a subclass resolved from the inflated tree; the field count passed through
   * tells ViewDataBinding how many observable fields to track.
   */
  protected AbstractExifDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeText,
      android.widget.TextView saveText,
      androidx.recyclerview.widget.RecyclerView exifList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.saveText = saveText;
    this.exifList = exifList;
  }

  @NonNull
  public static AbstractExifDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractExifDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast to this type happens implicitly through the generic return type of inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_explore_exif, root, attachToRoot, component);
  }
}
