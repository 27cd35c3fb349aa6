package app.model;

import app.api.input.NotificationType;
import app.search.photo.NotificationFields;

/**
 * One row of the activity list, read from a NotificationFields fragment. The fields are public
 * because the admin row binding reads title and body directly.
 */
public class NotificationItem {
    public Integer id;
    public NotificationType type;
    /** objectId: the photo, collection or user the notification is about. */
    public String targetId;
    /** actorId: the user who caused the notification. */
    public String userId;
    public String imageUrl;
    /** The fragment carries no time, so this stays null. */
    public String time;
    public String message;
    /** actionUrl, opened from the admin row's title. */
    public String url;
    /** actionLabel, the admin row's link text. */
    public String title;
    public String body;

    public static NotificationItem from(NotificationFields fields) {
        NotificationItem item = new NotificationItem();
        item.id = fields.id();
        item.type = fields.type();
        item.targetId = fields.objectId();
        item.userId = fields.actorId();
        item.imageUrl = fields.imageUrl();
        item.message = fields.message();
        item.url = fields.actionUrl();
        item.title = fields.actionLabel();
        item.body = fields.message();
        return item;
    }

    public static NotificationItem fromApi(NotificationFields fields) {
        return from(fields);
    }
}
