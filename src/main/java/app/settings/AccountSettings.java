/*
 * Holds a user's account profile as a Serializable value: id, first and last name, street address,
 * city, state, zip code, country and a verified flag. Instances are made only through
 * fromResponse, because the constructor is private. fromResponse copies the fields of a
 * UserAccountFields response, and callers read them back through the getters; id has no getter
 * here.
 */
package app.settings;

import app.search.photo.UserAccountFields;

import b.a.a.a.d_2;
import b.a.a.t;

import java.io.Serializable;

public class AccountSettings implements Serializable {
    private String id;
    private String firstName;
    private String lastName;
    private String streetAddress;
    private String city;
    private String state;
    private String zipCode;
    private String country;

    private boolean verified = false;

    private AccountSettings(String id,
                            String firstName,
                            String lastName,
                            String streetAddress,
                            String city,
                            String state,
                            String zipCode,
                            String country,
                            boolean verified) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.streetAddress = streetAddress;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
        this.verified = verified;
    }

    /**
     * Street address comes from getStreetAddress1 and the zip code from getZip. The verified flag
     * is the result of a chain that starts at user.getPermissions(), steps through
     * Permissions::getRaiseMarketing and RaiseMarketing::getValue, and ends with c(false). The
     * casts to d_2 give each method reference its input and output types.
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

    public String getCountry() {
        return country;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public boolean isVerified() {
        return verified;
    }

    public String getStreetAddress() {
        return streetAddress;
    }
}
