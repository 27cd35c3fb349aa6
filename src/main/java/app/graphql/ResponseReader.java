package app.graphql;

import b.b.a.a.q;

/**
 * Keeps the data mapper so that the reader created in a() can be given this instance.
 */
class ResponseReader implements q.c_2<AllTagsQuery.AllTag> {
        final AllTagsQuery.Data.Mapper mapper;

        ResponseReader(AllTagsQuery.Data.Mapper mapper) {
            this.mapper = mapper;
        }

        public AllTagsQuery.AllTag a(q.b_2 next) {
            return next.a(new ResultDataReader(this));
        }
    }
