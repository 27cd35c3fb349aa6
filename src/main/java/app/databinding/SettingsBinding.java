/*
 * A subclass constructor sets all of these fields once; AccountInformationBinding is the subclass
 * in this package. The constructor registers the included binding as contained in this one. The
 * subclass then invalidates, checks and executes that include along with its own flags.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the settings screen. legalInclude is the binding of an included layout. The
 * other fields are views a subclass passes in parameter order.
 */
public abstract class SettingsBinding extends ViewDataBinding {
  /**
   * A binding, not a view: it has its own dirty flags and bindings, which the subclass's overrides
   * handle.
   */
  @NonNull
  public final LegalLinksBinding legalInclude;
  @NonNull
  public final RelativeLayout headerLayout;
  @NonNull
  public final TextView accountInformationText;
  @NonNull
  public final TextView backText;
  @NonNull
  public final TextView buildDescriptionText;
  @NonNull
  public final TextView changePasswordText;
  @NonNull
  public final TextView faqText;
  @NonNull
  public final TextView followingText;
  @NonNull
  public final TextView headerText;
  @NonNull
  public final TextView logOutText;
  @NonNull
  public final TextView supportText;
  @NonNull
  public final TextView updateEmailText;

  /**
   * Parameters are ordered by type and then, for the TextViews, by name; the subclass casts its
   * slots into this order.
   */
  protected SettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LegalLinksBinding legalInclude, RelativeLayout headerLayout,
      TextView accountInformationText, TextView backText, TextView buildDescriptionText,
      TextView changePasswordText, TextView faqText, TextView followingText, TextView headerText,
      TextView logOutText, TextView supportText, TextView updateEmailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalInclude = legalInclude;
    // This runs right after the field is set, so the include is tied to this binding before the
    // subclass constructor goes on to request any rebind.
    setContainedBinding(this.legalInclude);
    this.headerLayout = headerLayout;
    this.accountInformationText = accountInformationText;
    this.backText = backText;
    this.buildDescriptionText = buildDescriptionText;
    this.changePasswordText = changePasswordText;
    this.faqText = faqText;
    this.followingText = followingText;
    this.headerText = headerText;
    this.logOutText = logOutText;
    this.supportText = supportText;
    this.updateEmailText = updateEmailText;
  }
}
