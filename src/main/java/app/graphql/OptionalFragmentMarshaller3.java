package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalFragmentMarshaller3 implements p {
  final MinimumRequiredTagsQuery.MinimumRequiredTags.Fragments parent;

  OptionalFragmentMarshaller3(MinimumRequiredTagsQuery.MinimumRequiredTags.Fragments owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // This fragment is optional, and a null countsFields writes nothing for it.
    if (parent.countsFields != null) {
      parent.countsFields.marshaller().a(writer);
    }
  }
}
