package app.graphql;

import app.search.photo.AdvancedLikeFields;

// Class to handle the marshalling of an OptionalFragment instance
class OptionalResponseMarshaller implements b.b.a.a.p {
    final InitialSearchPhotosQuery.Like.LikeFragments optional;  // The OptionalFragment instance to be marshalled

    // Constructor to initialize the OptionalFragment instance
    OptionalResponseMarshaller(InitialSearchPhotosQuery.Like.LikeFragments optionalFragment) {
        this.optional = optionalFragment;
    }

    // Method to marshal the OptionalFragment instance
    public void a(b.b.a.a.r rVar) {
        // A null likeFields writes nothing. Otherwise AdvancedLikeFields' own marshaller writes
        // its fields directly into rVar.
        AdvancedLikeFields likeFields = optional.advancedLikeFields;
        // Check if the likeFields field of the OptionalFragment instance is not null
        if (likeFields != null) {
            // Marshal the AdvancedLikeFields instance using its marshaller
            likeFields.marshaller().a(rVar);
        }
    }
}
