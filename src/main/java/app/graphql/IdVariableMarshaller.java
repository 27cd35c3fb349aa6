package app.graphql;

class IdVariableMarshaller implements b.b.a.a.e_2 {
    final CollectionQuery.Variables variables;

    IdVariableMarshaller(CollectionQuery.Variables variables2) {
        this.variables = variables2;
    }

    public void a(b.b.a.a.f_2 writer) {
        // The collectionId value is written under the key "id", not "collectionId".
        writer.a("id", Integer.valueOf(this.variables.collectionId));
    }
}
