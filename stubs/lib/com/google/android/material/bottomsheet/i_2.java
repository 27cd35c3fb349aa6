// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under the
// obfuscated name i_2 that this project calls; it adds nothing to BottomSheetDialogFragment.
package com.google.android.material.bottomsheet;

public class i_2 extends BottomSheetDialogFragment {
  public i_2() {
  }
}
