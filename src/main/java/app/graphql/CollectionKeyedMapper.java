/*
 * Reads the fragments of a GetLikesForPhoto result by forwarding the reader and key to
 * fragmentsFieldMapper on the owning mapper.
 */
package app.graphql;

import b.b.a.a.q;

class CollectionKeyedMapper implements q.a_2<GetLikesForPhotoQuery.GetLikesForPhoto.Fragments> {
    final GetLikesForPhotoQuery.GetLikesForPhoto.Mapper collectionOwner;

    CollectionKeyedMapper(GetLikesForPhotoQuery.GetLikesForPhoto.Mapper collectionOwner) {
      this.collectionOwner = collectionOwner;
    }

    @Override
    public GetLikesForPhotoQuery.GetLikesForPhoto.Fragments a(String s, q responseReader) {
      // The order is swapped here: the reader goes first and the string s second.
      return collectionOwner.fragmentsFieldMapper.a(responseReader, s);
    }
  }
