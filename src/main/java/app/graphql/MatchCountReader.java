package app.graphql;

import b.b.a.a.q;

/**
 * Keeps the data mapper so that every item is read through its shared matchCountMapper.
 */
class MatchCountReader implements q.c_2<GetPhotoMatchCountQuery.MatchCount> {
        final GetPhotoMatchCountQuery.Data.DataMapper mapper;

        MatchCountReader(GetPhotoMatchCountQuery.Data.DataMapper mapper) {
            this.mapper = mapper;
        }

        public GetPhotoMatchCountQuery.MatchCount a(q.b_2 next) {
            return next.a(reader -> mapper.matchCountMapper.a(reader));
        }
    }
