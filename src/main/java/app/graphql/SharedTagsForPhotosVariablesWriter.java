/*
 * Writes the SharedTagsForPhotosQuery variables: only photoIds, whose list items come from a
 * SharedTagsForPhotosPhotoIdListWriter built around this writer.
 */
package app.graphql;

import b.b.a.a.f_2;

class SharedTagsForPhotosVariablesWriter implements b.b.a.a.e_2 {
        final SharedTagsForPhotosQuery.Variables variables;

        SharedTagsForPhotosVariablesWriter(SharedTagsForPhotosQuery.Variables variables) {
            this.variables = variables;
        }

        @Override
        public void a(f_2 writer) {
            writer.a("photoIds", new SharedTagsForPhotosPhotoIdListWriter(this));
        }
    }
