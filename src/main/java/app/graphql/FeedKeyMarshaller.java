/*
 * Hands the RecommendationFeedQuery feedKey to the writer, then paging only when paging.b is true,
 * passing null when paging.a is null.
 */
package app.graphql;

class FeedKeyMarshaller implements b.b.a.a.e_2 {
  final RecommendationFeedQuery.Variables variables;

  FeedKeyMarshaller(RecommendationFeedQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("feedKey", variables.feedKey);
    if (variables.paging.b) {
      writer.a("paging", variables.paging.a != null ? variables.paging.a.a() : null);
    }
  }
}
