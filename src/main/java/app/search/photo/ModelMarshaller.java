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
    // Writes all eight fields in the index order of BadgeSeriesProgressFields.fields. An absent
    // badgeSeries or badge is written as null rather than skipped.
    paramr.a(BadgeSeriesProgressFields.fields[0], this.model.typename);
    paramr.a(BadgeSeriesProgressFields.fields[1], this.model.badgeSeries != null ? this.model.badgeSeries.marshaller() : null);
    paramr.a(BadgeSeriesProgressFields.fields[2], this.model.badge != null ? this.model.badge.marshaller() : null);
    paramr.a(BadgeSeriesProgressFields.fields[3], this.model.earnedEventQuantity);
    paramr.a(BadgeSeriesProgressFields.fields[4], this.model.requiredEventQuantity);
    paramr.a(BadgeSeriesProgressFields.fields[5], this.model.completed);
    paramr.a(BadgeSeriesProgressFields.fields[6], this.model.title);
    paramr.a(BadgeSeriesProgressFields.fields[7], this.model.shortDescription);
  }
}
