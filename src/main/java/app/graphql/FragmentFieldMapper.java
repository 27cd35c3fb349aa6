package app.graphql;

class FragmentFieldMapper implements b.b.a.a.q.a_2<GetHiddenPhotosQuery.HiddenPhoto.Fragments> {
    final GetHiddenPhotosQuery.HiddenPhoto.HiddenPhotoMapper hiddenPhotoMapper;

    FragmentFieldMapper(GetHiddenPhotosQuery.HiddenPhoto.HiddenPhotoMapper hiddenPhotoMapper) {
        this.hiddenPhotoMapper = hiddenPhotoMapper;
    }

    public GetHiddenPhotosQuery.HiddenPhoto.Fragments a(String conditionalType, b.b.a.a.q reader) {
        // The argument order flips here, since the fragments mapper takes the reader first and the
        // type second.
        return this.hiddenPhotoMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
