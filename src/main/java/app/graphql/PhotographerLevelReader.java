package app.graphql;

// Reader class for mapping reader data to a PhotographerLevel
class PhotographerLevelReader implements b.b.a.a.q.d_2<PhotographerLevelsQuery.PhotographerLevel> {
    // Holder object containing data
    final ProfileNodeMapper holder;

    // Constructor to initialize the holder
    PhotographerLevelReader(ProfileNodeMapper photoReaderHolder) { this.holder = photoReaderHolder; }

    // Method to map data from a b.b.a.a.q to a PhotographerLevel
    public PhotographerLevelsQuery.PhotographerLevel a(b.b.a.a.q qVar) {
        // Use the item mapper to map data to a PhotographerLevel
        return this.holder.profileSource.photographerLevelMapper.map(qVar);
    }
}
