/*
 * Passes the writer to the marshaller of the PhotoTag fragments' photoTagFields when that field is
 * non-null, and does nothing otherwise.
 */
package app.search.photo;

class FragmentsNullableWriterB implements b.b.a.a.p {
    final MainSubject.PhotoTag.Fragments fragments;

    FragmentsNullableWriterB(MainSubject.PhotoTag.Fragments fragments) {
      this.fragments = fragments;
    }

    public void a(b.b.a.a.r writer) {
      PhotoTagFields f = this.fragments.photoTagFields;
      if (f != null) {
        f.marshaller().a(writer);
      }
    }
  }
