/*
 * Models one detected subject in a photo: an int id, a name, a bounding rectangle and its tags. It
 * is built from a MainSubject response, or as a placeholder from a file name.
 */
package app.model2;

import android.graphics.RectF;

import app.search.photo.MainSubject;

import b.a.a.a.d_2;
import b.a.a.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoItem implements Serializable {
    private int id;
    private String name;
    private RectData area;
    private List<Tag> tags;

    /**
     * The subject's photo id fills the name slot. The bounding box corners become left, top, right
     * and bottom as floats.
     */
    static PhotoItem fromResponse(MainSubject mainSubject) {
        return new PhotoItem(
                mainSubject.getId(),
                mainSubject.getPhotoId(),
                new RectData(
                        (float) mainSubject.getBoundingBox().getTopLeft().getX(),
                        (float) mainSubject.getBoundingBox().getTopLeft().getY(),
                        (float) mainSubject.getBoundingBox().getBottomRight().getX(),
                        (float) mainSubject.getBoundingBox().getBottomRight().getY()
                ),
                v.c(mainSubject.getPhotoTags())
                        .c((d_2<MainSubject.PhotoTag, Tag>) photoTag -> Tag.fromPhotoTag(photoTag.getFragments().getPhotoTagFields()))
                        .y());
    }

    private PhotoItem(int id, String name, RectData area, List<Tag> tags) {
        this.id = id;
        this.name = name;
        this.area = area;
        this.tags = tags == null ? new ArrayList<>(0) : tags;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public RectData getArea() {
        return area;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public static PhotoItem fromName(String fileName) {
        // Placeholder items use id -1 and have no area, so getArea returns null until setArea is
        // called.
        return new PhotoItem(-1, fileName, null, null);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A null rectangle is stored as an all-zero RectData.
     */
    public void setArea(RectF b) {
        this.area = new RectData(b);
    }

    public void setTags(List<Tag> tags) {
        // Refills the existing list in place. The constructor guarantees that list is non-null.
        this.tags.clear();
        this.tags.addAll(tags);
    }
}
