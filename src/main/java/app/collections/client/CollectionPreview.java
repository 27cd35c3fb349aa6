/*
 * Holds the fields the unlock screen shows for a collection preview (name, owner summary and
 * thumbnail photo), copied out of a ClientCollectionPreviewFields response and read by
 * showPreview.
 */
package app.collections.client;

import app.search.photo.ClientCollectionPreviewFields;
import app.model2.Photo;
import app.ui.PhotoSummary;

import java.io.Serializable;

public class CollectionPreview implements Serializable {

    private long id;
    private String name;
    /**
     * Holds the owner: fromResponse fills it with the owner's id, profile name and image, which
     * showPreview reads through getCaption and getImageUrl.
     */
    private PhotoSummary location;
    private Photo preview;

    private CollectionPreview(long id, String name, PhotoSummary location, Photo preview) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.preview = preview;
    }

    /**
     * owner, id and thumbnailImage are dereferenced without null checks, so each must be present.
     * The id is narrowed to int before being stored as a long.
     */
    static CollectionPreview fromResponse(ClientCollectionPreviewFields response) {
        return new CollectionPreview(response.id().intValue(), response.name(),
                new PhotoSummary(
                        response.owner().id(),
                        response.owner().profileName(),
                        response.owner().userImage()
                ), Photo.fromResponse(response.thumbnailImage().getFragments().getSimplePhotoFields())
        );
    }

    public PhotoSummary getLocation() {
        return location;
    }

    public Photo getPreview() {
        return preview;
    }

    public String getName() {
        return name;
    }

}
