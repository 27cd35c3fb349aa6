package app.graphql;

class CountryStateMarshaller implements b.b.a.a.p {
  final InitialSearchPhotosQuery.Photo holder;

  CountryStateMarshaller(InitialSearchPhotosQuery.Photo holder) {
    this.holder = holder;
  }

  /**
   * Order: typename, then the state list through StateListWriter, then the photo fragments.
   * photoFragments is used without a null check.
   */
  @Override public void a(b.b.a.a.r writer) {
    writer.a(InitialSearchPhotosQuery.Photo.FIELDS[0], holder.typename);
    writer.a(InitialSearchPhotosQuery.Photo.FIELDS[1], holder.state, new StateListWriter(this));
    holder.photoFragments.marshaller().a(writer);
  }
}
