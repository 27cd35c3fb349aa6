// Stand-in for the validation library's rules (br.com.ilhasoft.support.validation.rule): one check
// on a TextView's text with the error shown when it fails. The binding adapters record rules on
// their view here, at most one of each kind, and the Validator reads them.
package br.com.ilhasoft.support.validation.rule;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

public final class Rule {

  private static final Map<TextView, Map<String, Rule>> RULES = new WeakHashMap<>();
  private static final Set<TextView> AUTO_DISMISSING = Collections.newSetFromMap(new WeakHashMap<>());

  private final Predicate<String> check;
  private final String errorMessage;

  public Rule(Predicate<String> check, String errorMessage) {
    this.check = check;
    this.errorMessage = errorMessage;
  }

  /** Records the rule of this kind on the view, replacing an earlier one of the same kind. */
  public static synchronized void put(TextView view, String kind, Rule rule) {
    RULES.computeIfAbsent(view, v -> new LinkedHashMap<>()).put(kind, rule);
  }

  /** Forgets the view's rule of this kind. */
  public static synchronized void remove(TextView view, String kind) {
    Map<String, Rule> rules = RULES.get(view);
    if (rules != null) {
      rules.remove(kind);
    }
  }

  /** The view's rules, in the order they were first recorded. */
  public static synchronized List<Rule> of(TextView view) {
    Map<String, Rule> rules = RULES.get(view);
    return rules == null ? Collections.<Rule>emptyList() : new ArrayList<>(rules.values());
  }

  /** Clears the view's error as soon as its text changes; added once per view. */
  public static synchronized void dismissErrorOnChange(TextView view) {
    if (!AUTO_DISMISSING.add(view)) {
      return;
    }
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (view.getError() != null) {
          view.setError(null);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  /** Checks the view's text: true when it passes. */
  public boolean isValid(TextView view) {
    CharSequence text = view.getText();
    return check.test(text == null ? "" : text.toString());
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
