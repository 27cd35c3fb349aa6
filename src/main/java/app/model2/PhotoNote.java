/*
 * Holds one named note value with a private flag. It is copied for editing and compared by name
 * and text.
 */
package app.model2;

import app.search.photo.ExifFields;

import java.io.Serializable;
import java.util.Objects;

public class PhotoNote implements Serializable {

    private final String name;
    private String note;
    private final boolean isPrivate;

    /**
     * Reads through getNote, so the copy stores the trimmed text rather than the raw field.
     */
    public PhotoNote(PhotoNote copy) {
        this.name = copy.getName();
        this.note = copy.getNote();
        this.isPrivate = copy.isPrivate();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (PhotoNote.class == obj.getClass()) {
            PhotoNote that = (PhotoNote) obj;
            // The private flag takes no part in equality or in hashCode.
            return Objects.equals(this.name, that.name) && Objects.equals(this.note, that.note);
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(name, note);
    }

    static PhotoNote fromResponse(ExifFields exifKeyValue) {
        if (exifKeyValue == null) {
            return null;
        }
        // The searchable flag becomes isPrivate, with null treated as false. A null fragment
        // yields a null note.
        return new PhotoNote(exifKeyValue.attribute(),
                exifKeyValue.value(), exifKeyValue.isSearchable() == null ? false : exifKeyValue.isSearchable());
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        // Trims on every read, while the field keeps the text exactly as it was set.
        return note.trim();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    private PhotoNote(String name, String note, boolean isPrivate) {
        this.name = name;
        this.note = note;
        this.isPrivate = isPrivate;
    }
}
