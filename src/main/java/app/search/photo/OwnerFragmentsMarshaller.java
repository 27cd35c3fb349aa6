/*
 * Writes a PhotoFields.MainSubject: the typename goes to FIELDS[0], then the fragments marshaller
 * writes into the same writer, so its entries sit flat beside it.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class OwnerFragmentsMarshaller implements p {
    final PhotoFields.MainSubject ownerFragments;

    OwnerFragmentsMarshaller(PhotoFields.MainSubject ownerFragments) {
        this.ownerFragments = ownerFragments;
    }

    @Override
    public void a(r writer) {
        writer.a(PhotoFields.MainSubject.FIELDS[0], ownerFragments.typename);
        ownerFragments.fragments.marshaller().a(writer);
    }
}
