/*
 * Writes a Data's addTagsToPhotos list under Data.FIELDS[0], handing the list items to
 * ListMarshaller, which receives this writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ArgumentsWriter implements p {
    final AddTagsToPhotosMutation.Data data;

    ArgumentsWriter(AddTagsToPhotosMutation.Data data) {
        this.data = data;
    }

    public void a(r writer) {
        writer.a(AddTagsToPhotosMutation.Data.FIELDS[0], this.data.addTagsToPhotos, new ListMarshaller(this));
    }
}
