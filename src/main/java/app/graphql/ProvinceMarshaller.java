/*
 * Passes an AppInfo to writer.a in a fixed order: typename with FIELDS[0], then
 * minimumAndroidVersion with FIELDS[1].
 */
package app.graphql;

class ProvinceMarshaller implements b.b.a.a.p {
    final MinimumAndroidVersionQuery.AppInfo appInfo;

    ProvinceMarshaller(MinimumAndroidVersionQuery.AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(MinimumAndroidVersionQuery.AppInfo.FIELDS[0], appInfo.typename);
        writer.a(MinimumAndroidVersionQuery.AppInfo.FIELDS[1], appInfo.minimumAndroidVersion);
    }
}
