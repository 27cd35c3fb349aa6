/*
 * Writes a user's typename, then its photos list, whose elements AllPhotosPagePhotoListWriter
 * marshals one by one.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class AllPhotosPageUserWriter implements p {
        final GetAllPhotosPageQuery.User user;

        AllPhotosPageUserWriter(GetAllPhotosPageQuery.User user) {
            this.user = user;
        }

        public void a(r writer) {
            writer.a(GetAllPhotosPageQuery.User.FIELDS[0], this.user.typename);
            // The list writer receives this instance as its parent.
            writer.a(GetAllPhotosPageQuery.User.FIELDS[1], this.user.photos, new AllPhotosPagePhotoListWriter(this));
        }
    }
