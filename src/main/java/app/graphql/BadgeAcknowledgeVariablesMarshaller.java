package app.graphql;

class BadgeAcknowledgeVariablesMarshaller implements b.b.a.a.e_2 {
  final BadgeAcknowledgeRequest.Variables variables;

  BadgeAcknowledgeVariablesMarshaller(BadgeAcknowledgeRequest.Variables variables) {
    this.variables = variables;
  }

  /**
   * The key "ids" names the variable. The list itself goes through IntegerIdsListWriter, which
   * is handed this instance.
   */
  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("ids", new IntegerIdsListWriter(this));
  }
}
