/*
 * Writes a PhotographerLevelFields under FIELDS indexes 0 to 3, in the order the Mapper reads
 * them. A null level is written as null, and any other level as level.getValue(), which
 * SkillLevel.fromValue reverses on read.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotographerLevelMarshaller implements p {
  final PhotographerLevelFields fields;

  PhotographerLevelMarshaller(PhotographerLevelFields fields) {
    this.fields = fields;
  }

  @Override public void a(r writer) {
    writer.a(PhotographerLevelFields.FIELDS[0], fields.typename);
    writer.a(PhotographerLevelFields.FIELDS[1], fields.level != null ? fields.level.getValue() : null);
    writer.a(PhotographerLevelFields.FIELDS[2], fields.description);
    writer.a(PhotographerLevelFields.FIELDS[3], fields.imageUrl);
  }
}
