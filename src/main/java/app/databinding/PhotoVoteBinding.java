/*
 * Holds typed references to the views of a photo-voting screen: header, close and remove-vote
 * labels, skip and vote frames, a swipe-controlled pager, a remaining count and the texts shown
 * when no photos are left. A subclass constructor passes the views in and the fields stay fixed
 * afterwards; no inflate helper and no data variable are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

public abstract class PhotoVoteBinding extends ViewDataBinding {
    public final FrameLayout skipFrame;
    public final LinearLayout controlsLayout;
    public final FrameLayout voteFrame;
    public final RelativeLayout headerLayout;
    public final TextView noMoreBodyView;
    public final TextView noMoreTitleView;
    public final TextView photosRemainingView;
    public final SwipeControlledViewPager photosPager;
    public final TextView closeLabel;
    public final TextView removeVoteLabel;

    /**
     * Parameter order does not follow field order: skipFrame and voteFrame come before
     * controlsLayout, then headerLayout, the TextViews closeLabel, noMoreBodyView,
     * noMoreTitleView, photosRemainingView and removeVoteLabel, and the pager last;
     * PhotoVoteBindingImpl relies on this order.
     */
    protected PhotoVoteBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               FrameLayout skipFrame,
                               FrameLayout voteFrame,
                               LinearLayout controlsLayout,
                               RelativeLayout headerLayout,
                               TextView closeLabel,
                               TextView noMoreBodyView,
                               TextView noMoreTitleView,
                               TextView photosRemainingView,
                               TextView removeVoteLabel,
                               SwipeControlledViewPager photosPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipFrame = skipFrame;
        this.voteFrame = voteFrame;
        this.controlsLayout = controlsLayout;
        this.headerLayout = headerLayout;
        this.noMoreBodyView = noMoreBodyView;
        this.noMoreTitleView = noMoreTitleView;
        this.photosRemainingView = photosRemainingView;
        this.photosPager = photosPager;
        this.closeLabel = closeLabel;
        this.removeVoteLabel = removeVoteLabel;
    }
}
