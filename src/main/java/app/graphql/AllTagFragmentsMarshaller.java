/*
 * Writes an AllTag's fragments by handing the writer to the tagFields fragment's marshaller. When
 * tagFields is null, nothing is written for the fragments at all.
 */
package app.graphql;

import app.search.photo.TagFields;
import b.b.a.a.p;
import b.b.a.a.r;

class AllTagFragmentsMarshaller implements p    {
    final SharedTagsForPhotosQuery.AllTag.AllTagFragments fragments;

    AllTagFragmentsMarshaller(SharedTagsForPhotosQuery.AllTag.AllTagFragments fragments) {
      this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
      final TagFields $tagFields = fragments.tagFields;
      if ($tagFields != null) {
        $tagFields.marshaller().a(writer);
      }
    }
  }
