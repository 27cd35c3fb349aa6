/*
 * Adds the owner's id, profile name and user image, as a PhotoSummary, to a Photo built from the
 * simple-photo fragment of a search result. create is the public entry point, since the
 * constructor is package-private.
 */
package app.ui;

import app.search.photo.SimpleSearchPhotoFields;
import app.model2.Photo;

public class PhotoSummaryModel extends Photo {

    private final PhotoSummary photoMeta;


    PhotoSummaryModel(SimpleSearchPhotoFields searchPhotoFields) {
        super(searchPhotoFields.fragments().simplePhotoFields());
        photoMeta = new PhotoSummary(searchPhotoFields.owner().id(), searchPhotoFields.owner().profileName(), searchPhotoFields.owner().userImage());
    }

    public static PhotoSummaryModel create(SimpleSearchPhotoFields searchPhotoFields) {
        return new PhotoSummaryModel(searchPhotoFields);
    }

    public PhotoSummary getPhotoMeta() {
        return photoMeta;
    }
}
