/*
 * View types for BadgeAdapter, used by ordinal: DEFAULT is 0 and WINNER is 1.
 */
package app.profile.list;

public enum BadgeViewType {
  DEFAULT,
  WINNER
}
