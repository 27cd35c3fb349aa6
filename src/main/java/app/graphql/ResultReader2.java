package app.graphql;

class ResultReader2 implements b.b.a.a.q.d_2<GetPhotoMatchCountQuery.MatchCount> {

            final MatchCountListReader parent;

            ResultReader2(MatchCountListReader parent) {
              this.parent = parent;
            }

            @Override
            public GetPhotoMatchCountQuery.MatchCount a(b.b.a.a.q reader) {
              // Reaches the shared matchCountMapper through the parent chain rather than building
              // one.
              return parent.mapper.matchCountMapper.a(reader);
            }
          }
