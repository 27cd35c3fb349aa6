/*
 * An immutable, Serializable record of one followed user. fromResponse builds it from the id,
 * profile name and user image of a FollowingFollowerFields response. Equality and hash code use
 * all three fields, so two entries with the same id but a changed name or photo are not equal.
 */
package app.settings.following;

import app.search.photo.FollowingFollowerFields;

import java.io.Serializable;
import java.util.Objects;

public class FollowedPerson implements Serializable {
    private final String id;
    private final String name;
    private final String photoUrl;

    private FollowedPerson(String id, String name, String photoUrl) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
    }

    static FollowedPerson fromResponse(FollowingFollowerFields followingFields) {
        return new FollowedPerson(followingFields.getId(), followingFields.getProfileName(), followingFields.getUserImage());
    }

    public String getId() {
        return id;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FollowedPerson.class != o.getClass()) return false;
        FollowedPerson that = (FollowedPerson) o;
        // id is compared with equals, so a receiver with a null id throws NullPointerException;
        // name and photoUrl may be null.
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(photoUrl, that.photoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, photoUrl);
    }

    public String getName() {
        return name;
    }
}
