/*
 * Writes a PhotoTagFields record in FIELDS order: typename, the int id boxed with Integer.valueOf,
 * tagId, then the tag's marshaller, or null when tag is absent.
 */
package app.search.photo;

class NodeMarshaller implements b.b.a.a.p {
    NodeMarshaller(PhotoTagFields photoTagFields) {
        data = photoTagFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(PhotoTagFields.FIELDS[0], data.typename);
        writer.a(PhotoTagFields.FIELDS[1], Integer.valueOf(data.id));
        writer.a(PhotoTagFields.FIELDS[2], data.tagId);
        writer.a(PhotoTagFields.FIELDS[3], data.tag != null ? data.tag.marshaller() : null);
    }

    final PhotoTagFields data;
}
