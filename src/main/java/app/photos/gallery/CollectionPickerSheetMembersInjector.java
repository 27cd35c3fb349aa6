/*
 * Writes a supplied ItemListStore into a CollectionPickerSheet's package-private
 * collectionRepository field, with no checks.
 */
package app.photos.gallery;

import app.data.ItemListStore;

import c.b_2;

public final class CollectionPickerSheetMembersInjector implements b_2<CollectionPickerSheet> {
    public static void injectCollectionRepository(CollectionPickerSheet instance, ItemListStore collectionRepository) {
        instance.collectionRepository = collectionRepository;
    }
}
