/*
 * Static setter that writes WelcomeActivity's single injected field, the session store, directly.
 */
package app.login;

import app.data.DataLoader;

import c.b_2;

public final class WelcomeActivityInjector implements b_2<WelcomeActivity> {
  public static void injectSessionStore(WelcomeActivity instance, DataLoader sessionStore) {
    instance.sessionStore = sessionStore;
  }
}
