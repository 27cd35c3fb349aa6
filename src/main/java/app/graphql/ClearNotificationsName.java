/*
 * Supplies the fixed operation name "ClearNotifications" and holds no state.
 */
package app.graphql;

final class ClearNotificationsName implements b.b.a.a.k {
    ClearNotificationsName() {
    }

    public String name() {
        return "ClearNotifications";
    }
}
