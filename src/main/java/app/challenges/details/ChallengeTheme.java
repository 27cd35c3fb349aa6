/*
 * Serializable badge data kept on ChallengeInfo. fromResponse takes the badge description as
 * title, iconUrl as imageUrl and color unchanged. The details activity loads imageUrl into the
 * badge image, parses color with Color.parseColor and shows title.
 */
package app.challenges.details;

import app.search.photo.ChallengeBadgeFields;

import java.io.Serializable;

public class ChallengeTheme implements Serializable {

    private final String title;

    private final String imageUrl;

    private final String color;

    ChallengeTheme(String title, String imageUrl, String color) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.color = color;
    }

    public static ChallengeTheme fromResponse(ChallengeBadgeFields badge) {
        return new ChallengeTheme(badge.description(), badge.iconUrl(), badge.color());
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getColor() {
        return color;
    }
}
