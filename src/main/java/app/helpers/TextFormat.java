/*
 * Text helpers for compact counts, for coloring each match of a substring, and for falling back
 * from blank strings.
 */
package app.helpers;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.text.DecimalFormat;

public final class TextFormat {
    public static String formatCount(long count) {
        // 1250 gives 1.25, and "#.#" rounds half-even to "1.2k"; 2500000 gives "2.5m"; 1000 gives
        // "1k" because trailing zeros are dropped.
        if (count < 1000) return "" + count;

        if (count < 1000 * 1000) {
            float div = count / 1000.f;
            return decimalFormat.format(div) + "k";
        }

        float div = count / (1000 * 1000.f);
        return decimalFormat.format(div) + "m";
    }

    public static Spannable highlightText(String text, String higlight, int color) {
        Spannable wordToSpan = new SpannableString(text);
        // An empty highlight would match at every index without advancing, so the text is returned
        // uncolored.
        if (higlight.isEmpty()) {
            return wordToSpan;
        }

        int nextIdx = 0;
        while (true) {
            int startIdx = text.indexOf(higlight, nextIdx);
            if (startIdx < 0) {
                break;
            } else {
                wordToSpan.setSpan(new ForegroundColorSpan(color), startIdx, startIdx + higlight.length(), 33);
                // The search resumes after each match, so matching is case-sensitive and never
                // overlaps: "aa" in "aaaa" colors 0–2 and 2–4.
                nextIdx = startIdx + higlight.length();
            }
        }
        return wordToSpan;
    }

    public static String defaultIfBlank(String toTest, String defaultValue) {
        if (toTest == null || toTest.trim().length() <= 0) {
            return defaultValue;
        } else {
            return toTest;
        }
    }

    /**
     * Uses the default locale, so the decimal separator may be a comma.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#.#");
}
