/*
 * Writes one variable, variables.userId, to the given writer under the name "userId", and nothing
 * else.
 */
package app.graphql;

class UserTopTagsVariablesMarshaller implements b.b.a.a.e_2 {
  final GetUserTopTagsByIndustryQuery.UserTopTagsVariables variables;

  UserTopTagsVariablesMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsVariables variables) {
    this.variables = variables;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("userId", variables.userId);
  }
}
