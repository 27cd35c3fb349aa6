/*
 * Holds the notification fragment of a GraphQL response: a required type name, an optional integer
 * id, two values converted to NotificationType and EntityType, and six optional strings. The
 * nested creator reads the ten values from a ResponseReader in FIELDS order, turns the two type
 * strings into their enum values, and passes everything to the constructor. marshaller() hands the
 * instance to NotificationFieldsMarshaller, which writes the same indexes back and turns the two
 * enums into strings again. equals and hashCode cover all ten fields, and hashCode and toString
 * cache their results in fields.
 */
package app.search.photo;

import app.api.input.EntityType;
import app.api.input.NotificationType;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NotificationFields implements GraphqlFragment {
    /**
     * Index order here ties the creator to the marshaller. type and objectType are declared as
     * strings even though the object keeps them as NotificationType and EntityType, and only
     * __typename is non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forString("imageUrl", "imageUrl", null, true, Collections.emptyList()), ResponseField.forString("objectType", "objectType", null, true, Collections.emptyList()), ResponseField.forString("objectId", "objectId", null, true, Collections.emptyList()), ResponseField.forString("actionUrl", "actionUrl", null, true, Collections.emptyList()), ResponseField.forString("actionLabel", "actionLabel", null, true, Collections.emptyList()), ResponseField.forString("actorId", "actorId", null, true, Collections.emptyList())};
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Notification"}));
    final String actionLabel;
    final String actionUrl;
    final String actorId;
    final Integer id;
    final String imageUrl;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeComputed;
    final String message;
    final String objectId;
    /**
     * Kept as the converted EntityType, not the raw string read from the response.
     */
    final EntityType objectType;
    final NotificationType type;
    final String typename;
    /**
     * Caches the text from toString(); it is null until the first call.
     */
    private transient volatile String year;

    public static final class NotificationFieldsCreator implements ResponseFieldMapper<NotificationFields> {
        @Override
        public NotificationFields map(ResponseReader reader) {
            String typename = reader.readString(NotificationFields.FIELDS[0]);
            // readInt yields a boxed Integer, so an absent id stays null rather than 0.
            Integer id = reader.readInt(NotificationFields.FIELDS[1]);
            String typeValue = reader.readString(NotificationFields.FIELDS[2]);
            // Conversion runs only for a non-null string, so a missing type stays null;
            // NotificationType.fromValue decides what any other value becomes.
            NotificationType type = typeValue != null ? NotificationType.fromValue(typeValue) : null;
            String message = reader.readString(NotificationFields.FIELDS[3]);
            String imageUrl = reader.readString(NotificationFields.FIELDS[4]);
            String objectTypeValue = reader.readString(NotificationFields.FIELDS[5]);
            // Same null guard as for type, using EntityType.fromValue for objectType.
            EntityType objectType = objectTypeValue != null ? EntityType.fromValue(objectTypeValue) : null;
            String objectId = reader.readString(NotificationFields.FIELDS[6]);
            String actionUrl = reader.readString(NotificationFields.FIELDS[7]);
            String actionLabel = reader.readString(NotificationFields.FIELDS[8]);
            String actorId = reader.readString(NotificationFields.FIELDS[9]);
            // The constructor takes the values in FIELDS order, except that type and objectType
            // arrive already converted.
            return new NotificationFields(typename, id, type, message, imageUrl, objectType, objectId, actionUrl, actionLabel, actorId);
        }
    }

    public NotificationFields(String str, Integer num, NotificationType type, String str2, String str3, EntityType entityType, String str4, String str5, String str6, String str7) {
        // Only typename is required; a null one fails here, so equals and hashCode call its
        // methods without a null check.
        this.typename = (String) Utils.checkNotNull(str, "__typename == null");
        this.id = num;
        this.type = type;
        this.message = str2;
        this.imageUrl = str3;
        this.objectType = entityType;
        this.objectId = str4;
        this.actionUrl = str5;
        this.actionLabel = str6;
        this.actorId = str7;
    }

    public Integer id() {
        return this.id;
    }

    public NotificationType type() {
        return this.type;
    }

    public String message() {
        return this.message;
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public EntityType objectType() {
        return this.objectType;
    }

    public String objectId() {
        return this.objectId;
    }

    public String actionUrl() {
        return this.actionUrl;
    }

    public String actionLabel() {
        return this.actionLabel;
    }

    public String actorId() {
        return this.actorId;
    }

    public ResponseFieldMarshaller marshaller() {
        return new NotificationFieldsMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof NotificationFields) {
            NotificationFields notificationFields = (NotificationFields) obj;
            // Each optional field matches when both sides are equal or both are null; this holds
            // for the Integer id and for the two enum fields alike.
            if (this.typename.equals(notificationFields.typename)
                    && (this.id != null ? this.id.equals(notificationFields.id) : notificationFields.id == null)
                    && (this.type != null ? this.type.equals(notificationFields.type) : notificationFields.type == null)
                    && (this.message != null ? this.message.equals(notificationFields.message) : notificationFields.message == null)
                    && (this.imageUrl != null ? this.imageUrl.equals(notificationFields.imageUrl) : notificationFields.imageUrl == null)
                    && (this.objectType != null ? this.objectType.equals(notificationFields.objectType) : notificationFields.objectType == null)
                    && (this.objectId != null ? this.objectId.equals(notificationFields.objectId) : notificationFields.objectId == null)
                    && (this.actionUrl != null ? this.actionUrl.equals(notificationFields.actionUrl) : notificationFields.actionUrl == null)
                    && (this.actionLabel != null ? this.actionLabel.equals(notificationFields.actionLabel) : notificationFields.actionLabel == null)) {
                // actorId is compared last through the nested ifs; z becomes false only when the
                // two actorId values differ.
                if (this.actorId != null) {
                    if (this.actorId.equals(notificationFields.actorId)) {
                        return z;
                    }
                } else if (notificationFields.actorId == null) {
                    return z;
                }
                z = false;
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Seeds with the typename hash; each later field is XORed in, with null giving 0, and
            // multiplied by 1000003, wrapping on int overflow.
            int result = (this.typename.hashCode() ^ 1000003) * 1000003;
            result = (result ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
            result = (result ^ (this.type == null ? 0 : this.type.hashCode())) * 1000003;
            result = (result ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003;
            result = (result ^ (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 1000003;
            result = (result ^ (this.objectType == null ? 0 : this.objectType.hashCode())) * 1000003;
            result = (result ^ (this.objectId == null ? 0 : this.objectId.hashCode())) * 1000003;
            result = (result ^ (this.actionUrl == null ? 0 : this.actionUrl.hashCode())) * 1000003;
            result = (result ^ (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 1000003;
            // The last field is XORed in without a final multiply; e.g. if every optional field is
            // null the result is (typename hash ^ 1000003) multiplied by 1000003 nine times.
            this.hashCode = result ^ (this.actorId == null ? 0 : this.actorId.hashCode());
            // Set after hashCode is stored, so a caller that sees the flag reads the stored value;
            // racing callers may each compute the same number.
            this.hashCodeComputed = true;
        }
        return this.hashCode;
    }

    @Override
    public String toString() {
        // Built once on the first call; the enum fields print through their own toString.
        if (this.year == null) {
            this.year = "NotificationFields{__typename=" + this.typename + ", id=" + this.id + ", type=" + this.type + ", message=" + this.message + ", imageUrl=" + this.imageUrl + ", objectType=" + this.objectType + ", objectId=" + this.objectId + ", actionUrl=" + this.actionUrl + ", actionLabel=" + this.actionLabel + ", actorId=" + this.actorId + "}";
        }
        return this.year;
    }
}
