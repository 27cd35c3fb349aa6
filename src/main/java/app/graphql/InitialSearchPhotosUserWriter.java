/*
 * Writes an InitialSearchPhotosQuery.User in FIELDS order: its typename into FIELDS[0], then its
 * minimumRequiredTags object into FIELDS[1].
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class InitialSearchPhotosUserWriter implements p {
    final InitialSearchPhotosQuery.User user;

    InitialSearchPhotosUserWriter(InitialSearchPhotosQuery.User user) {
        this.user = user;
    }

    public void a(r writer) {
        writer.a(InitialSearchPhotosQuery.User.FIELDS[0], this.user.typename);
        n field = InitialSearchPhotosQuery.User.FIELDS[1];
        InitialSearchPhotosQuery.MinimumRequiredTags minimumRequiredTags = this.user.minimumRequiredTags;
        // A missing minimumRequiredTags is written as a null object rather than skipped, so
        // FIELDS[1] is written in either case.
        writer.a(field, minimumRequiredTags != null ? minimumRequiredTags.marshaller() : null);
    }
}
