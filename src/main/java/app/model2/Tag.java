/*
 * Models a tag with a server id, a per-photo link id, a lowercased name and a type. Tags are built
 * from tag or photo-tag response fragments, or created locally with -1 ids. TagType maps server
 * tag types to display labels and a fixed order.
 */
package app.model2;

import app.search.photo.PhotoTagFields;
import app.search.photo.TagFields;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.Objects;

public class Tag implements Serializable {
    private int id;
    private final String name;
    private TagType type;
    private int photoTagId;

    public String getName() {
        return name;
    }

    public int getPhotoTagId() {
        return photoTagId;
    }

    public TagType getType() {
        return type;
    }

    /**
     * Type and photoTagId are ignored, so the same tag linked to two photos compares equal.
     * Because id feeds hashCode, calling setId on a tag already held in a HashSet leaves it in the
     * wrong bucket.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (Tag.class == obj.getClass()) {
            Tag that = (Tag) obj;
            return this.id == that.id && Objects.equals(this.name, that.name);
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(id, name);
    }

    public String toString() {
        return "Tag{" +
                "id=" + id +
                ", photoTagId=" + photoTagId +
                ", name='" + name + '\'' +
                ", type=" + type +
                '}';
    }

    public void setPhotoTagId(int photoTagId) {
        this.photoTagId = photoTagId;
    }

    public enum TagType {
        CATEGORY(app.api.input.TagType.CATEGORY, R.string.category, 0),
        SUBJECT(app.api.input.TagType.SUBJECT, R.string.subject, 1),
        EMOTION(app.api.input.TagType.EMOTION, R.string.emotion, 2),
        STYLE(app.api.input.TagType.STYLE, R.string.style, 3),
        COMPOSITION(app.api.input.TagType.COMPOSITION, R.string.composition, 4),
        UNKNOWN(app.api.input.TagType.$UNKNOWN, R.string.unknown, 5);

        public final int labelRes;
        public final app.api.input.TagType apiType;
        public final int order;

        TagType(app.api.input.TagType apiType, int label, int order) {
            this.apiType = apiType;
            this.labelRes = label;
            this.order = order;
        }

        /**
         * Searches the constants linearly by API type. Any unmatched value, null included, maps to
         * UNKNOWN.
         */
        static TagType fromApiType(app.api.input.TagType tagType) {
            for (TagType type : values()) {
                if (type.apiType == tagType) {
                    return type;
                }
            }
            return TagType.UNKNOWN;
        }

        /**
         * Returns a new array on each call, so callers may change it. CATEGORY and UNKNOWN are
         * left out.
         */
        public static TagType[] getSearchOrder() {
            return new TagType[]{COMPOSITION, STYLE, EMOTION, SUBJECT};
        }
    }

    public static Tag fromPhotoTag(PhotoTagFields photoTag) {
        TagFields textTag = photoTag.getTag().getFragments().getTagFields();
        // The inner tag supplies the id, name and type, while the photo-tag's own id becomes
        // photoTagId.
        return new Tag(textTag.id(), photoTag.getId(),
                textTag.name(), TagType.fromApiType(textTag.type()));
    }

    private Tag(int id, int photoTagId, String name, TagType type) {
        this.id = id;
        this.photoTagId = photoTagId;
        // Lowercasing here makes names compare case-insensitively across all factories. For
        // example, create("Sky", STYLE) equals create("sky", EMOTION), since both have id -1.
        this.name = name.toLowerCase();
        this.type = type;
    }

    public static Tag fromTag(TagFields sTag) {
        return new Tag(sTag.id(), -1, sTag.name(), TagType.fromApiType(sTag.type()));
    }

    public static Tag create(String label, TagType type) {
        return new Tag(-1, -1, label, type);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(TagType type) {
        this.type = type;
    }
}
