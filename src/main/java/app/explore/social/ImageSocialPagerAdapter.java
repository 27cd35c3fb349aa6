/*
 * Pager adapter that creates both pages when it is constructed and returns them by position: likes
 * at 0, comments at 1.
 */
package app.explore.social;

import a.k.a.h_2;
import a.k.a.y;

import app.explore.social.comments.CommentsFragment;
import app.explore.social.likes.LikesFragment;

public class ImageSocialPagerAdapter extends y {
    private final int pageCount;
    private LikesFragment likesFragment;
    private CommentsFragment commentsFragment;

    /**
     * Each fragment gets a flag that is true only for the starting tab; for example COMMENTS gives
     * false to likes and true to comments.
     */
    ImageSocialPagerAdapter(a.k.a.n fm, int pageCount, String photoId, ImageSocialActivity.SocialTab startingTab) {
        super(fm);
        this.pageCount = pageCount;
        likesFragment = LikesFragment.newInstance(photoId, startingTab == ImageSocialActivity.SocialTab.LIKES);
        commentsFragment = CommentsFragment.newInstance(photoId, startingTab == ImageSocialActivity.SocialTab.COMMENTS);
    }

    @Override
    public int a() {
        return pageCount;
    }

    @Override
    public h_2 c(int position) {
        // Any position other than 0 or 1 throws, so pageCount must not exceed 2.
        switch (position) {
            case 0:
                return likesFragment;
            case 1:
                return commentsFragment;
            default:
                throw new UnsupportedOperationException("No implementation in ImageSocialPagerAdapter for " +
                        "page at position " + position);
        }
    }

    public int getCommentCount() {
        return commentsFragment.getCommentCount();
    }
}
