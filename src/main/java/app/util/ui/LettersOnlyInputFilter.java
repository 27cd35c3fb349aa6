/*
 * Input filter that blocks any insertion holding a character other than an ASCII letter or a
 * space, and calls the listener each time it blocks one.
 */
package app.util.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LettersOnlyInputFilter implements InputFilter {

    private static Pattern PATTERN = Pattern.compile("[A-Za-z ]+");
    private InvalidInputListener listener;

    public LettersOnlyInputFilter(InvalidInputListener listener) {
        this.listener = listener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Deletions arrive as an empty source and pass unchanged.
        if (source.toString().equals("")) {
            return null;
        }

        Matcher matcher = PATTERN.matcher(source);
        if (!matcher.matches()) {
            // Call the onInvalidInput method on the listener.
            listener.onInvalidInput();
            // The empty result drops the whole insertion, so pasting ab1 inserts nothing, not ab.
            return "";
        }

        // Any other input is fine.
        return null;
    }
}
