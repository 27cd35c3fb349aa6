/*
 * Writes PhotoFields category fragments by running the marshaller of photoTagFields on the writer.
 * It writes nothing at all when photoTagFields is null.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalFragmentsMarshaller implements p {
    final PhotoFields.Category.CategoryFragments fragments;

    OptionalFragmentsMarshaller(PhotoFields.Category.CategoryFragments categoryFragments) {
        this.fragments = categoryFragments;
    }

    @Override
    public void a(r writer) {
        if (fragments.photoTagFields != null) {
            fragments.photoTagFields.marshaller().a(writer);
        }
    }
}
