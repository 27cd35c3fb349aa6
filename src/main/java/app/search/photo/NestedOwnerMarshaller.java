/*
 * Writes an ExifKeyValueFragments through its exifFields marshaller using the same writer. When
 * exifFields is null, nothing is written, since the fragment has no entries of its own.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedOwnerMarshaller implements p {
    final PhotoFields.ExifKeyValue.ExifKeyValueFragments owner;

    NestedOwnerMarshaller(PhotoFields.ExifKeyValue.ExifKeyValueFragments owner) {
        this.owner = owner;
    }

    @Override
    public void a(r writer) {
        ExifFields $exifFields = owner.exifFields;
        if ($exifFields != null) {
            $exifFields.marshaller().a(writer);
        }
    }
}
