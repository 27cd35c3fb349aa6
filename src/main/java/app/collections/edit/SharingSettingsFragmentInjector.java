/*
 * Assigns the given SelectionViewModel to SharingSettingsFragment's store field, with no check.
 */
package app.collections.edit;

import app.data.SelectionViewModel;

import c.b_2;

public final class SharingSettingsFragmentInjector implements b_2<SharingSettingsFragment> {
    public static void injectStore(SharingSettingsFragment instance, SelectionViewModel store) {
        instance.store = store;
    }
}
