/*
 * Writes ReportCommentMutation data's reportComment value, which may be null, under Data's single
 * field descriptor.
 */
package app.graphql;

class ReportCommentDataMarshaller implements b.b.a.a.p {
  final ReportCommentMutation.Data data;

  ReportCommentDataMarshaller(ReportCommentMutation.Data data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(ReportCommentMutation.Data.FIELDS[0], data.reportComment);
  }
}
