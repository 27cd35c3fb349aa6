/*
 * name() returns the constant "MarkBadgeNotificationsViewed" on every call.
 */
package app.graphql;

final class MarkBadgeNotificationsViewedName implements b.b.a.a.k {
    @Override
    public String name() {
        return "MarkBadgeNotificationsViewed";
    }
}
