// Stand-in for the validation library's Validator (br.com.ilhasoft.support.validation.Validator):
// checks the rules that the binding adapters recorded on the views of a binding, shows the first
// failing rule's message with TextView.setError, clears the error of views that pass, and tells
// whether all passed.
package br.com.ilhasoft.support.validation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.rule.Rule;

import java.util.ArrayList;
import java.util.List;

public class Validator {

  private final ViewDataBinding target;

  public Validator(ViewDataBinding target) {
    this.target = target;
  }

  /** Validates every view of the binding that has rules. */
  public boolean validate() {
    return validateAll(viewsWithRules(target.getRoot()));
  }

  /** Validates the given view, or the views with rules inside it. */
  public boolean validate(View view) {
    return validateAll(viewsWithRules(view));
  }

  private static boolean validateAll(List<TextView> views) {
    boolean allValid = true;
    for (TextView view : views) {
      String error = null;
      for (Rule rule : Rule.of(view)) {
        if (!rule.isValid(view)) {
          error = rule.getErrorMessage();
          break;
        }
      }
      view.setError(error);
      allValid &= error == null;
    }
    return allValid;
  }

  private static List<TextView> viewsWithRules(View root) {
    List<TextView> found = new ArrayList<>();
    collect(root, found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    if (view == null) {
      return;
    }
    if (view instanceof TextView && !Rule.of((TextView) view).isEmpty()) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), found);
      }
    }
  }
}
