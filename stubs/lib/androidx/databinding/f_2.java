// Stand-in for androidx.databinding.DataBindingUtil under its obfuscated name f_2:
// a(Activity,int) = setContentView, a() = getDefaultComponent.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class f_2 {
  public static <T extends ViewDataBinding> T a(Activity activity, int layoutId) {
    return DataBindingUtil.setContentView(activity, layoutId);
  }

  public static DataBindingComponent a() {
    return DataBindingUtil.getDefaultComponent();
  }

  public static <T extends ViewDataBinding> T a(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
  }
}
