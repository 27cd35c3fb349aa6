/*
 * Writes a RecommendationFeedQuery photo's fragments by passing the writer to the
 * simplePhotoFields marshaller. When that fragment is null, nothing is written at all.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFragmentsMarshaller implements p    {
    final RecommendationFeedQuery.Photo.Fragments fragments;

    PhotoFragmentsMarshaller(RecommendationFeedQuery.Photo.Fragments fragments) {
      this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
      final SimpleSearchPhotoFields $photoFields = fragments.simplePhotoFields;
      if ($photoFields != null) {
        $photoFields.marshaller().a(writer);
      }
    }
  }
