/*
 * Writes a MinimumRequiredTags value. Its typename goes first under FIELDS[0], then whatever the
 * fragments' marshaller writes to the same writer, so the typename always comes before the
 * fragment content.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MinimumRequiredTagsMarshaller implements p    {
    final InitialSearchPhotosQuery.MinimumRequiredTags minimumRequiredTags;

    MinimumRequiredTagsMarshaller(InitialSearchPhotosQuery.MinimumRequiredTags minimumRequiredTags) {
      this.minimumRequiredTags = minimumRequiredTags;
    }

    @Override
    public void a(r writer) {
      writer.a(InitialSearchPhotosQuery.MinimumRequiredTags.FIELDS[0], minimumRequiredTags.typename);
      minimumRequiredTags.fragments.marshaller().a(writer);
    }
  }
