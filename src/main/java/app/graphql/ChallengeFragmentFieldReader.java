/*
 * Bridges the q.a_2 callback to the photo mapper's fragmentsMapper, producing PhotoTagSearchQuery
 * photo fragments for the conditional type the reader supplies.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeFragmentFieldReader implements q.a_2<PhotoTagSearchQuery.Photo.Fragments> {
  final PhotoTagSearchQuery.Photo.PhotoMapper photoMapper;

  ChallengeFragmentFieldReader(PhotoTagSearchQuery.Photo.PhotoMapper photoMapper) {
    this.photoMapper = photoMapper;
  }

  @Override
  public PhotoTagSearchQuery.Photo.Fragments a(String conditionalType, q reader) {
    // Reader and type are passed in the reverse of the order received.
    return photoMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
