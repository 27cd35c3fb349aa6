// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: an image button
// with the obfuscated b() hide and d() show (without animation).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** hide: the button is gone. */
    public void b() {
        setVisibility(GONE);
    }

    /** show. */
    public void d() {
        setVisibility(VISIBLE);
    }
}
