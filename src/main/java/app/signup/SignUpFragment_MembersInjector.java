/*
 * Static setters write sessionStore and dataRepository straight into a SignUpFragment, so those
 * fields must stay non-private for the assignments to compile.
 */
package app.signup;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class SignUpFragment_MembersInjector
    implements b_2<SignUpFragment> {

  public static void injectSessionStore(SignUpFragment instance, DataLoader sessionStore) {
    instance.sessionStore = sessionStore;
  }

  public static void injectDataRepository(
      SignUpFragment instance, c_2 dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
