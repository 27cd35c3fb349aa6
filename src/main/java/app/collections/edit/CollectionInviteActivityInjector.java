/*
 * Assigns the given c_2 instance to CollectionInviteActivity's package-private api field, with no
 * check.
 */
package app.collections.edit;

import b.b.a.c_2;

import c.b_2;

public final class CollectionInviteActivityInjector implements b_2<CollectionInviteActivity> {
    public static void injectApiService(CollectionInviteActivity instance, c_2 api) {
        instance.api = api;
    }
}
