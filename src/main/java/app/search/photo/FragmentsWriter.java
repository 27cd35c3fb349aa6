/*
 * Created by SearchPhotoFields.Fragments.marshaller; calls a with the writer on whatever
 * photoFields.f() returns, and skips that call when photoFields is null.
 */
package app.search.photo;

class FragmentsWriter implements b.b.a.a.p {
    final SearchPhotoFields.Fragments fragments;

    FragmentsWriter(SearchPhotoFields.Fragments fragments) {
      this.fragments = fragments;
    }

    public void a(b.b.a.a.r writer) {
      PhotoFields photoFields = this.fragments.photoFields;
      if (photoFields != null) {
          photoFields.f().a(writer);
      }
    }
  }
