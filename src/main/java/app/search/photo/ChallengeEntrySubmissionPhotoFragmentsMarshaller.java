/*
 * Marshals a challenge submission photo's fragments by delegating to the simple photo fields
 * fragment's marshaller.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeEntrySubmissionPhotoFragmentsMarshaller implements p {
    final ChallengeEntrySubmissionFields.Photo.Fragments fragments;

    ChallengeEntrySubmissionPhotoFragmentsMarshaller(ChallengeEntrySubmissionFields.Photo.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        // With no simplePhotoFields fragment, nothing is written at all.
        if (fragments.simplePhotoFields != null) {
            fragments.simplePhotoFields.marshaller().marshal(writer);
        }
    }
}
