// Stand-in for the validation library's PasswordBindings
// (br.com.ilhasoft.support.validation.binding.PasswordBindings): the binding adapter that records
// a password-confirmation rule on a TextView.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.rule.Rule;

public final class PasswordBindings {

  private PasswordBindings() {
  }

  /** validatePassword: the text must equal the comparable view's text. */
  public static void bindingPassword(TextView view, TextView comparableView, String errorMessage, boolean autoDismiss) {
    String message = errorMessage != null ? errorMessage : "Passwords do not match";
    Rule.put(view, "password", new Rule(text -> {
      CharSequence other = comparableView.getText();
      return text.equals(other == null ? "" : other.toString());
    }, message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }
}
