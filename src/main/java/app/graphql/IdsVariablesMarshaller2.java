package app.graphql;

class IdsVariablesMarshaller2 implements b.b.a.a.e_2 {
  final BadgeAcknowledgeRequest.Variables variables;

  IdsVariablesMarshaller2(BadgeAcknowledgeRequest.Variables variables) {
    this.variables = variables;
  }

  /**
   * The key "ids" names the variable. The list itself goes through IdsIntegerListMarshaller, which
   * is handed this instance.
   */
  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("ids", new IntegerIdsListWriter(this));
  }
}
