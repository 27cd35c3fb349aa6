/*
 * Reads one AppInfo record by delegating to the appInfoMapper held on the given SystemMapper, so
 * reads reuse that mapper.
 */
package app.graphql;

class MinimumAndroidVersionAppInfoReader implements b.b.a.a.q.d_2<MinimumAndroidVersionQuery.AppInfo> {
  final MinimumAndroidVersionQuery.System.SystemMapper reader;

  MinimumAndroidVersionAppInfoReader(MinimumAndroidVersionQuery.System.SystemMapper reader) {
    this.reader = reader;
  }

  @Override
  public MinimumAndroidVersionQuery.AppInfo a(b.b.a.a.q recordReader) {
    return reader.appInfoMapper.a(recordReader);
  }
}
