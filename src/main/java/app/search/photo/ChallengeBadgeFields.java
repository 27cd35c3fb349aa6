/*
 * Holds the badge fragment of a GraphQL response: a required type name plus an optional
 * description, icon URL and color string. The nested creator reads the four values from a
 * ResponseReader in FIELDS order and builds an instance. marshaller() hands the instance to
 * ChallengeBadgeFieldsMarshaller, which writes the values back in that same order.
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

public class ChallengeBadgeFields implements GraphqlFragment {
    /**
     * The creator reads by these indexes and the marshaller writes by them, so 0 to 3 must stay
     * typename, description, iconUrl, color; only __typename is non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("iconUrl", "iconUrl", null, true, Collections.emptyList()), ResponseField.forString("color", "color", null, true, Collections.emptyList())};
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Badge"}));
    final String color;
    final String description;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeComputed;
    final String iconUrl;
    final String typename;
    /**
     * Caches the text built by toString(); null means it is not built yet.
     */
    private transient volatile String year;

    public static final class ChallengeBadgeFieldsCreator implements ResponseFieldMapper<ChallengeBadgeFields> {
        @Override
        public ChallengeBadgeFields map(ResponseReader reader) {
            // A null __typename from the reader makes the constructor fail, so no instance is
            // produced.
            return new ChallengeBadgeFields(reader.readString(ChallengeBadgeFields.FIELDS[0]), reader.readString(ChallengeBadgeFields.FIELDS[1]), reader.readString(ChallengeBadgeFields.FIELDS[2]), reader.readString(ChallengeBadgeFields.FIELDS[3]));
        }
    }

    public ChallengeBadgeFields(String str, String str2, String str3, String str4) {
        // Only typename is checked, so equals and hashCode call its methods directly while the
        // other three fields may be null.
        this.typename = (String) Utils.checkNotNull(str, "__typename == null");
        this.description = str2;
        this.iconUrl = str3;
        this.color = str4;
    }

    public String description() {
        return this.description;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public String color() {
        return this.color;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ChallengeBadgeFieldsMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChallengeBadgeFields) {
            ChallengeBadgeFields challengeBadgeFields = (ChallengeBadgeFields) obj;
            if (this.typename.equals(challengeBadgeFields.typename) && (this.description != null ? this.description.equals(challengeBadgeFields.description) : challengeBadgeFields.description == null) && (this.iconUrl != null ? this.iconUrl.equals(challengeBadgeFields.iconUrl) : challengeBadgeFields.iconUrl == null)) {
                // color is compared last; z stays true only when both colors are equal or both are
                // null.
                if (this.color != null) {
                    if (this.color.equals(challengeBadgeFields.color)) {
                        return z;
                    }
                } else if (challengeBadgeFields.color == null) {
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
            // A null field adds 0; e.g. with all three optional fields null this is (typename hash
            // ^ 1000003) * 1000003 * 1000003 * 1000003, wrapping on int overflow.
            this.hashCode = ((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.description == null ? 0 : this.description.hashCode())) * 1000003) ^ (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 1000003) ^ (this.color == null ? 0 : this.color.hashCode());
            // Set after the value is stored, so a caller that sees the flag true reads the stored
            // value; two racing callers may both compute the same number.
            this.hashCodeComputed = true;
        }
        return this.hashCode;
    }

    @Override
    public String toString() {
        if (this.year == null) {
            this.year = "ChallengeBadgeFields{__typename=" + this.typename + ", description=" + this.description + ", iconUrl=" + this.iconUrl + ", color=" + this.color + "}";
        }
        return this.year;
    }
}
