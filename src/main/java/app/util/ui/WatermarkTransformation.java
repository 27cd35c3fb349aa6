/*
 * Glide bitmap transformation that draws a line of text in white, at 18sp, near the bottom-left
 * corner of a copy of each image. equals, hashCode and the digest method depend only on that text,
 * so two instances with equal text are treated alike.
 */
package app.util.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.core.content.a.h_2;
import androidx.core.content.a_2;

import com.bumptech.glide.load.d.a.e_2;
import com.canon.usa.photocommunity.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Objects;

public class WatermarkTransformation extends e_2 {

    private static final byte[] ID_BYTES = "WatermarkTransformation".getBytes(Charset.forName("UTF-8"));

    private Context context;
    private String text;

    public WatermarkTransformation(Context context, String text) {
        this.context = context;
        // Null becomes empty text, so drawing, equals and the digest never see null, and null and
        // empty compare equal.
        if (text == null)
            this.text = "";
        else
            this.text = text;
    }

    @Override
    public Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {

        // Draws on a mutable ARGB_8888 copy; pool, outWidth and outHeight are not used, so the
        // result keeps the input's size.
        Bitmap bitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(bitmap);

        TextPaint textPaint = new TextPaint();

        textPaint.setColor(a_2.a(context, R.color.white));

        // 18sp follows the user's font scale, while the 15dp margins below follow only screen
        // density.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, context.getResources().getDisplayMetrics()));

        textPaint.setTextAlign(Paint.Align.LEFT);

        textPaint.setTypeface(h_2.a(context, R.font.din_next_rounded_regular));

        textPaint.setAntiAlias(true);

        Rect bounds = new Rect();

        textPaint.getTextBounds(text, 0, text.length(), bounds);

        int x = (int) (0 + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics()));
        // y is the text baseline, so descenders dip below it. At density 2.0 both margins are
        // 30px, giving x=30 and, for an image 1000px tall, y=970.
        int y = (int) (bitmap.getHeight() - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics()));

        canvas.drawText(text, x, y, textPaint);

        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || WatermarkTransformation.class != other.getClass())
            return false;
        WatermarkTransformation watermarkTransformation = (WatermarkTransformation) other;
        return Objects.equals(this.text, watermarkTransformation.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text);
    }

    @Override
    public void a(MessageDigest messageDigest) {
        // ID_BYTES goes first, then the UTF-8 text, so the digest changes with the text just as
        // equals does.
        messageDigest.update(ID_BYTES);
        byte[] textBytes = this.text.getBytes(Charset.forName("UTF-8"));
        messageDigest.update(textBytes);
    }
}
