/*
 * Holds the question and answer texts of one FAQ entry and inflates its layout. Unlike the other
 * inflate helpers, these take no parent. The layout is always inflated with a null root and left
 * unattached, so a caller must add binding.getRoot() to a container itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemFaqQuestionAndAnswerBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView questionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView answerText;
    protected ItemFaqQuestionAndAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView questionText
        , android.widget.TextView answerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionText = questionText;
        this.answerText = answerText;
    }
    // methods
    @androidx.annotation.NonNull
    public static ItemFaqQuestionAndAnswerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemFaqQuestionAndAnswerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent, the layout_ attributes on the item's root are not turned into layout
        // parameters at inflation time.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_question_and_answer, null, false, component);
    }
}
