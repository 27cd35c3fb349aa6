/*
 * Rejects any inserted text that is not made up only of ASCII letters, digits, underscores or
 * hyphens, and notifies the listener each time it does.
 */
package app.util.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class AlphanumericInputFilter implements InputFilter {
    private static Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+");
    private InvalidInputListener listener;

    public AlphanumericInputFilter(InvalidInputListener listener) {
        this.listener = listener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
        Spanned dest, int dstart, int dend) {
        if (source.toString().equals("")) {
            return null;
        }

        if (pattern.matcher(source).matches()) {
            return null;
        }

        // Returning an empty string drops the whole insertion, so pasting "ab c" inserts nothing.
        // An empty source, as on a deletion, returned null earlier and passed without a call.
        listener.onInvalidInput();
        return "";
    }
}
