/*
 * Abstract binding for the fragment_sign_up_agreements layout. It exposes the agree button, three
 * image views, the agreements container and six text views: title, body, footer and three link
 * labels. Its inflate helpers build the layout through the data binding runtime, using either the
 * default component or a given one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class SignUpAgreementsBinding extends ViewDataBinding {
  public final Button btnAgree;

  public final ImageView imgArrow;

  public final ImageView imgCheck;

  public final ImageView imgIcon;

  public final LinearLayout layoutAgreements;

  public final TextView tvBody;

  public final TextView tvFooter;

  public final TextView tvLinkOne;

  public final TextView tvLinkThree;

  public final TextView tvLinkTwo;

  public final TextView tvTitle;

  protected SignUpAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, ImageView imgCheck, ImageView imgArrow, ImageView imgIcon,
      LinearLayout layoutAgreements, TextView tvTitle, TextView tvBody, TextView tvLinkOne,
      TextView tvLinkTwo, TextView tvLinkThree, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.imgCheck = imgCheck;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.layoutAgreements = layoutAgreements;
    this.tvTitle = tvTitle;
    this.tvBody = tvBody;
    this.tvLinkOne = tvLinkOne;
    this.tvLinkTwo = tvLinkTwo;
    this.tvLinkThree = tvLinkThree;
    this.tvFooter = tvFooter;
  }

  public static SignUpAgreementsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpAgreementsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The returned binding is cast to this type where it is returned to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_agreements, root, attachToRoot, component);
  }
}
