/*
 * Keeps a title, a subtitle and a recycler list from the activity_faq layout for a subclass that
 * passes them in, and inflates that layout statically. The three-argument inflate supplies the
 * default binding component and calls the four-argument one. That overload hands the layout id to
 * inflateInternal.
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
 * Views of activity_faq that the app reads, in constructor order.
 */
public abstract class RecyclerTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubtitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvSubtitle,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The local field count goes straight to ViewDataBinding, and the three views are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null default component is allowed, because the receiving parameter is marked Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic result of inflateInternal is cast at this return, so a different binding type
    // for the layout throws ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }
}
