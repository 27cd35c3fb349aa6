/*
 * Fills the question and answer text fields of the base from views found by id, and binds nothing
 * to data. mapBindings builds a 3-slot array, and slots 1 and 2 are cast to TextView in table
 * order. The constructor finishes with invalidateAll. The object's lock guards the dirty flag read
 * by hasPendingBindings and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Binding of item_faq_question_and_answer to the ItemFaqQuestionAndAnswerBinding fields.
 */
public class QuestionAnswerBinding extends ItemFaqQuestionAndAnswerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // question_text at 1 and answer_text at 2 line up with the first and second casts below;
    // swapping the numbers would swap the two fields.
    sViewsWithIds.put(R.id.question_text, 1);
    sViewsWithIds.put(R.id.answer_text, 2);
  }

  /**
   * With all bits set, a rebind is pending from creation until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public QuestionAnswerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the highest slot, 2, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private QuestionAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    // The root tag is cleared, and setRootTag then makes this binding reachable from the root
    // view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later rather than calling it directly.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // hasPendingBindings reports false after this reset until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
