/*
 * Writes a photo tag's fragments by passing the writer to the tagFields marshaller; a null
 * tagFields writes nothing.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class LevelFragmentMarshaller implements p {
  final PhotoTagFields.Tag.TagFragments fragments;

  LevelFragmentMarshaller(PhotoTagFields.Tag.TagFragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(r writer) {
    if (fragments.tagFields != null) fragments.tagFields.marshaller().a(writer);
  }
}
