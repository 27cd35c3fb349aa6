/*
 * Writes a BadgeSeriesProgressFields through the eight BadgeSeriesProgressFields.FIELDS entries in
 * index order, using typed write calls on paramr.
 */
package app.search.photo;

class ModelMarshaller
  implements b.b.a.a.p
{
  final BadgeSeriesProgressFields model;
  
  ModelMarshaller(BadgeSeriesProgressFields paramBadgeSeriesProgressFields)
  {
    this.model = paramBadgeSeriesProgressFields;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.writeString(BadgeSeriesProgressFields.FIELDS[0], this.model.typename);
    // Nested badgeSeries and badge are written through their own marshallers. A null child is
    // passed as a null marshaller instead of being skipped, so its entry still reaches paramr.
    paramr.writeObject(BadgeSeriesProgressFields.FIELDS[1], this.model.badgeSeries != null ? this.model.badgeSeries.marshaller() : null);
    paramr.writeObject(BadgeSeriesProgressFields.FIELDS[2], this.model.badge != null ? this.model.badge.marshaller() : null);
    paramr.writeInt(BadgeSeriesProgressFields.FIELDS[3], this.model.earnedEventQuantity);
    paramr.writeInt(BadgeSeriesProgressFields.FIELDS[4], this.model.requiredEventQuantity);
    paramr.writeBoolean(BadgeSeriesProgressFields.FIELDS[5], this.model.completed);
    paramr.writeString(BadgeSeriesProgressFields.FIELDS[6], this.model.title);
    paramr.writeString(BadgeSeriesProgressFields.FIELDS[7], this.model.shortDescription);
  }
}
