package app.graphql;

class ResponseReader3 implements b.b.a.a.q.d_2<GetAppInfoQuery.AppInfo> {
  final GetAppInfoQuery.AppSystem.SystemMapper reader;

  ResponseReader3(GetAppInfoQuery.AppSystem.SystemMapper reader) {
    this.reader = reader;
  }

  @Override
  public GetAppInfoQuery.AppInfo a(b.b.a.a.q recordReader) {
    // Reuses the appInfoMapper held by the outer mapper for every record.
    return reader.appInfoMapper.a(recordReader);
  }
}
