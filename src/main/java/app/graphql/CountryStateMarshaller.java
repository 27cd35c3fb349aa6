package app.graphql;

class CountryStateMarshaller implements b.b.a.a.p {
  final InitialSearchPhotosQuery.Photo holder;

  CountryStateMarshaller(InitialSearchPhotosQuery.Photo holder) {
    this.holder = holder;
  }

  /**
   * Order: typename, then the likes list through LikeListWriter, then the photo fragments.
   * fragments is used without a null check.
   */
  @Override public void a(b.b.a.a.r writer) {
    writer.a(InitialSearchPhotosQuery.Photo.FIELDS[0], holder.typename);
    writer.a(InitialSearchPhotosQuery.Photo.FIELDS[1], holder.likes, new LikeListWriter(this));
    holder.fragments.marshaller().a(writer);
  }
}
