// Stand-in for the validation library's RegexBindings
// (br.com.ilhasoft.support.validation.binding.RegexBindings): the binding adapter that records a
// regular-expression rule on a TextView.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.rule.Rule;

import java.util.regex.Pattern;

public final class RegexBindings {

  private RegexBindings() {
  }

  /** validateRegex: the whole text must match the pattern. */
  public static void bindingRegex(TextView view, String pattern, String errorMessage, boolean autoDismiss) {
    if (pattern == null) {
      Rule.remove(view, "regex");
      return;
    }
    Pattern compiled = Pattern.compile(pattern);
    String message = errorMessage != null ? errorMessage : "Invalid value";
    Rule.put(view, "regex", new Rule(text -> compiled.matcher(text).matches(), message));
    if (autoDismiss) {
      Rule.dismissErrorOnChange(view);
    }
  }
}
