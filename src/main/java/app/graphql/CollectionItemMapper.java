/*
 * Reads one AddMainSubjectToPhoto value. It does this by passing the reader straight to the
 * addMainSubjectToPhotoMapper held by the data mapper given at construction.
 */
package app.graphql;

class CollectionItemMapper implements b.b.a.a.q.d_2<AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto> {
    final AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData.AddMainSubjectToPhotoDataMapper fragmentMapper;

    CollectionItemMapper(AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData.AddMainSubjectToPhotoDataMapper fragmentMapper) {
        this.fragmentMapper = fragmentMapper;
    }

    @Override
    public AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto a(b.b.a.a.q reader) {
        // No work of its own is done here; the result is whatever the data mapper's field mapper
        // builds from the same reader.
        return fragmentMapper.addMainSubjectToPhotoMapper.a(reader);
    }
}
