/*
 * Pairs a series short description (label) with its RaiseType kind, read from getName. equals is
 * not overridden, so two instances are equal only when they are the same object.
 */
package app.profile.list;

import app.search.photo.BadgeSeriesFields;
import app.api.input.RaiseType;

public class BadgeType {
  private final String label;
  private final RaiseType kind;

  private BadgeType(String label, RaiseType kind) {
    this.label = label;
    this.kind = kind;
  }

  public static BadgeType fromApi(BadgeSeriesFields series) {
    return new BadgeType(series.getShortDescription(), series.getName());
  }

  public RaiseType getKind() {
    return kind;
  }
}
