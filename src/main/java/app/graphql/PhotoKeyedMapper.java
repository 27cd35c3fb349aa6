/*
 * Reads the LikeFragments of a search result's like by forwarding to likeFragmentsMapper on the
 * Like mapper.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoKeyedMapper implements q.a_2<InitialSearchPhotosQuery.Like.LikeFragments> {
    final InitialSearchPhotosQuery.Like.LikeMapper keyedOwner;

    PhotoKeyedMapper(InitialSearchPhotosQuery.Like.LikeMapper keyedOwner) {
      this.keyedOwner = keyedOwner;
    }

    @Override
    public InitialSearchPhotosQuery.Like.LikeFragments a(String s, q responseReader) {
      // The reader goes first and the key s second, the reverse of this method's order.
      return keyedOwner.likeFragmentsMapper.a(responseReader, s);
    }
  }
