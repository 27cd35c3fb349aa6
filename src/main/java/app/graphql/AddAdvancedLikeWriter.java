/*
 * Serializes an AddAdvancedLike: its typename goes with the first RESPONSE_FIELDS entry to
 * writer.a, and then the fragments' marshaller runs on the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class AddAdvancedLikeWriter implements p {
    final AddAdvancedLikeMutation.AddAdvancedLike addAdvancedLike;

    AddAdvancedLikeWriter(AddAdvancedLikeMutation.AddAdvancedLike addAdvancedLike) {
        this.addAdvancedLike = addAdvancedLike;
    }

    public void a(r writer) {
        writer.a(AddAdvancedLikeMutation.AddAdvancedLike.RESPONSE_FIELDS[0], this.addAdvancedLike.typename);
        this.addAdvancedLike.fragments.marshaller().a(writer);
    }
}
