/*
 * Writes a recent batch photo: its typename goes under the first FIELDS entry, then its fragments'
 * marshaller writes its own fields into the same writer.
 */
package app.graphql;

class RecentBatchPhotoWriter implements b.b.a.a.p {
    final GetLastImportedPhotosPageQuery.RecentBatchPhoto fieldSet;

    RecentBatchPhotoWriter(GetLastImportedPhotosPageQuery.RecentBatchPhoto recentbatchphoto) {
        this.fieldSet = recentbatchphoto;
    }

    @Override
    public void a(b.b.a.a.r r) {
        r.a(GetLastImportedPhotosPageQuery.RecentBatchPhoto.FIELDS[0], fieldSet.typename);
        fieldSet.fragments.marshaller().a(r);
    }
}
