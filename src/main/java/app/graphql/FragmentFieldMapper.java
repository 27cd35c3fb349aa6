/*
 * Resolves the fragments of a GetPrivatePhotosPageQuery hidden photo from the object's concrete
 * type name and a reader. It forwards both to the HiddenPhotoMapper's fragmentsFieldMapper,
 * reordered as (reader, type).
 */
package app.graphql;

class FragmentFieldMapper implements b.b.a.a.q.a_2<GetPrivatePhotosPageQuery.HiddenPhoto.Fragments> {
    final GetPrivatePhotosPageQuery.HiddenPhoto.HiddenPhotoMapper hiddenPhotoMapper;

    FragmentFieldMapper(GetPrivatePhotosPageQuery.HiddenPhoto.HiddenPhotoMapper hiddenPhotoMapper) {
        this.hiddenPhotoMapper = hiddenPhotoMapper;
    }

    public GetPrivatePhotosPageQuery.HiddenPhoto.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.hiddenPhotoMapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
