/*
 * Writes a tag search photo: the typename goes under FIELDS[0] first, then the fragments
 * marshaller adds its fields through the same writer.
 */
package app.graphql;

class SimplePhotoTagSearchPhotoWriter implements b.b.a.a.p {
    final GetSimplePhotoTagSearchQuery.Photo fieldSet;

    SimplePhotoTagSearchPhotoWriter(GetSimplePhotoTagSearchQuery.Photo photo) {
        this.fieldSet = photo;
    }

    @Override
    public void a(b.b.a.a.r r) {
        r.a(GetSimplePhotoTagSearchQuery.Photo.FIELDS[0], fieldSet.typename);
        fieldSet.fragments.marshaller().a(r);
    }
}
