/*
 * Writes a UserTopTagsTagValue's four values to writer, pairing each with the entry at the same
 * index in that class's fields array.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedRecordMarshaller implements p {
  final GetUserTopTagsByIndustryQuery.UserTopTagsTagValue parent;

  NestedRecordMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.fields[0], parent.typename);
    // A null tag is written as null, so marshaller() is never called on null.
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.fields[1], parent.tag != null ? parent.tag.marshaller() : null);
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.fields[2], parent.userValue);
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.fields[3], parent.communityValue);
  }
}
