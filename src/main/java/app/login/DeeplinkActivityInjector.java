/*
 * Static setters that write DeeplinkActivity's two injected fields, the session store and
 * apiService, directly. The class implements b_2 for that activity.
 */
package app.login;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class DeeplinkActivityInjector implements b_2<DeeplinkActivity> {
  public static void injectSessionStore(DeeplinkActivity instance, DataLoader sessionStore) {
    instance.sessionStore = sessionStore;
  }

  public static void injectApiService(DeeplinkActivity instance, c_2 apiService) {
    instance.apiService = apiService;
  }
}
