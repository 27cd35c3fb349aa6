/*
 * Image view that, once it has a non-zero ratio, replaces its measured height with width times
 * ratio after the normal measurement.
 */
package app.util.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicHeightImageView extends AppCompatImageView {

    private double ratio = 0.0;

    public DynamicHeightImageView(Context context) {
        super(context);
    }

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (ratio != 0.0) {
            int width = getMeasuredWidth();
            // The cast truncates: width 401 at ratio 0.75 gives 300.75, measured as 300; a ratio
            // of 0 keeps the default size.
            setMeasuredDimension(width, (int) (width * ratio));
        }
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
