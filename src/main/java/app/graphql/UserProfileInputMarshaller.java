/*
 * Writes the add-collection mutation's variables as named input fields. name is always written.
 * Every other variable is written only when its wrapper's b flag is set, so unset variables are
 * left out rather than sent as null.
 */
package app.graphql;

import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;

class UserProfileInputMarshaller implements b.b.a.a.e_2 {

    final AddCollectionMutation.Variables variables;

    UserProfileInputMarshaller(AddCollectionMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(final b.b.a.a.f_2 writer) {
        writer.a("name", variables.name);
        if (variables.description.b) {
            writer.a("description", (String) variables.description.a);
        }
        if (variables.header.b) {
            writer.a("header", (String) variables.header.a);
        }
        if (variables.thumbnailImage.b) {
            writer.a("thumbnailImage", (String) variables.thumbnailImage.a);
        }
        if (variables.preferences.b) {
            // A preferences, photos or confirm value that is set but null is written explicitly as
            // null. Otherwise preferences and confirm are converted through their own a() call,
            // and photos through AddCollectionPhotoListMarshaller.
            writer.a("preferences", variables.preferences.a != null ? ((AlbumSettings) variables.preferences.a).a() : null);
        }
        if (variables.photos.b) {
            writer.a("photos", variables.photos.a != null ? new AddCollectionPhotoListMarshaller(this) : null);
        }
        if (variables.confirm.b) {
            writer.a("confirm", variables.confirm.a != null ? ((CollectionPermissions) variables.confirm.a).a() : null);
        }
    }
}
