/*
 * Immutable Serializable row for an education resource. fromResponse stores the resource title as
 * displayName and its link as username, which ParticipantAdapter opens as a URL.
 */
package app.challenges.details;

import app.search.photo.EducationResourceFields;

import java.io.Serializable;
import java.util.Objects;

public class Participant implements Serializable {
    private final int id;

    private final String displayName;

    private final String username;

    private Participant(int id, String displayName, String username) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
    }

    static Participant fromResponse(EducationResourceFields resource) {
        return new Participant(resource.id(), resource.title(), resource.link());
    }

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Equality covers all three fields; ParticipantDiffCallback uses it in a and compares getId
     * alone in b.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Participant that = (Participant) o;
        return id == that.id &&
            Objects.equals(displayName, that.displayName) &&
            Objects.equals(username, that.username);
    }

    @Override public int hashCode() {
        return Objects.hash(id, displayName, username);
    }

    public int getId() {
        return id;
    }
}
