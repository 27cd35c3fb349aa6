// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the obfuscated name
// h_2 that this project calls: a Dialog whose content sits in a FrameLayout with the app's id
// design_bottom_sheet, at the bottom of the window.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Puts the content at the bottom of a full-window FrameLayout, with no dragging or behavior; a tap
 * outside the sheet cancels whenever the dialog is cancelable and ignores
 * setCanceledOnTouchOutside, which the library's bottom sheet dialog honours.
 */
public class h_2 extends Dialog {
  private static final String PHOTOCOMMUNITY_PACKAGE = "com.canon.usa.photocommunity";

  private boolean cancelable = true;

  public h_2(Context context, int theme) {
    super(context, theme);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
  }

  @Override
  public void setCancelable(boolean cancelable) {
    super.setCancelable(cancelable);
    this.cancelable = cancelable;
  }

  @Override
  public void setContentView(int layoutResId) {
    setContentView(getLayoutInflater().inflate(layoutResId, new FrameLayout(getContext()), false));
  }

  @Override
  public void setContentView(View view) {
    setContentView(view, null);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    FrameLayout root = new FrameLayout(getContext());
    root.setOnClickListener(v -> {
      if (cancelable && isShowing()) {
        cancel();
      }
    });
    FrameLayout sheet = new FrameLayout(getContext());
    sheet.setId(bottomSheetId(getContext()));
    sheet.setClickable(true);
    if (params != null) {
      sheet.addView(view, params);
    } else {
      sheet.addView(view);
    }
    root.addView(sheet, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    super.setContentView(root);
    if (getWindow() != null) {
      getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  /** R.id.design_bottom_sheet, looked up by name since the app's R may lack it. */
  private static int bottomSheetId(Context context) {
    int id = context.getResources().getIdentifier("design_bottom_sheet", "id", context.getPackageName());
    if (id == 0) {
      id = context.getResources().getIdentifier("design_bottom_sheet", "id", PHOTOCOMMUNITY_PACKAGE);
    }
    return id != 0 ? id : View.NO_ID;
  }
}
