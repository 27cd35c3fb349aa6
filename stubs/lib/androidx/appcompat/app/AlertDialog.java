// Stand-in for androidx.appcompat.app.AlertDialog (with its Builder): a dialog listing items, each
// click telling the listener which one and closing the dialog. The obfuscated l / l.a_2 extend them.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlertDialog extends Dialog {
  private final DialogInterface.OnClickListener itemListener;

  protected AlertDialog(Context context, CharSequence[] items, DialogInterface.OnClickListener itemListener) {
    super(context);
    this.itemListener = itemListener;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    if (items != null) {
      ListView list = new ListView(context);
      list.setAdapter(new ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_1, items));
      list.setOnItemClickListener((parent, view, position, id) -> {
        if (this.itemListener != null) {
          this.itemListener.onClick(this, position);
        }
        dismiss();
      });
      setContentView(list);
    }
  }

  public static class Builder {
    private final Context context;
    CharSequence[] items;
    DialogInterface.OnClickListener itemListener;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
      this.items = items;
      this.itemListener = listener;
      return this;
    }

    public AlertDialog show() {
      AlertDialog dialog = newDialog(context);
      dialog.show();
      return dialog;
    }

    /** show. */
    public AlertDialog c() {
      return show();
    }

    /** The dialog that show() opens; l.a_2 makes an l. */
    protected AlertDialog newDialog(Context context) {
      return new AlertDialog(context, items, itemListener);
    }
  }
}
