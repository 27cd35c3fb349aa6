package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedOwnerMarshaller implements p {
    final PhotoInfoQuery.ExifKeyValue.ExifKeyValueFragments owner;

    NestedOwnerMarshaller(PhotoInfoQuery.ExifKeyValue.ExifKeyValueFragments owner) {
        this.owner = owner;
    }

    @Override
    public void a(r writer) {
        ExifFields $exifFields = owner.exifFields;
        // When exifFields is null nothing is written, not even an explicit null.
        if ($exifFields != null) {
            $exifFields.createMarshaller().a(writer);
        }
    }
}
