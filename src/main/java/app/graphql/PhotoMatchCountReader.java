/*
 * Reads one MatchCount by delegating to matchCountMapper on the mapper of the parent
 * MatchCountListReader, so items share that mapper.
 */
package app.graphql;

class PhotoMatchCountReader implements b.b.a.a.q.d_2<GetPhotoMatchCountQuery.MatchCount> {

            final MatchCountListReader parent;

            PhotoMatchCountReader(MatchCountListReader parent) {
              this.parent = parent;
            }

            @Override
            public GetPhotoMatchCountQuery.MatchCount a(b.b.a.a.q reader) {
              return parent.mapper.matchCountMapper.a(reader);
            }
          }
