/*
 * Writes a System record in FIELDS order: typename into FIELDS[0], then appInfo through its own
 * marshaller into FIELDS[1].
 */
package app.graphql;

class MinimumAndroidVersionSystemMarshaller implements b.b.a.a.p {
  final MinimumAndroidVersionQuery.System properties;

  MinimumAndroidVersionSystemMarshaller(final MinimumAndroidVersionQuery.System properties) {
    this.properties = properties;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(MinimumAndroidVersionQuery.System.FIELDS[0], properties.typename);
    // A null appInfo is still written, as a null object.
    writer.a(MinimumAndroidVersionQuery.System.FIELDS[1], properties.appInfo != null ? properties.appInfo.marshaller() : null);
  }
}
