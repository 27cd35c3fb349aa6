/*
 * Writes a RecommendationTypeFields as four values (typename, key, name and order), each under the
 * matching index of RecommendationTypeFields.fields, so the array's order must match these calls.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class FullFieldsMarshaller implements p {
  final RecommendationTypeFields fields;

  FullFieldsMarshaller(RecommendationTypeFields fields) {
    this.fields = fields;
  }

  @Override public void a(r writer) {
    writer.a(RecommendationTypeFields.fields[0], fields.typename);
    writer.a(RecommendationTypeFields.fields[1], fields.key);
    writer.a(RecommendationTypeFields.fields[2], fields.name);
    writer.a(RecommendationTypeFields.fields[3], fields.order);
  }
}
