/*
 * Reads a MainSubject.TopLeft for BoundingBoxMapper by calling that mapper's shared topLeftMapper,
 * so no new TopLeftMapper is created per read.
 */
package app.search.photo;

class TopLeftFieldReader implements b.b.a.a.q.d_2<MainSubject.TopLeft> {
  final MainSubject.BoundingBox.BoundingBoxMapper boundingBoxMapper;

  TopLeftFieldReader(MainSubject.BoundingBox.BoundingBoxMapper boundingBoxMapper) {
    this.boundingBoxMapper = boundingBoxMapper;
  }

  @Override
  public MainSubject.TopLeft a(b.b.a.a.q reader) {
    return this.boundingBoxMapper.topLeftMapper.a(reader);
  }
}
