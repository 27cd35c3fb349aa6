package app.graphql;

import app.search.photo.SimplePhotoFields2;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFragmentsMarshaller implements p    {
    final RecommendationFeedQuery.Photo.Fragments fragments;

    PhotoFragmentsMarshaller(RecommendationFeedQuery.Photo.Fragments fragments) {
      this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
      final SimplePhotoFields2 $photoFields = fragments.simplePhotoFields;
      if ($photoFields != null) {
        $photoFields.marshaller().a(writer);
      }
    }
  }
