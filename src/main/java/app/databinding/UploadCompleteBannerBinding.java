/*
 * Inflates dialog_upload_photos_complete_banner and exposes its root frame, icon, title and
 * message views for direct use; no data variable is declared. The four-argument inflate does the
 * work, and the three-argument one supplies the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class UploadCompleteBannerBinding extends ViewDataBinding {
    public final ImageView bannerIcon;
    public final TextView messageView;
    public final FrameLayout rootFrame;
    public final TextView titleView;

    /**
     * Parameters run rootFrame, bannerIcon, titleView, messageView; title and message are both
     * TextViews, so a subclass that swaps them would compile but put text in the wrong view.
     */
    protected UploadCompleteBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout rootFrame, ImageView bannerIcon,
                                          TextView titleView, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.bannerIcon = bannerIcon;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public static UploadCompleteBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadCompleteBannerBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent,
                                                boolean attachToParent,
                                                Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding for this layout id.
        return (UploadCompleteBannerBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.dialog_upload_photos_complete_banner, parent, attachToParent, bindingComponent);
    }
}
