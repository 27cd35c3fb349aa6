/*
 * Holds the CollectionPreferences fragment of a GraphQL response: a required type name and five
 * optional Boolean flags. The nested mapper reads the six values from a ResponseReader in FIELDS
 * order and passes them positionally to the constructor. marshaller() hands the instance to
 * CollectionPreferencesFieldsMarshaller for writing back out. Every data field is final, which is
 * what lets toString() and hashCode() compute once and cache their result in the transient
 * volatile fields.
 */
package app.search.photo;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionPreferencesFields implements GraphqlFragment {
    /**
     * Field descriptors in read order: index 0 is __typename, and indexes 1 to 5 are the flags in
     * the same order as the constructor's Boolean parameters. The fourth argument of each
     * descriptor is the optional flag. It is false only for __typename, which matches the
     * constructor's null check, and true for every flag, so each flag may be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("showHeaderInCollection", "showHeaderInCollection", null, true, Collections.emptyList()), ResponseField.forBoolean("isPasswordProtected", "isPasswordProtected", null, true, Collections.emptyList()), ResponseField.forBoolean("allowBulkDownload", "allowBulkDownload", null, true, Collections.emptyList()), ResponseField.forBoolean("allowSingleImageDownload", "allowSingleImageDownload", null, true, Collections.emptyList()), ResponseField.forBoolean("displayWatermark", "displayWatermark", null, true, Collections.emptyList())};
    /**
     * The only GraphQL type name this fragment applies to is CollectionPreferences.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"CollectionPreferences"}));
    // Lazily computed results of toString() and hashCode()
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    final Boolean allowBulkDownload;
    final Boolean allowSingleImageDownload;
    final Boolean displayWatermark;
    /**
     * This is a separate flag because 0 is a possible hash value; testing cachedHashCode against 0
     * instead would recompute on every call whenever the real hash is 0.
     */
    private transient volatile boolean hashCodeComputed;
    final Boolean isPasswordProtected;
    final Boolean showHeaderInCollection;
    final String typename;

    /**
     * Stateless, so one instance can map any number of responses.
     */
    public static final class CollectionPreferencesFieldsMapper implements ResponseFieldMapper<CollectionPreferencesFields> {
        @Override
        public CollectionPreferencesFields map(ResponseReader reader) {
            // The arguments must stay in FIELDS index order because the constructor is positional:
            // FIELDS[2] (isPasswordProtected) feeds bool2, the second Boolean. Reordering FIELDS
            // without reordering this call would put values into the wrong flags.
            return new CollectionPreferencesFields(reader.readString(CollectionPreferencesFields.FIELDS[0]), reader.readBoolean(CollectionPreferencesFields.FIELDS[1]), reader.readBoolean(CollectionPreferencesFields.FIELDS[2]), reader.readBoolean(CollectionPreferencesFields.FIELDS[3]), reader.readBoolean(CollectionPreferencesFields.FIELDS[4]), reader.readBoolean(CollectionPreferencesFields.FIELDS[5]));
        }
    }

    public CollectionPreferencesFields(String str, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        // Only __typename is checked, and checkNotNull rejects a null with the message "__typename
        // == null". The five flags are stored as given, null included.
        this.typename = (String) Utils.checkNotNull((Object) str, "__typename == null");
        this.showHeaderInCollection = bool;
        this.isPasswordProtected = bool2;
        this.allowBulkDownload = bool3;
        this.allowSingleImageDownload = bool4;
        this.displayWatermark = bool5;
    }

    public Boolean getShowHeaderInCollection() {
        return this.showHeaderInCollection;
    }

    public Boolean getIsPasswordProtected() {
        return this.isPasswordProtected;
    }

    public Boolean getAllowBulkDownload() {
        return this.allowBulkDownload;
    }

    public Boolean getAllowSingleImageDownload() {
        return this.allowSingleImageDownload;
    }

    public Boolean getDisplayWatermark() {
        return this.displayWatermark;
    }

    /**
     * A new CollectionPreferencesFieldsMarshaller bound to this instance is created on every call.
     */
    public ResponseFieldMarshaller marshaller() {
        return new CollectionPreferencesFieldsMarshaller(this);
    }

    @Override
    public String toString() {
        // The string is built on the first call. Two racing threads may both build it, but the
        // results are equal because every field is final, and the volatile write publishes the
        // string.
        if (this.cachedToString == null) {
            this.cachedToString = "CollectionPreferencesFields{__typename=" + this.typename + ", showHeaderInCollection=" + this.showHeaderInCollection + ", isPasswordProtected=" + this.isPasswordProtected + ", allowBulkDownload=" + this.allowBulkDownload + ", allowSingleImageDownload=" + this.allowSingleImageDownload + ", displayWatermark=" + this.displayWatermark + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
        // z starts true and only the last flag can clear it; every earlier mismatch has already
        // returned false.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionPreferencesFields)) {
            return false;
        }
        CollectionPreferencesFields collectionPreferencesFields = (CollectionPreferencesFields) obj;
        // typename needs no null check because the constructor guarantees it is non-null.
        if (!this.typename.equals(collectionPreferencesFields.typename)) {
            return false;
        }
        // Each flag compares null-safely: two nulls are equal, a null against a non-null is
        // unequal, and otherwise Boolean.equals decides.
        if (this.showHeaderInCollection != null) {
            if (!this.showHeaderInCollection.equals(collectionPreferencesFields.showHeaderInCollection)) {
                return false;
            }
        } else if (collectionPreferencesFields.showHeaderInCollection != null) {
            return false;
        }
        if (this.isPasswordProtected != null) {
            if (!this.isPasswordProtected.equals(collectionPreferencesFields.isPasswordProtected)) {
                return false;
            }
        } else if (collectionPreferencesFields.isPasswordProtected != null) {
            return false;
        }
        if (this.allowBulkDownload != null) {
            if (!this.allowBulkDownload.equals(collectionPreferencesFields.allowBulkDownload)) {
                return false;
            }
        } else if (collectionPreferencesFields.allowBulkDownload != null) {
            return false;
        }
        if (this.allowSingleImageDownload != null) {
            if (!this.allowSingleImageDownload.equals(collectionPreferencesFields.allowSingleImageDownload)) {
                return false;
            }
        } else if (collectionPreferencesFields.allowSingleImageDownload != null) {
            return false;
        }
        // displayWatermark is the last flag, so its result becomes the return value through z.
        if (this.displayWatermark != null) {
            if (!this.displayWatermark.equals(collectionPreferencesFields.displayWatermark)) {
                z = false;
            }
            return z;
        }
        if (collectionPreferencesFields.displayWatermark != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Each field is XORed into the running value and the result is multiplied by 1000003,
            // with int overflow wrapping; the last field is XORed without a final multiply. A null
            // flag contributes 0, Boolean.TRUE 1231 and Boolean.FALSE 1237, so true, false and
            // null feed three different inputs at each step. Objects that are equal by equals()
            // get the same hash because both methods use the same six fields.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.showHeaderInCollection == null ? 0 : this.showHeaderInCollection.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.isPasswordProtected == null ? 0 : this.isPasswordProtected.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.allowBulkDownload == null ? 0 : this.allowBulkDownload.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.allowSingleImageDownload == null ? 0 : this.allowSingleImageDownload.hashCode())) * 1000003;
            this.cachedHashCode = hashCode ^ (this.displayWatermark == null ? 0 : this.displayWatermark.hashCode());
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }
}
