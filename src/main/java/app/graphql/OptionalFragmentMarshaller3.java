package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalFragmentMarshaller3 implements p {
  final PhotosByIdsQuery.MinimumRequiredTags.Fragments parent;

  OptionalFragmentMarshaller3(PhotosByIdsQuery.MinimumRequiredTags.Fragments owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // This fragment is optional, and a null countsFields writes nothing for it.
    if (parent.countFields != null) {
      parent.countFields.marshaller().a(writer);
    }
  }
}
