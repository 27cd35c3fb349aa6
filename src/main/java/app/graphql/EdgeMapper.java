package app.graphql;

class EdgeMapper implements b.b.a.a.q.c_2<GetUserTopTagsByIndustryQuery.UserTopTagsTagValue> {

             final GetUserTopTagsByIndustryQuery.UserTopTagsByType.UserTopTagsByTypeMapper fragments;

             EdgeMapper(
                           GetUserTopTagsByIndustryQuery.UserTopTagsByType.UserTopTagsByTypeMapper fragments) {
               this.fragments = fragments;
             }

             @Override
             public GetUserTopTagsByIndustryQuery.UserTopTagsTagValue a(b.b.a.a.q.b_2 reader) {
               // Hands item construction to UserTopTagsTagValueItemMapper, which receives this instance and so can
               // reach the enclosing fragments mapper.
               return reader.a(new UserTopTagsTagValueItemMapper(this));
             }
           }
