/*
 * Marshals the entered challenge's fragments by delegating to the challengeEntryFields marshaller
 * when that fragment is present, and otherwise writes nothing.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class EnterChallengeFragmentsWriter implements p {
    final EnterChallengeMutation.EnterChallenge.Fragments parent;

    EnterChallengeFragmentsWriter(EnterChallengeMutation.EnterChallenge.Fragments fragments) {
        this.parent = fragments;
    }

    @Override
    public void a(r writer) {
        if (this.parent.challengeEntryFields != null) {
            this.parent.challengeEntryFields.marshaller().a(writer);
        }
    }
}
