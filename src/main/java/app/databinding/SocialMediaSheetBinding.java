/*
 * Exposes the rows of a social media bottom sheet: a text view and a divider view for each of
 * three networks. The three-argument inflate adds DataBindingUtil's default component and defers
 * to the four-argument one. That form inflates dialog_profile_social_media_bottom_sheet with
 * ViewDataBinding.inflateInternal and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class SocialMediaSheetBinding extends ViewDataBinding {
    /**
     * The dividers are typed as plain View, so only View methods such as setVisibility are
     * available on them without a cast.
     */
    public final View dividerFacebook;

    public final View dividerInstagram;

    public final View dividerTwitter;

    public final TextView facebookText;

    public final TextView instagramText;

    public final TextView twitterText;

    /**
     * Parameters come in two groups: the three dividers, then the three text views, each group in
     * the order of the dividerFacebook, dividerInstagram and dividerTwitter fields.
     */
    protected SocialMediaSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerFacebook,
            View dividerInstagram, View dividerTwitter, TextView facebookText, TextView instagramText,
            TextView twitterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerFacebook = dividerFacebook;
        this.dividerInstagram = dividerInstagram;
        this.dividerTwitter = dividerTwitter;
        this.facebookText = facebookText;
        this.instagramText = instagramText;
        this.twitterText = twitterText;
    }

    public static SocialMediaSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialMediaSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindable) {
        return (SocialMediaSheetBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_profile_social_media_bottom_sheet, root, attachToRoot, bindable);
    }
}
