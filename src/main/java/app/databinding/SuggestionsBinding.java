/*
 * Exposes a plain view, a list, a text view and an edit text as fields, and forwards three of them
 * to the parent ActivitySearchCategoryBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SuggestionsBinding extends ActivitySearchCategoryBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  protected SuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view, RecyclerView recyclerView, TextView textView, EditText editText) {
    // Only textView, recyclerView and editText go to the parent, in that order. view is held only
    // by this class.
    super(_bindingComponent, _root, _localFieldCount, textView, recyclerView, editText);
    this.view = view;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.editText = editText;
  }
}
