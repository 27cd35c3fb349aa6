package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedRecordMarshaller implements p {
  final UserTopTagsQuery.UserTopTagsTagValue parent;

  NestedRecordMarshaller(UserTopTagsQuery.UserTopTagsTagValue owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    writer.a(UserTopTagsQuery.UserTopTagsTagValue.fields[0], parent.typename);
    // A null tag writes null, and otherwise the tag's own marshaller is passed for the nested
    // object.
    writer.a(UserTopTagsQuery.UserTopTagsTagValue.fields[1], parent.tag != null ? parent.tag.marshaller() : null);
    writer.a(UserTopTagsQuery.UserTopTagsTagValue.fields[2], parent.userValue);
    writer.a(UserTopTagsQuery.UserTopTagsTagValue.fields[3], parent.communityValue);
  }
}
