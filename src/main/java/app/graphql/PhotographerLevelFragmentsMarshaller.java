/*
 * Writes a PhotographerLevel's fragments by passing the same writer on to the
 * photographerLevelFields marshaller. A null photographerLevelFields skips that call, so the
 * writer then receives nothing from this object.
 */
package app.graphql;

import app.search.photo.PhotographerLevelFields;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotographerLevelFragmentsMarshaller implements p    {
    final PhotographerLevelsQuery.PhotographerLevel.Fragments fragments;

    PhotographerLevelFragmentsMarshaller(PhotographerLevelsQuery.PhotographerLevel.Fragments fragments) {
      this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
      final PhotographerLevelFields $photographerLevelFields = fragments.photographerLevelFields;
      if ($photographerLevelFields != null) {
        $photographerLevelFields.marshaller().a(writer);
      }
    }
  }
