package app.explore.search;

import app.model2.Tag;

import java.util.Objects;

/**
 * Immutable pair of a tag and the number of photos it would match. Two values are equal when
 * their tags are, so a selected tag (sent with count 0) matches the same tag with its count.
 */
public class RefineTag {

    private final Tag tag;
    private final int count;

    RefineTag(Tag tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    public Tag getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefineTag)) return false;
        return Objects.equals(tag, ((RefineTag) obj).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }
}
