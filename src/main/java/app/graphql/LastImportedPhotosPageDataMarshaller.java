package app.graphql;

class LastImportedPhotosPageDataMarshaller implements b.b.a.a.p {
    final GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData data;

    LastImportedPhotosPageDataMarshaller(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // The photos list goes to FIELDS[0], and RecentBatchPhotosWriter writes each element.
        writer.a(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData.FIELDS[0], data.photos, new RecentBatchPhotosWriter(this));
    }
}
