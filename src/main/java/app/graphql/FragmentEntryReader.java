package app.graphql;

// Class to handle reading of fragment entries from a query response
class FragmentEntryReader implements b.b.a.a.q.a_2<GetSearchPhotosByIdsQuery.Photo.PhotoFragments> {
    /**
     * The argument order flips here: this reader receives the string first and passes it second to
     * fragmentsMapper.a.
     */
    final GetSearchPhotosByIdsQuery.Photo.PhotoMapper mapper;  // Mapper for converting raw data to PhotoFragments instances

    // Constructor to initialize the mapper
    FragmentEntryReader(GetSearchPhotosByIdsQuery.Photo.PhotoMapper photoFragmentsMapper) {
        this.mapper = photoFragmentsMapper;
    }

    // Method to map raw data to a PhotoFragments instance
    public GetSearchPhotosByIdsQuery.Photo.PhotoFragments a(String str, b.b.a.a.q qVar) {
        // Use the mapper to map the raw data to a PhotoFragments instance
        return this.mapper.fragmentsMapper.a(qVar, str);
    }
}
