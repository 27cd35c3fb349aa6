/*
 * Maps one GetSharedTagsForPhoto entry by asking the item reader for an object built through a
 * ListMapper wrapped around this instance.
 */
package app.graphql;

class TypedResultMapper implements b.b.a.a.q.c_2<SharedTagsForPhotosQuery.GetSharedTagsForPhoto> {

      final SharedTagsForPhotosQuery.Data.DataMapper fragments;

      TypedResultMapper(SharedTagsForPhotosQuery.Data.DataMapper fragments) {
        this.fragments = fragments;
      }

      @Override public SharedTagsForPhotosQuery.GetSharedTagsForPhoto a(b.b.a.a.q.b_2 reader) {
        return reader.a(new ListMapper(this));
      }
    }
