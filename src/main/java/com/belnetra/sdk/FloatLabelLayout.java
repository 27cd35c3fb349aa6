/*
 * Keeps a field named once its hint is hidden by typed text: the hint is shown in a small TextView
 * above the first EditText added here whenever that field holds text. The constructor reads side
 * padding and text appearance from styled attributes and adds the label, invisible, before any XML
 * children arrive. addView then hooks the first EditText with a LabelUpdater, whose
 * afterTextChanged calls updateLabel to copy the hint and switch the label's visibility.
 */
package com.belnetra.sdk;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Wraps one EditText and shows its hint as a small label (bc_floating_label) above it once text
 * has been entered, so the field stays named when the hint is gone.
 */
public class FloatLabelLayout extends LinearLayout {

    final TextView label;
    EditText editText;

    public FloatLabelLayout(Context context) {
        this(context, null);
    }

    public FloatLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        int sidePadding = 0;
        int textAppearance = 0;
        // The TypedArray must be read before recycle() hands it back to the pool; reading it
        // afterwards is not allowed.
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.FloatLabelLayout);
        sidePadding = a.getDimensionPixelSize(AttributeIds.FloatLabelLayout_floatLabelSidePadding, 0);
        textAppearance = a.getResourceId(AttributeIds.FloatLabelLayout_floatLabelTextAppearance, 0);
        a.recycle();

        label = new TextView(context);
        label.setId(IdRes.bc_floating_label);
        label.setPadding(sidePadding, 0, sidePadding, 0);
        // A resource id of 0 means the attribute was not set, so the label keeps the TextView's
        // default text style.
        if (textAppearance != 0)
            label.setTextAppearance(context, textAppearance);
        // INVISIBLE rather than GONE keeps the label's space in the layout, so the field does not
        // shift down when the label appears.
        label.setVisibility(INVISIBLE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only the first EditText is wired up; any later EditText is still added but never drives
        // the label.
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            editText.addTextChangedListener(new LabelUpdater(this));
        }
        super.addView(child, index, params);
    }

    /**
     * Shows the hint as the label while the field holds text.
     */
    void updateLabel() {
        if (editText == null)
            return;
        // The hint is read again on every change, so a hint set after the field was added still
        // reaches the label.
        label.setText(editText.getHint());
        // For example, clearing the field to "" hides the label again, while typing one character
        // shows it.
        label.setVisibility(TextUtils.isEmpty(editText.getText()) ? INVISIBLE : VISIBLE);
    }

    /**
     * Holds the layout and forwards only afterTextChanged, by which point the Editable holds the
     * new text.
     */
    static class LabelUpdater implements TextWatcher {
        final FloatLabelLayout layout;

        LabelUpdater(FloatLabelLayout layout) {
            this.layout = layout;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            layout.updateLabel();
        }
    }
}
