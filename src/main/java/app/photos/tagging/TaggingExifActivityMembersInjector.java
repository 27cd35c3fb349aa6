/*
 * Static setter that places the injected c_2 value into TaggingExifActivity's photoRepository
 * field.
 */
package app.photos.tagging;

import b.b.a.c_2;

import c.b_2;

public final class TaggingExifActivityMembersInjector implements b_2<TaggingExifActivity> {
    public static void injectPhotoRepository(TaggingExifActivity instance, c_2 photoRepository) {
        instance.photoRepository = photoRepository;
    }

}
