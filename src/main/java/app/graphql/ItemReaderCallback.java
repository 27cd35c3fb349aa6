/*
 * Reads one GetSearchPhotosByIdsQuery.Photo by reaching through the ChallengeListMapper to its
 * data mapper's photoMapper, reusing that mapper for every record.
 */
package app.graphql;

class ItemReaderCallback implements b.b.a.a.q.d_2<GetSearchPhotosByIdsQuery.Photo> {
  final ChallengeListMapper reader;

  ItemReaderCallback(ChallengeListMapper reader) {
    this.reader = reader;
  }

  @Override
  public GetSearchPhotosByIdsQuery.Photo a(b.b.a.a.q recordReader) {
    return reader.dataMapper.photoMapper.a(recordReader);
  }
}
