package app.graphql;

import b.b.a.a.q;

class EventFieldMapper implements q.d_2<PhotosByIdsQuery.Photo> {
  final EventFieldMapper2 eventFieldMapper2;

  EventFieldMapper(EventFieldMapper2 eventFieldMapper2) {
    this.eventFieldMapper2 = eventFieldMapper2;
  }

  @Override
  public PhotosByIdsQuery.Photo a(q reader) {
    // Uses the photoMapper of the DataMapper held by eventFieldMapper2; neither may be null.
    return eventFieldMapper2.dataMapper.photoFieldMapper.a(reader);
  }
}
