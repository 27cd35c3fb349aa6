/*
 * Lets the AddMainSubjectToPhoto mapper serve as a fragment callback. The callback gets (type
 * name, reader), and these are forwarded to the mapper's existing fragmentsMapper in the reverse
 * order (reader, type name), so no mapper is built per call.
 */
package app.graphql;

class AddMainSubjectFragmentReader implements b.b.a.a.q.a_2<AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoFragments> {
    final AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoMapper mapper;

    AddMainSubjectFragmentReader(AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoFragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
