/*
 * Stores a rectangle's four edges as public floats in a Serializable class, and converts back to
 * an Android RectF on demand.
 */
package app.model2;

import android.graphics.RectF;

import java.io.Serializable;

public class RectData implements Serializable {

    public float left;
    public float top;
    public float right;
    public float bottom;

    RectData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectF toRectF() {
        return new RectF(left, top, right, bottom);
    }

    RectData(RectF rect) {
        // A null RectF gives an all-zero rectangle instead of failing.
        if (rect == null) {
            this.left = 0;
            this.top = 0;
            this.right = 0;
            this.bottom = 0;
        } else {
            this.left = rect.left;
            this.top = rect.top;
            this.right = rect.right;
            this.bottom = rect.bottom;
        }

    }
}
