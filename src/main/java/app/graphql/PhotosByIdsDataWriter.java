package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotosByIdsDataWriter implements p {
        final PhotosByIdsQuery.Data data;

        PhotosByIdsDataWriter(PhotosByIdsQuery.Data data) {
            this.data = data;
        }

        /**
         * Fields are written in FIELDS order 0, 1, 2. A null user is passed on as a null
         * marshaller, so the field is still handed to the writer.
         */
        public void a(r writer) {
            writer.a(PhotosByIdsQuery.Data.FIELDS[0], this.data.photos, new PhotosByIdsPhotoListWriter(this));
            writer.a(PhotosByIdsQuery.Data.FIELDS[1], this.data.allTags, new PhotosByIdsAllTagListWriter(this));
            n field = PhotosByIdsQuery.Data.FIELDS[2];
            PhotosByIdsQuery.User user = this.data.user;
            writer.a(field, user != null ? user.marshaller() : null);
        }
    }
