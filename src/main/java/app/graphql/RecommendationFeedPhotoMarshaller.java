/*
 * Writes a feed photo's typename under FIELDS[0], then passes the same writer to the fragments
 * marshaller, so the typename is written before the fragment fields.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RecommendationFeedPhotoMarshaller implements p {
    final RecommendationFeedQuery.Photo photoValue;

    RecommendationFeedPhotoMarshaller(RecommendationFeedQuery.Photo photoValue) {
      this.photoValue = photoValue;
    }

    @Override
    public void a(r responseWriter) {
      responseWriter.a(RecommendationFeedQuery.Photo.FIELDS[0], photoValue.typename);
      photoValue.fragments.marshaller().a(responseWriter);
    }
  }
