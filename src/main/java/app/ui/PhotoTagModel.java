/*
 * Extends PhotoGroup with owner details, the current user's likes, per-category like counts, a
 * comment total and the challenges the photo has won, all from a SearchPhotoFields response.
 * addUserLike and removeUserLike change the like list and likeCounts together. countMissing
 * compares the group's items and tags with server PhotoStats.
 */
package app.ui;

import android.util.Log;

import app.search.photo.AdvancedLikeFields;
import app.search.photo.SearchPhotoFields;
import app.explore.imagedetail.PhotoEntry;
import app.model2.PhotoGroup;
import app.model2.PhotoStats;
import app.model2.Tag;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.v;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoTagModel extends PhotoGroup {

    private final PhotoSummary photoMeta;
    private final List<LikeSummary> userLikes;
    private final Map<LikeSummary.LikeCategory, Integer> likeCounts;
    private final List<PhotoEntry> likedPhotos;
    private int commentTotal;


    private PhotoTagModel(SearchPhotoFields searchPhotoFields, List<AdvancedLikeFields> queryLikes) {
        super(searchPhotoFields.fragments().photoFields());
        // A missing loyalty level or progress defaults to 1, not 0.
        photoMeta = new PhotoSummary(searchPhotoFields.getOwner().id(),
                searchPhotoFields.getOwner().profileName(), searchPhotoFields.getOwner().getUserImage(),
                searchPhotoFields.getOwner().loyaltyPlusLevel() == null ? 1 : searchPhotoFields.getOwner().loyaltyPlusLevel(),
                searchPhotoFields.getOwner().progressToNextLoyaltyPlusLevel() == null ? 1 : searchPhotoFields.getOwner().progressToNextLoyaltyPlusLevel());
        Log.d("PHOTO_ID", "userLike");
        // LikeSummary.from converts each supplied like. addUserLike and removeUserLike later
        // change this list in place.
        this.userLikes = v.c(queryLikes).c((d_2<AdvancedLikeFields, LikeSummary>) LikeSummary::from).y();
        Log.d("PHOTO_ID", "userLike : " + this.userLikes);
        this.likeCounts = new HashMap<>();
        // Each server like type maps to a LikeCategory. When two entries map to the same category,
        // the later count replaces the earlier.
        for (SearchPhotoFields.LikesCount lc : searchPhotoFields.likesCount()) {
            this.likeCounts.put(LikeSummary.LikeCategory.fromServerType(lc.type()), lc.count());
        }
        // commentTotal starts from the result's comment count.
        this.commentTotal = searchPhotoFields.commentsCount();

        // Each challenge won becomes a PhotoEntry of its id and title.
        this.likedPhotos = v.c(searchPhotoFields.getChallengesWon())
                .c((d_2<SearchPhotoFields.ChallengesWon, PhotoEntry>) l -> new PhotoEntry(l.id(), l.title())).y();
    }

    public static PhotoTagModel create(SearchPhotoFields searchPhotoFields, List<AdvancedLikeFields> userLikes) {
        return new PhotoTagModel(searchPhotoFields, userLikes);
    }

    public void removeUserLike(LikeSummary like) {
        userLikes.remove(like);
        // A category with no count yet is set to 0 rather than decremented. Otherwise it drops by
        // one, e.g. 3 becomes 2.
        Integer current = likeCounts.get(like.getCategory());
        if (current == null) {
            likeCounts.put(like.getCategory(), 0);
        } else {
            likeCounts.put(like.getCategory(), current - 1);
        }
    }

    public List<PhotoEntry> getLikedPhotos() {
        // Callers get a read-only view here, unlike getLikeCounts, which returns the live map.
        return Collections.unmodifiableList(likedPhotos);
    }

    public int getCommentTotal() {
        return commentTotal;
    }

    public Map<LikeSummary.LikeCategory, Integer> getLikeCounts() {
        return likeCounts;
    }

    public PhotoSummary getPhotoMeta() {
        return photoMeta;
    }

    public LikeSummary getFirstUserLike() {
        return this.userLikes.isEmpty() ? null : this.userLikes.get(0);
    }

    public void addUserLike(LikeSummary like) {
        userLikes.add(like);
        // A missing category starts at 1. Otherwise the count goes up by one, e.g. 2 becomes 3.
        Integer current = likeCounts.get(like.getCategory());
        if (current == null) {
            likeCounts.put(like.getCategory(), 1);
        } else {
            likeCounts.put(like.getCategory(), current + 1);
        }
    }

    /**
     * Sums three shortfalls, each floored at zero: getSubjectCount minus items, getCategoryCount
     * minus tags, and, for each search-order type, its count minus the selected tags of that type.
     * For example, 3 against 1 item adds 2, 2 against 4 tags adds 0, and STYLE 2 with one STYLE
     * tag selected adds 1, for a total of 3.
     */
    public int countMissing(PhotoStats photoStats) {
        int num = 0;
        num += Math.max(0, photoStats.getSubjectCount() - getItems().size());

        num += Math.max(0, photoStats.getCategoryCount() - getTags().size());

        // The fold starts at 0L and adds only positive differences, so a type with surplus
        // selected tags never lowers the total. The search order holds no UNKNOWN, so
        // getCountFor's fallback is not reached here.
        num += (Long) v.a(Tag.TagType.getSearchOrder())
                .c((d_2<Tag.TagType, Long>) t -> photoStats.getCountFor(t) -
                        v.c(getSelectedTags())
                                .c((e_2<Tag>) tag -> tag.getType() == t)
                                .a())
                .a(0L, (r, v) -> v > 0 ? r + v : r);

        return num;
    }

    public void setCommentTotal(int commentTotal) {
        this.commentTotal = commentTotal;
    }
}
