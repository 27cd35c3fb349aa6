/*
 * Writes UpdateCollectionMutation.Variables to the given writer. id, name and description are
 * written every time, and header, thumbnailImage, preferences, photos and confirm only when their
 * b flag is set.
 */
package app.graphql;

import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;

class ProfileInputWriter implements b.b.a.a.e_2 {
    final UpdateCollectionMutation.Variables input;

    ProfileInputWriter(UpdateCollectionMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("id", Integer.valueOf(this.input.id));
        writer.a("name", this.input.name);
        writer.a("description", this.input.description);
        // When a flag is false the key is left out entirely, but when it is set and a is null the
        // key is still written, with null.
        if(this.input.header.b) {
            writer.a("header", this.input.header.a);
        }

        if(this.input.thumbnailImage.b) {
            writer.a("thumbnailImage", this.input.thumbnailImage.a);
        }

        if(this.input.preferences.b) {
            // preferences and confirm are cast and converted with a(), while photos gets an
            // UpdateCollectionPhotoListWriter built from this writer.
            writer.a("preferences", this.input.preferences.a != null?((AlbumSettings)this.input.preferences.a).a():null);
        }

        if(this.input.photos.b) {
            writer.a("photos", this.input.photos.a != null?new UpdateCollectionPhotoListWriter(this):null);
        }

        if(this.input.confirm.b) {
            writer.a("confirm", this.input.confirm.a != null?((CollectionPermissions)this.input.confirm.a).a():null);
        }

    }
}
