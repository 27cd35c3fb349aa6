/*
 * Writes a PhotosByIdsQuery.AllTag as its typename under the first field descriptor, followed by
 * its fragments' marshaller output into the same writer.
 */
package app.graphql;

class PhotoAllTagMarshaller implements b.b.a.a.p {
    final PhotosByIdsQuery.AllTag allTag;

    PhotoAllTagMarshaller(PhotosByIdsQuery.AllTag allTag) {
        this.allTag = allTag;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(PhotosByIdsQuery.AllTag.FIELDS[0], allTag.typename);
        allTag.fragments.marshaller().a(writer);
    }
}
