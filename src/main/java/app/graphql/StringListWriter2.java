package app.graphql;

import b.b.a.a.f_2;

class StringListWriter2 implements f_2.b_2 {
    final ProfileInputWriter tagsOwner;

    StringListWriter2(ProfileInputWriter tagsOwner) {
      this.tagsOwner = tagsOwner;
    }

    @Override
    public void a(f_2.a_2 listItemWriter) {
      // Items are written in list order, and an empty list writes nothing.
      for (final String $item : tagsOwner.input.photos.a) {
        listItemWriter.writeString($item);
      }
    }
  }
