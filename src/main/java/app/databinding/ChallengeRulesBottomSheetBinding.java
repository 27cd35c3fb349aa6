/*
 * Wraps dialog_challenge_rules_bottom_sheet: four views held in final fields, set once by the
 * protected constructor, plus static inflate methods that create the binding from a
 * LayoutInflater.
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
 * Views of dialog_challenge_rules_bottom_sheet that the app reads, in constructor order.
 */
public abstract class ChallengeRulesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.TextView bodyText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Called by a subclass after it has located the views; the int is passed unchanged to
   * ViewDataBinding as its local field count.
   */
  protected ChallengeRulesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button closeButton,
      android.widget.ScrollView scrollView,
      android.widget.TextView bodyText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.scrollView = scrollView;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }

  @NonNull
  public static ChallengeRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component, so callers need only
    // the inflater, the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged. A null root leaves the view
    // unattached, whatever attachToRoot says.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_challenge_rules_bottom_sheet, root, attachToRoot, component);
  }
}
