// Stand-in for the validation library's LengthBindings
// (br.com.ilhasoft.support.validation.binding.LengthBindings): binding adapters that record the
// empty, minimum and maximum length rules on a TextView.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.rule.Rule;

public final class LengthBindings {

  private LengthBindings() {
  }

  /** validateEmpty: when empty is true, the text must not be empty. */
  public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
    if (!empty) {
      Rule.remove(view, "empty");
      return;
    }
    String message = errorMessage != null ? errorMessage : "This field is required";
    Rule.put(view, "empty", new Rule(text -> !text.isEmpty(), message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }

  /** validateMinLength: the text must have at least minLength characters. */
  public static void bindingMinLength(TextView view, int minLength, String errorMessage, boolean autoDismiss) {
    String message = errorMessage != null ? errorMessage : "Enter at least " + minLength + " characters";
    Rule.put(view, "minLength", new Rule(text -> text.length() >= minLength, message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }

  /** validateMaxLength: the text must have at most maxLength characters. */
  public static void bindingMaxLength(TextView view, int maxLength, String errorMessage, boolean autoDismiss) {
    String message = errorMessage != null ? errorMessage : "Enter at most " + maxLength + " characters";
    Rule.put(view, "maxLength", new Rule(text -> text.length() <= maxLength, message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }
}
