/*
 * Writes a supplied PhotoRepository into an AddPhotosSheet's package-private photoRepository
 * field, with no checks.
 */
package app.photos.gallery;

import app.data.PhotoRepository;

import c.b_2;

public final class AddPhotosSheetMembersInjector implements b_2<AddPhotosSheet> {
    public static void injectPhotoRepository(AddPhotosSheet instance, PhotoRepository photoRepository) {
        instance.photoRepository = photoRepository;
    }
}
