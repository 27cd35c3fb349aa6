// Stand-in for androidx.appcompat.app.AlertDialog under the obfuscated name l that this project
// calls, with its Builder a_2 (a = setItems, c = show).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class l extends AlertDialog {
  protected l(Context context, CharSequence[] items, DialogInterface.OnClickListener itemListener) {
    super(context, items, itemListener);
  }

  public static class a_2 extends AlertDialog.Builder {
    public a_2(Context context) {
      super(context);
    }

    /** setItems. */
    public a_2 a(CharSequence[] items, DialogInterface.OnClickListener listener) {
      setItems(items, listener);
      return this;
    }

    /** show. */
    @Override
    public l c() {
      return (l) show();
    }

    @Override
    protected AlertDialog newDialog(Context context) {
      return new l(context, items, itemListener);
    }
  }
}
