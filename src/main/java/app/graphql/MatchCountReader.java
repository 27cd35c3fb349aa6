package app.graphql;

import b.b.a.a.q;

/**
 * Keeps the data mapper so that the reader created in a() can be given this instance.
 */
class MatchCountReader implements q.c_2<MatchCountQuery.MatchCount> {
        final MatchCountQuery.Data.Mapper mapper;

        MatchCountReader(MatchCountQuery.Data.Mapper mapper) {
            this.mapper = mapper;
        }

        public MatchCountQuery.MatchCount a(q.b_2 next) {
            return next.a(new ResultReader2(this));
        }
    }
