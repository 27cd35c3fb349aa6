/*
 * Writes the query data's system object into FIELDS[0] through the system's own marshaller, or as
 * null when system is absent.
 */
package app.graphql;

class MinimumAndroidVersionDataMarshaller implements b.b.a.a.p {
  final MinimumAndroidVersionQuery.MinimumAndroidVersionData data;

  MinimumAndroidVersionDataMarshaller(MinimumAndroidVersionQuery.MinimumAndroidVersionData data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(MinimumAndroidVersionQuery.MinimumAndroidVersionData.FIELDS[0], data.system != null ? data.system.marshaller() : null);
  }
}
