/*
 * Reads one SharedTagsForPhotosQuery.AllTag list item by giving next.a a new ResultDataReader
 * built on this object, which keeps the DataMapper reachable through mapper.
 */
package app.graphql;

import b.b.a.a.q;

class ResponseReader implements q.c_2<SharedTagsForPhotosQuery.AllTag> {
        final SharedTagsForPhotosQuery.Data.DataMapper mapper;

        ResponseReader(SharedTagsForPhotosQuery.Data.DataMapper mapper) {
            this.mapper = mapper;
        }

        public SharedTagsForPhotosQuery.AllTag a(q.b_2 next) {
            return next.a(new ResultDataReader(this));
        }
    }
