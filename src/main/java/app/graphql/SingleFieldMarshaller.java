package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SingleFieldMarshaller implements p {
  final TypenameQuery.Data parent;

  SingleFieldMarshaller(TypenameQuery.Data owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // Only the typename is written, because this Data carries no other field.
    writer.a(TypenameQuery.Data.FIELDS[0], parent.typename);
  }
}
