package app.graphql;

// Class to handle reading of fragment entries from a query response
class FragmentEntryReader implements b.b.a.a.q.a_2<PhotoFragmentsEntry> {
    /**
     * The argument order flips here: this reader receives the string first and passes it second to
     * fragmentsMapper.a.
     */
    final PhotoFragmentsMapper mapper;  // Mapper for converting raw data to PhotoFragmentsEntry instances

    // Constructor to initialize the mapper
    FragmentEntryReader(PhotoFragmentsMapper photoFragmentsMapper) {
        this.mapper = photoFragmentsMapper;
    }

    // Method to map raw data to a PhotoFragmentsEntry instance
    public PhotoFragmentsEntry a(String str, b.b.a.a.q qVar) {
        // Use the mapper to map the raw data to a PhotoFragmentsEntry instance
        return this.mapper.fragmentsMapper.a(qVar, str);
    }
}
