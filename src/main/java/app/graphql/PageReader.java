package app.graphql;

class PageReader implements b.b.a.a.q.c_2<GetMyActivityDataQuery.ActiveNotificationModel> {
  final GetMyActivityDataQuery.Data.Mapper mapper;

  PageReader(GetMyActivityDataQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetMyActivityDataQuery.ActiveNotificationModel a(b.b.a.a.q.b_2 reader) {
    // Each value comes from the shared activeNotificationsMapper. The inner parameter is
    // named readerA to keep it apart from the outer reader.
    return reader.a(new b.b.a.a.q.d_2<GetMyActivityDataQuery.ActiveNotificationModel>() {
      @Override
      public GetMyActivityDataQuery.ActiveNotificationModel a(b.b.a.a.q readerA) {
        return mapper.activeNotificationsMapper.a(readerA);
      }
    });
  }
}
