/*
 * Holds one like for display: a count, a label and a LikeCategory. Each LikeCategory pairs a
 * server PhotoCategory with the icon and label resources used to draw it. from() builds a summary
 * from AdvancedLikeFields and maps the like's server type to a category.
 */
package app.ui;

import app.search.photo.AdvancedLikeFields;
import app.api.input.PhotoCategory;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;

/**
 * Data structure for UI like information
 */
public class LikeSummary implements Serializable {

    /**
     * Different like categories and their respective images
     */
    public enum LikeCategory {
        /**
         * Each constant lists, in order, the server type, the unselected and selected icons, a
         * badge icon given as a plain integer, the plain and selected labels, and an index equal
         * to its declaration position, 0 to 5.
         */
        GENERAL(PhotoCategory.GENERAL, R.drawable.ic_like_general_not_selected, R.drawable.ic_like_general_selected, 2131165473, R.string.like, R.string.liked, 0),
        COLOR(PhotoCategory.COLOR, R.drawable.ic_like_color_not_selected, R.drawable.ic_like_color_selected, 2131165467, R.string.great_color, R.string.great_color, 1),
        COMPOSITION(PhotoCategory.COMPOSITION, R.drawable.ic_like_composition_not_selected, R.drawable.ic_like_composition_selected, 2131165470, R.string.creative_composition, R.string.creative_composition, 2),
        LIGHTING(PhotoCategory.LIGHTING, R.drawable.ic_like_lighting_not_selected, R.drawable.ic_like_lighting_selected, 2131165476, R.string.beautiful_lighting, R.string.beautiful_lighting, 3),
        STORY(PhotoCategory.STORY, R.drawable.ic_like_story_not_selected, R.drawable.ic_like_story_selected, 2131165482, R.string.inspiring_story, R.string.inspiring_story, 4),
        LOVE(PhotoCategory.LOVE, R.drawable.ic_like_love_not_selected, R.drawable.ic_like_love_selected, 2131165479, R.string.love, R.string.loved, 5);

        public final PhotoCategory serverType;

        /**
         * Only GENERAL and LOVE change their label when selected; the other four reuse the same
         * string resource for both states.
         */
        public final int unselectedIcon, selectedIcon,
                badgeIcon, labelRes,
                selectedLabelRes;
        public final int index;

        LikeCategory(PhotoCategory serverType, int unselectedIcon, int selectedIcon,
                     int badgeIcon, int labelRes, int selectedLabelRes, int index) {
            this.serverType = serverType;
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.badgeIcon = badgeIcon;
            this.labelRes = labelRes;
            this.selectedLabelRes = selectedLabelRes;
            this.index = index;
        }

        /**
         * Scans the constants in declaration order and compares by reference. Any type with no
         * matching constant, null included, falls back to GENERAL rather than throwing, so a
         * server type this enum lacks shows as a general like.
         */
        public static LikeCategory fromServerType(PhotoCategory serverType) {
            for (LikeCategory likeCategory : values()) {
                if (likeCategory.serverType == serverType) {
                    return likeCategory;
                }
            }
            return GENERAL;
        }
    }

    private final int count;
    private final String label;
    private final LikeCategory category;

    public static LikeSummary from(AdvancedLikeFields like) {
        return new LikeSummary(like.getId(), like.getUser().getId(),
                LikeCategory.fromServerType(like.getType()));
    }

    private LikeSummary(int count, String label,
                        LikeCategory category) {
        this.count = count;
        this.label = label;
        this.category = category;
    }

    public LikeCategory getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }
}
