package app.graphql;

import app.search.photo.AdvancedLikeOwner;

// Class to handle the marshalling of a GetLikesForPhoto.Fragments instance
class LikesForPhotoFragmentsMarshaller implements b.b.a.a.p {
    final GetLikesForPhotoQuery.GetLikesForPhoto.Fragments entry;  // The Fragments instance to be marshalled

    // Constructor to initialize the Fragments instance
    LikesForPhotoFragmentsMarshaller(GetLikesForPhotoQuery.GetLikesForPhoto.Fragments fragments) {
        this.entry = fragments;
    }

    // Method to marshal the Fragments instance
    public void a(b.b.a.a.r rVar) {
        // With no advancedLikeOwner nothing is written at all, unlike the marshallers that write
        // null. When the owner is present, its own marshaller writes directly into the same
        // writer.
        AdvancedLikeOwner advancedLikeOwner = this.entry.advancedLikeOwnerFields;
        // Check if the advancedLikeOwnerFields field of the Fragments instance is not null
        if (advancedLikeOwner != null) {
            // Marshal the AdvancedLikeOwner instance using its marshaller
            advancedLikeOwner.marshaller().a(rVar);
        }
    }
}
