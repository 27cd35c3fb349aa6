/*
 * Hands api and store to a CollectionEditFragment through static setters that write its
 * package-private fields directly.
 */
package app.collections.edit;

import app.data.ItemListStore;

import b.b.a.c_2;

import c.MembersInjector;

public final class CollectionMembersInjector implements MembersInjector<CollectionEditFragment> {
    public static void injectApi(CollectionEditFragment instance, c_2 api) {
        instance.api = api;
    }

    public static void injectStore(CollectionEditFragment instance, ItemListStore store) {
        instance.store = store;
    }
}
