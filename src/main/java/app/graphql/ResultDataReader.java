package app.graphql;

class ResultDataReader implements b.b.a.a.q.d_2<SharedTagsForPhotosQuery.AllTag> {

           final ResponseReader parent;

           ResultDataReader(ResponseReader parent) {
             this.parent = parent;
           }

           @Override
           public SharedTagsForPhotosQuery.AllTag a(b.b.a.a.q reader) {
             // Uses the allTagMapper held by the parent's mapper for every entry.
             return parent.mapper.allTagMapper.a(reader);
           }
         }
