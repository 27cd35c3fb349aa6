/*
 * Assigns the unlock screen's collection service and DataLoader by writing its package-private
 * fields directly. The DataLoader parameter is named session.
 */
package app.collections.client;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class UnlockActivityInjector implements b_2<ClientCollectionUnlockActivity> {

    public static void injectService(ClientCollectionUnlockActivity target, c_2 service) {
        target.collectionService = service;
    }

    public static void injectSession(ClientCollectionUnlockActivity target, DataLoader session) {
        target.dataLoader = session;
    }
}
