/*
 * Writes an AdvancedLikeOwner through writer in the FIELDS order the mapper reads. The nested user
 * goes through its own marshaller, the type goes through its string value, and a null user or type
 * is written as null.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class AdvancedLikeOwnerMarshaller implements p {
    final AdvancedLikeOwner owner;

    AdvancedLikeOwnerMarshaller(AdvancedLikeOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(r writer) {
        writer.a(AdvancedLikeOwner.FIELDS[0], owner.typename);
        writer.a(AdvancedLikeOwner.FIELDS[1], owner.id);
        writer.a(AdvancedLikeOwner.FIELDS[2], owner.user != null ? owner.user.marshaller() : null);
        writer.a(AdvancedLikeOwner.FIELDS[3], owner.type != null ? owner.type.getValue() : null);
    }
}
