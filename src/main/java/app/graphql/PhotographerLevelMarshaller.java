/*
 * Writes one PhotographerLevel: typename as a string into FIELDS[0], then the fragments through
 * their marshaller's marshal call.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotographerLevelMarshaller implements p {
    final PhotographerLevelsQuery.PhotographerLevel profileValue;

    PhotographerLevelMarshaller(PhotographerLevelsQuery.PhotographerLevel profileValue) {
      this.profileValue = profileValue;
    }

    @Override
    public void a(r responseWriter) {
      responseWriter.writeString(PhotographerLevelsQuery.PhotographerLevel.FIELDS[0], profileValue.typename);
      // fragments must be non-null, as it is dereferenced without a check.
      profileValue.fragments.marshaller().marshal(responseWriter);
    }
  }
