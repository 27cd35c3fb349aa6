/*
 * Image view that, once it has a non-zero ratio, replaces its measured width with height times
 * ratio after the normal measurement.
 */
package app.util.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicWidthImageView extends AppCompatImageView {

    private double ratio = 0.0;

    public DynamicWidthImageView(Context context) {
        super(context);
    }

    public DynamicWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (ratio != 0.0) {
            int height = getMeasuredHeight();

            // The cast truncates: height 201 at ratio 1.5 gives 301.5, measured as 301; a ratio of
            // 0 keeps the default size.
            setMeasuredDimension((int) (height * ratio), height);
        }
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
