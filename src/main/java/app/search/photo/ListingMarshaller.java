/*
 * Writes a CommentFields record as five entries in FIELDS index order: typename, id, owner,
 * comment and dateCreated.
 */
package app.search.photo;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class ListingMarshaller implements p {
    final CommentFields listing;

    ListingMarshaller(CommentFields listing) {
        this.listing = listing;
    }

    @Override
    public void a(r writer) {
        writer.a(CommentFields.FIELDS[0], listing.__typename);
        writer.a(CommentFields.FIELDS[1], listing.id);
        // An absent owner is written as null instead of a nested marshaller.
        writer.a(CommentFields.FIELDS[2], listing.owner != null ? listing.owner.marshaller() : null);
        writer.a(CommentFields.FIELDS[3], listing.comment);
        // The cast to n.c_2 selects a different writer overload; if FIELDS[4] is not an n.c_2, it
        // throws ClassCastException.
        writer.a((n.c_2) CommentFields.FIELDS[4], listing.dateCreated);
    }
}
