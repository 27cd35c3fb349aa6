// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter under its obfuscated name
// androidx.databinding.a.b_2 (a = setText).
package androidx.databinding.a;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class b_2 {
  public static void a(TextView view, CharSequence text) {
    TextViewBindingAdapter.setText(view, text);
  }
}
