/*
 * Models one photo, built from a search response fragment, from a local upload, or directly. Its
 * GeoPoint holds width then height. Identity rests on two keys. The server id is null for uploads
 * until setId is called. sourceId is the upload's tus photo id for uploads, and canDownload also
 * uses it to look up the upload in App.uploadManager. Subclasses reuse the protected fragment
 * constructor and add group, tag and owner data.
 */
package app.model2;

import android.annotation.SuppressLint;
import android.util.Log;

import app.App;
import app.search.photo.SimplePhotoFields;
import app.uploads.UploadPhoto;

import b.a.a.a.d_2;
import b.a.a.v;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Photo implements Serializable {
    private String id;
    private String thumbnailUrl;
    private String url;
    private String fileName;
    private String sourceId;
    private String source;
    private GeoPoint resolution;
    private final List<String> keywords;
    private boolean favorite;

    public Photo(String thumbnailUrl, String fileName, String url,
                 GeoPoint resolution, List<String> keywords, boolean favorite) {
        // Public callers get no id or sourceId and a source of "android". The favorite flag fills
        // the slot that the private constructor calls isPrivate.
        this(null, null, thumbnailUrl, fileName, url, resolution, keywords, favorite, "android");
    }



    /**
     * The local file URI fills the thumbnail, file name and URL alike. The id stays null, so
     * equals falls back to sourceId until setId runs.
     */
    public static Photo fromUpload(UploadPhoto photoUpload) {
        return new Photo(null,
                photoUpload.getTusPhotoId(),
                photoUpload.getLocalFileUri(),
                photoUpload.getLocalFileUri(),
                photoUpload.getLocalFileUri(),
                GeoPoint.of(photoUpload.getWidth(), photoUpload.getHeight()),
                new ArrayList<>(0),
                photoUpload.isPrivate(),
                photoUpload.getPlatform());
    }

    public GeoPoint getResolution() {
        return resolution;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    @SuppressLint("LongLogTag")
    protected Photo(SimplePhotoFields searchPhotoFields) {
        // Each colour entry becomes its RGB hex string. A null result is replaced by an empty list
        // below, so keywords is never null on this path.
        List<String> colourStrings = v.c(searchPhotoFields.getColors())
                .c((d_2<SimplePhotoFields.ColorFields, String>) c -> c.getRgbHexString())
                .y();
        id = searchPhotoFields.getId();
        sourceId = searchPhotoFields.getClientId();
        favorite = searchPhotoFields.getIsPrivate() == null ? false : searchPhotoFields.getIsPrivate();
        this.keywords = colourStrings == null ? new ArrayList<>(0) : colourStrings;
        // fileName takes the fragment's URL, and url takes the retina thumbnail URL.
        fileName = searchPhotoFields.getUrl();
        thumbnailUrl = searchPhotoFields.getThumbnailUrl();
        url = searchPhotoFields.getRetinaThumbnailUrl();
        // A missing full resolution is replaced by a 1 by 1 placeholder, so canDownload does not
        // refuse the photo for lack of a resolution. The gap is logged and reported to Crashlytics
        // instead of failing.
        if (searchPhotoFields.getFullResolution() == null) {
            resolution = GeoPoint.of(1, 1);
            Log.e("com.canon.usa.photocommunity", "Null resolution for photo " + id);
            FirebaseCrashlytics.getInstance().recordException(new Exception("Null resolution for photo " + id));
        } else {
            // fromResolution returns null for a null resolution fragment, and canDownload then
            // returns false.
            resolution = GeoPoint.fromResolution(searchPhotoFields.getFullResolution().getFragments().getResolutionFields());
        }
        source = searchPhotoFields.getUploadSource();
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public static Photo fromResponse(SimplePhotoFields fragments) {
        return new Photo(fragments);
    }

    private Photo(String id, String sourceId, String thumbnailUrl, String fileName, String url,
                  GeoPoint resolution, List<String> keywords, boolean isPrivate,
                  String source
    ) {
        this.sourceId = sourceId;
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.fileName = fileName;
        this.url = url;
        this.resolution = resolution;
        this.keywords = keywords;
        this.favorite = isPrivate;
        this.source = source;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * A resolution is required in every case. When nextUp is false, the upload is also looked up
     * by sourceId, and the method refuses if that upload reports an error. For example, an errored
     * upload with a resolution gives false, while a photo with no upload entry gives true.
     */
    public boolean canDownload(boolean nextUp) {
        boolean needsResolution = resolution == null;
        if (nextUp) {
            return !needsResolution;
        } else {
            UploadPhoto uploadPhoto = App.uploadManager.get(sourceId);
            if (uploadPhoto != null) {
                return !needsResolution && !uploadPhoto.hasError();
            } else {
                return !needsResolution;
            }
        }
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isLightroom() {
        return "lightroom".equalsIgnoreCase(source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceId);
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean hasId() {
        return this.id != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Photo)) return false;

        Photo photo = (Photo) obj;
        // The server id decides equality only when both photos have one. Otherwise sourceId is
        // compared, so a fresh upload with a null id matches any photo carrying the same sourceId.
        boolean useId = hasId() && photo.hasId();

        return useId? this.id.equals(photo.id) : Objects.equals(sourceId, photo.sourceId);
    }
}
