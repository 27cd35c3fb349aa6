// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: a dialog fragment
// whose dialog is a bottom sheet (h_2). The obfuscated name i_2 extends it.
package com.google.android.material.bottomsheet;

import a.k.a.d_2;
import android.app.Dialog;
import android.os.Bundle;

public class BottomSheetDialogFragment extends d_2 {
  public BottomSheetDialogFragment() {
  }

  /** onCreateDialog. */
  @Override
  public Dialog n(Bundle savedInstanceState) {
    return new h_2(m(), getTheme());
  }
}
