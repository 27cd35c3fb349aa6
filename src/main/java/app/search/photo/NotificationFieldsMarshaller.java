/*
 * Writes a NotificationFields instance back to a ResponseWriter in the same FIELDS index order the
 * creator reads. The two enum fields are turned back into the strings that their FIELDS entries
 * declare, so a read followed by a write keeps the same field types.
 */
package app.search.photo;

import app.api.input.EntityType;
import app.api.input.NotificationType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class NotificationFieldsMarshaller implements ResponseFieldMarshaller {
    final NotificationFields fragment;

    NotificationFieldsMarshaller(NotificationFields NotificationFields) {
        this.fragment = NotificationFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(NotificationFields.FIELDS[0], this.fragment.typename);
        // id goes out through writeInt; a null Integer is passed on as null.
        writer.writeInt(NotificationFields.FIELDS[1], this.fragment.id);
        ResponseField typeField = NotificationFields.FIELDS[2];
        NotificationType notificationType = this.fragment.type;
        // getValue is called only for a non-null type; otherwise null is written for the field.
        writer.writeString(typeField, notificationType != null ? notificationType.getValue() : null);
        writer.writeString(NotificationFields.FIELDS[3], this.fragment.message);
        writer.writeString(NotificationFields.FIELDS[4], this.fragment.imageUrl);
        ResponseField objectTypeField = NotificationFields.FIELDS[5];
        EntityType entityType = this.fragment.objectType;
        // Same null guard for objectType, using EntityType.getValue.
        writer.writeString(objectTypeField, entityType != null ? entityType.getValue() : null);
        writer.writeString(NotificationFields.FIELDS[6], this.fragment.objectId);
        writer.writeString(NotificationFields.FIELDS[7], this.fragment.actionUrl);
        writer.writeString(NotificationFields.FIELDS[8], this.fragment.actionLabel);
        writer.writeString(NotificationFields.FIELDS[9], this.fragment.actorId);
    }
}
