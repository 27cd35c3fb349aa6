/*
 * Rectangle drawable filled with the colour the photo's first keyword names, parsed by
 * Color.parseColor, or black when the photo has no keywords.
 */
package app.util.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.model2.Photo;

public class TintedShapeDrawable extends GradientDrawable {

    public TintedShapeDrawable(Photo photo) {
        super();
        setShape(GradientDrawable.RECTANGLE);
        int color = Color.parseColor(photo.getKeywords().isEmpty() ? "black" : (String) photo.getKeywords().get(0));
        setColor(color);
    }
}
