/*
 * Immutable, serializable summary of one photo: its id, caption, image URL and size.
 */
package app.ui;

import java.io.Serializable;

public class PhotoSummary implements Serializable {
    private final String id;
    private final String caption;
    private final String imageUrl;
    private final int width, height;

    /**
     * Without a size, width and height are set to -1, so getWidth() and getHeight() return -1 for
     * photos built this way.
     */
    public PhotoSummary(String id, String caption, String imageUrl) {
        this(id, caption, imageUrl, -1, -1);
    }

    public int getWidth() {
        return width;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getCaption() {
        return caption;
    }

    public PhotoSummary(String id, String caption, String imageUrl, int width, int height) {
        this.id = id;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

}
