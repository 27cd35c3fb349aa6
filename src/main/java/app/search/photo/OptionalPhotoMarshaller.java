/*
 * Writes the photo of a ChallengeEntryFields by delegating to the photo's own marshaller, and
 * writes nothing when photo is null.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OptionalPhotoMarshaller implements ResponseFieldMarshaller {
    final ChallengeEntryFields photoHolder;

    OptionalPhotoMarshaller(ChallengeEntryFields photoHolder) {
        this.photoHolder = photoHolder;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // The null check skips delegation entirely; no null field is written in its place.
        if (this.photoHolder.photo != null) {
            this.photoHolder.photo.marshaller().marshal(writer);
        }
    }
}
