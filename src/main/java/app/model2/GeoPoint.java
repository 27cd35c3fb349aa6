/*
 * Holds an immutable pair of doubles that the photo models use for pixel dimensions.
 * fromResolution copies a resolution fragment's X, then its Y, and returns null when the fragment
 * is null.
 */
package app.model2;

import app.search.photo.ResolutionFields;

import java.io.Serializable;

public class GeoPoint implements Serializable {
    public final double latitude;
    public final double longitude;

    static GeoPoint fromResolution(ResolutionFields resolution) {
        if (resolution == null) {
            return null;
        }
        return new GeoPoint(resolution.getX(), resolution.getY());
    }

    public static GeoPoint of(double lat, double lon) {
        return new GeoPoint(lat, lon);
    }

    private GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
