// Stand-in for the validation library's TypeBindings
// (br.com.ilhasoft.support.validation.binding.TypeBindings): the binding adapter that records a
// type rule on a TextView. The app uses the "email" type only.
package br.com.ilhasoft.support.validation.binding;

import android.util.Patterns;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.rule.Rule;

public final class TypeBindings {

  private TypeBindings() {
  }

  /** validateType: for "email", the text must be an email address. */
  public static void bindingTypeValidation(TextView view, String fieldTypeText, String errorMessage, boolean autoDismiss) {
    if (!"email".equalsIgnoreCase(fieldTypeText)) {
      throw new IllegalArgumentException("Unsupported validation type: " + fieldTypeText);
    }
    String message = errorMessage != null ? errorMessage : "Invalid email address";
    Rule.put(view, "type", new Rule(text -> Patterns.EMAIL_ADDRESS.matcher(text).matches(), message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }
}
