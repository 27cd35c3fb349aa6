/*
 * Returns the SearchPhotoFields.LikesCount that the likesCountMapper, reached through the list
 * reader's fragment field, builds from this reader.
 */
package app.search.photo;

class LikesCountMapperReader implements b.b.a.a.q.d_2<SearchPhotoFields.LikesCount> {
    final LikesCountListReader factory;

    LikesCountMapperReader(LikesCountListReader factory) {
      this.factory = factory;
    }

    public SearchPhotoFields.LikesCount a(b.b.a.a.q reader) {
      return this.factory.fragment.likesCountMapper.a(reader);
    }
  }
