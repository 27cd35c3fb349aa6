/*
 * A static setter that writes the given profileService straight into ProfileActivity's
 * package-visible field.
 */
package app.profile;

import b.b.a.c_2;

import c.b_2;

public final class ProfileActivityMembersInjector implements b_2<ProfileActivity> {

  public static void injectProfileService(ProfileActivity instance, c_2 profileService) {
    instance.profileService = profileService;
  }

}
