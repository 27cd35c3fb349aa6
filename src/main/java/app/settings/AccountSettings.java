package app.settings;

import app.search.photo.UserAccountFields;

import b.a.a.a.d_2;
import b.a.a.t;

import java.io.Serializable;

/**
 * Account fields with getters only. It is Serializable, so every field must stay a serializable
 * type; all are String or boolean now.
 */
public class AccountSettings implements Serializable {
    private String name;
    private String username;
    private String email;
    private String location;
    private String website;
    private String photoUrl;
    private String phone;
    private String bio;

    /**
     * This initializer is always overwritten, because the only constructor assigns verified.
     */
    private boolean verified = false;

    private AccountSettings(String name,
                            String username,
                            String email,
                            String location,
                            String website,
                            String photoUrl,
                            String phone,
                            String bio,
                            boolean verified) {
        this.name = name;
        this.username = username;
        this.email = email;
        this.location = location;
        this.website = website;
        this.photoUrl = photoUrl;
        this.phone = phone;
        this.bio = bio;
        this.verified = verified;
    }

    /**
     * This is the only way to build an instance. Arguments go by position into the nine-parameter
     * constructor, so their order alone decides which getter returns which response value.
     */
    static AccountSettings fromResponse(UserAccountFields user) {
        return new AccountSettings(user.getId(),
                user.getFirstName(),
                user.getLastName(),
                user.getStreetAddress1(),
                user.getCity(),
                user.getState(),
                user.getZip(),
                user.getCountry(),
                t.b(user.getPermissions())
                        .a((d_2<UserAccountFields.Permissions, UserAccountFields.RaiseMarketing>) UserAccountFields.Permissions::getRaiseMarketing)
                        .a((d_2<UserAccountFields.RaiseMarketing, Boolean>) UserAccountFields.RaiseMarketing::getValue)
                        .c(false));
    }

    public String getBio() {
        return bio;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isVerified() {
        return verified;
    }

    public String getLocation() {
        return location;
    }
}
