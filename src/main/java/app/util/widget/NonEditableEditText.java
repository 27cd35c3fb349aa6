/*
 * Edit text that shows text but cannot be typed into, long-pressed, selected or focused; every
 * constructor runs the same setup after the superclass has applied its attributes.
 */
package app.util.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class NonEditableEditText extends AppCompatEditText {

    public NonEditableEditText(Context context) {
        super(context);
        setup();
    }

    public NonEditableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public NonEditableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        setCustomSelectionActionModeCallback(new SelectionCallback(this));
        setLongClickable(false);
        setTextIsSelectable(false);
        // TYPE_NULL gives the view no text input type, so the soft keyboard gets nothing to edit.
        setInputType(InputType.TYPE_NULL);
        setFocusable(false);
    }
}
