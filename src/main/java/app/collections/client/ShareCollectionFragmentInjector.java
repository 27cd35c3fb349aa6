/*
 * Assigns the share dialog's collection service by writing its package-private field directly.
 */
package app.collections.client;

import b.b.a.c_2;

import c.b_2;

public final class ShareCollectionFragmentInjector implements b_2<ShareCollectionFragment> {
    public static void injectService(ShareCollectionFragment target, c_2 service) {
        target.service = service;
    }
}
