package app.graphql;

class ResponseReader3 implements b.b.a.a.q.d_2<MinimumAndroidVersionQuery.AppInfo> {
  final MinimumAndroidVersionQuery.System.SystemMapper reader;

  ResponseReader3(MinimumAndroidVersionQuery.System.SystemMapper reader) {
    this.reader = reader;
  }

  @Override
  public MinimumAndroidVersionQuery.AppInfo a(b.b.a.a.q recordReader) {
    // Reuses the appInfoMapper held by the outer mapper for every record.
    return reader.appInfoMapper.a(recordReader);
  }
}
