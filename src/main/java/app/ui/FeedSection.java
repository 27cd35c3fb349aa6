/*
 * Immutable feed section built from a RecommendationTypeFields model, holding its key, display
 * title and sort order. Equality and hashing use all three fields, while the FOLLOWING section is
 * recognised by its key alone.
 */
package app.ui;

import app.search.photo.RecommendationTypeFields;

import java.io.Serializable;
import java.util.Objects;

public class FeedSection implements Serializable {
    private final String key;
    private final String title;
    private final int order;

    private FeedSection(String key, String title, int order) {
        this.key = key;
        this.title = title;
        this.order = order;
    }

    /**
     * Package-private, so only code inside app.ui can create sections, and always through this
     * factory; the model's name becomes the title.
     */
    static FeedSection fromModel(RecommendationTypeFields fd) {
        return new FeedSection(fd.getKey(), fd.getName(), fd.getOrder());
    }

    public String getTitle() {
        return title;
    }

    public int getOrder() {
        return order;
    }

    public boolean isFollowing() {
        // Exact, case-sensitive match on the key; a null key gives false rather than throwing.
        return "FOLLOWING".equals(key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FeedSection that = (FeedSection) o;
        return order == that.order &&
                Objects.equals(key, that.key) &&
                Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, order);
    }

    public String getKey() {
        return key;
    }
}
