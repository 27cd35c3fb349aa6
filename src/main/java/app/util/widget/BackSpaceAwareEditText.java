/*
 * Reports a backspace pressed while the field is already empty to an optional listener, and still
 * passes every key event on to the normal editor. The input connection handed to the keyboard is
 * wrapped, and one-character backward deletes are turned into DEL key events, so both ways of
 * deleting reach the same empty check.
 */
package app.util.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class BackSpaceAwareEditText extends AppCompatEditText {

    /**
     * Optional; while it is null the empty check still runs but nothing is notified.
     */
    private OnBackspaceListener listener;

    public BackSpaceAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackSpaceAwareEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BackSpaceAwareEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new BackspaceInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    public void setListener(OnBackspaceListener listener) {
        this.listener = listener;
    }

    private class BackspaceInputConnection extends InputConnectionWrapper {

        BackspaceInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // The text is checked before the event reaches the editor, so the backspace that
            // removes the last character does not fire; only the next one, on an empty field,
            // does.
            if (getText().toString().isEmpty() && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (listener != null) listener.onEmptyBackspace();
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            if (beforeLength == 1 && afterLength == 0) {
                // A one-character backward delete becomes a DEL press and release so sendKeyEvent
                // sees it; because of &&, the release is not sent if the press returns false.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                        sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }

    public interface OnBackspaceListener {
        void onEmptyBackspace();
    }
}
