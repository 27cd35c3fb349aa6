/*
 * Writes RemoveMainSubjectMutation data by putting its single removeMainSubject value under the
 * first descriptor in Data.FIELDS.
 */
package app.graphql;

class RemoveMainSubjectDataMarshaller implements b.b.a.a.p {
    final RemoveMainSubjectMutation.Data data;

    RemoveMainSubjectDataMarshaller(RemoveMainSubjectMutation.Data data) {
        super();
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(RemoveMainSubjectMutation.Data.FIELDS[0], data.removeMainSubject);
    }
}
