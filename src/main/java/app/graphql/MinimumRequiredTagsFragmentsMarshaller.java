package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MinimumRequiredTagsFragmentsMarshaller implements p {
  final PhotosByIdsQuery.MinimumRequiredTags.Fragments parent;

  MinimumRequiredTagsFragmentsMarshaller(PhotosByIdsQuery.MinimumRequiredTags.Fragments owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // This fragment is optional, and a null countFields writes nothing for it.
    if (parent.countFields != null) {
      parent.countFields.marshaller().a(writer);
    }
  }
}
