/*
 * Shows the UploadCompleteBannerBinding layout as a title-less dialog with a slide-from-top
 * animation. Its window is stretched to the full screen, left undimmed and made transparent. It
 * also posts a delayed runnable that calls ja three seconds later if N holds.
 */
package app.model2;

import a.k.a.d_2;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import app.databinding.UploadCompleteBannerBinding;

import com.canon.usa.photocommunity.R;

public class SplashDialogFragment extends d_2 {

    @Override
    public Dialog n(Bundle savedInstanceState) {
        Dialog dialog = super.n(savedInstanceState);
        // The dialog includes a title by default; remove it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void V() {
        super.V();

        // Window changes are skipped when ka returns no dialog or the dialog has no window.
        Dialog dialog = ka();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                // Matching the parent in both directions and clearing FLAG_DIM_BEHIND lets the
                // banner's transparent areas show the screen underneath at full brightness.
                params.width =  WindowManager.LayoutParams.MATCH_PARENT;
                params.height =  WindowManager.LayoutParams.MATCH_PARENT;
                params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(params);
                // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist only from API 21,
                // hence the guard. On older devices the status bar keeps its colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(ContextCompat.getColor(m(), android.R.color.transparent));
                }

            }
        }

    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the custom layout so the system can place it in the dialog.
        return UploadCompleteBannerBinding.inflate(inflater, container, false).e();
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        ka().getWindow().getAttributes().windowAnimations = R.style.SlideFromTopAnimation;

        // Dismiss automatically after three seconds if still attached.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (N()) {
                ja();
            }
        }, 3000);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // style 1: dialog without a title
        b(1, R.style.Theme_Dialog);
    }

    public static SplashDialogFragment newInstance() {
        return new SplashDialogFragment();
    }
}
