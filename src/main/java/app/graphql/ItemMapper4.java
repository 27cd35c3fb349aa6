package app.graphql;

class ItemMapper4 implements b.b.a.a.q.a_2<PhotoFragmentQuery.PhotoFragmentHolder.Fragments> {
  final PhotoFragmentQuery.PhotoFragmentHolder.PhotoFragmentHolderMapper mapper;

  ItemMapper4(PhotoFragmentQuery.PhotoFragmentHolder.PhotoFragmentHolderMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public PhotoFragmentQuery.PhotoFragmentHolder.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // Swaps the argument order: the callback gets conditionalType first, and fragmentsMapper wants
    // the reader first.
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
