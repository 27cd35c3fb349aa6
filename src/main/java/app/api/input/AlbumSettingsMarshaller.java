/*
 * Writes an AlbumSettings to an f_2 writer, one named entry per field, in declaration order.
 */
package app.api.input;

class AlbumSettingsMarshaller implements b.b.a.a.e_2 {
  final AlbumSettings settings;

  AlbumSettingsMarshaller(AlbumSettings settings) {
    this.settings = settings;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    // The same pattern holds for all seven fields: a field reaches the writer only when its
    // wrapper's b is set. Which fields appear therefore depends on whether the wrapper came from
    // the builder's d_2.a() or from d_2.a(value) in a setter.
    if (settings.showHeaderInCollection.b) {
      writer.a("showHeaderInCollection", (Boolean) settings.showHeaderInCollection.a);
    }
    if (settings.displayOnPortfolio.b) {
      writer.a("displayOnPortfolio", (Boolean) settings.displayOnPortfolio.a);
    }
    if (settings.isPasswordProtected.b) {
      writer.a("isPasswordProtected", (Boolean) settings.isPasswordProtected.a);
    }
    if (settings.allowBulkDownload.b) {
      writer.a("allowBulkDownload", (Boolean) settings.allowBulkDownload.a);
    }
    if (settings.allowSingleImageDownload.b) {
      writer.a("allowSingleImageDownload", (Boolean) settings.allowSingleImageDownload.a);
    }
    if (settings.displayWatermark.b) {
      writer.a("displayWatermark", (Boolean) settings.displayWatermark.a);
    }
    if (settings.customWatermark.b) {
      writer.a("customWatermark", (String) settings.customWatermark.a);
    }
  }
}
