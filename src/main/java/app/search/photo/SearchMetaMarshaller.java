package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * Writes typename, then the password flag, in Preferences.FIELDS index order.
 */
class SearchMetaMarshaller implements p {
    final PreferencesQuery.Preferences searchMeta;

    SearchMetaMarshaller(PreferencesQuery.Preferences searchMeta) {
        this.searchMeta = searchMeta;
    }

    @Override
    public void a(r writer) {
        writer.a(PreferencesQuery.Preferences.FIELDS[0], searchMeta.typename);
        writer.a(PreferencesQuery.Preferences.FIELDS[1], searchMeta.isPasswordProtected);
    }
}
