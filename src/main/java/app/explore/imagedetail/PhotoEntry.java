/*
 * Immutable, serializable pair of a list position and its HTML display text, with equality and
 * hashing over both fields.
 */
package app.explore.imagedetail;

import java.io.Serializable;
import java.util.Objects;

public class PhotoEntry implements Serializable {
    private final int position;
    private final String text;

    public PhotoEntry(int position, String text) {
        this.position = position;
        this.text = text;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a PhotoEntry.
        if (o == null || PhotoEntry.class != o.getClass()) return false;
        PhotoEntry photoEntry = (PhotoEntry) o;
        return position == photoEntry.position &&
                Objects.equals(text, photoEntry.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, text);
    }
}
