// Stand-in for the BetterLinkMovementMethod library (me.saket.bettermovementmethod) under the
// obfuscated name g.a.a.b_2: linkifies the given text views and hands a tapped or long-pressed
// link's URL to the registered listener; a link the listener doesn't handle opens as usual.
package g.a.a;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.widget.TextView;

public class b_2 extends LinkMovementMethod {

  /** OnLinkClickListener. */
  public interface c_2 {
    boolean a(TextView textView, String url);
  }

  /** OnLinkLongClickListener. */
  public interface d_2 {
    boolean a(TextView textView, String url);
  }

  private c_2 clickListener;
  private d_2 longClickListener;

  /** linkify: adds links of the given Linkify mask to each view and makes them tappable. */
  public static b_2 a(int linkifyMask, TextView... textViews) {
    b_2 method = new b_2();
    for (TextView textView : textViews) {
      Linkify.addLinks(textView, linkifyMask);
      textView.setMovementMethod(method);
      textView.setOnLongClickListener(view -> method.longClick((TextView) view));
    }
    return method;
  }

  /** setOnLinkClickListener. */
  public b_2 a(c_2 listener) {
    this.clickListener = listener;
    return this;
  }

  /** setOnLinkLongClickListener. */
  public b_2 a(d_2 listener) {
    this.longClickListener = listener;
    return this;
  }

  private URLSpan lastTouched;

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
    URLSpan span = spanAt(widget, buffer, event);
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      lastTouched = span;
    }
    if (event.getAction() == MotionEvent.ACTION_UP && span != null && span == lastTouched) {
      lastTouched = null;
      if (clickListener != null && clickListener.a(widget, span.getURL())) {
        return true;
      }
      span.onClick(widget);
      return true;
    }
    return span != null || super.onTouchEvent(widget, buffer, event);
  }

  boolean longClick(TextView widget) {
    URLSpan span = lastTouched;
    lastTouched = null;
    return span != null && longClickListener != null && longClickListener.a(widget, span.getURL());
  }

  private static URLSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
    int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
    int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
    Layout layout = widget.getLayout();
    if (layout == null) {
      return null;
    }
    int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
    URLSpan[] spans = buffer.getSpans(offset, offset, URLSpan.class);
    return spans.length > 0 ? spans[0] : null;
  }
}
