/*
 * Writes the challenge entry submission fragment of an entry when one is present.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class EntryFragmentsMarshaller implements b.b.a.a.p {
    final ChallengeGroupFields.Entry.EntryFragments fragment;

    EntryFragmentsMarshaller(ChallengeGroupFields.Entry.EntryFragments entryFragments) {
        this.fragment = entryFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null fragment writes nothing, so the output then carries no fields from it.
        if (this.fragment.challengeEntrySubmissionFields != null) {
            this.fragment.challengeEntrySubmissionFields.marshaller().marshal(writer);
        }
    }
}
