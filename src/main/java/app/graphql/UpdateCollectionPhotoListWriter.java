/*
 * Writes each photo string from tagsOwner.input.photos.a as a list item, in iteration order; an
 * empty list writes no items.
 */
package app.graphql;

import b.b.a.a.f_2;

class UpdateCollectionPhotoListWriter implements f_2.b_2 {
    final ProfileInputWriter tagsOwner;

    UpdateCollectionPhotoListWriter(ProfileInputWriter tagsOwner) {
      this.tagsOwner = tagsOwner;
    }

    @Override
    public void a(f_2.a_2 listItemWriter) {
      for (final String $item : tagsOwner.input.photos.a) {
        listItemWriter.writeString($item);
      }
    }
  }
