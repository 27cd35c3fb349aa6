package app.util.ui;

import android.view.View;

/**
 * Shows the error background on a rejected input, then puts the normal background back.
 */
public class InputErrorHighlighter implements InvalidInputListener {

    private final View view;
    private final int normalBackground;
    private final int errorBackground;

    public InputErrorHighlighter(View view, int normalBackground, int errorBackground) {
        this.view = view;
        this.normalBackground = normalBackground;
        this.errorBackground = errorBackground;
    }

    @Override
    public void onInvalidInput() {
        view.setBackgroundResource(errorBackground);
        view.postDelayed(() -> view.setBackgroundResource(normalBackground), 500);
    }
}
