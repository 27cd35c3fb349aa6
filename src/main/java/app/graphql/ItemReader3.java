package app.graphql;

// Reader class for mapping PhotoReaderHolder data to PhotoFieldsItem
class ItemReader3 implements b.b.a.a.q.d_2<PhotographerLevelsQuery.PhotographerLevel> {
    // Holder object containing data
    final ProfileNodeMapper holder;

    // Constructor to initialize the holder
    ItemReader3(ProfileNodeMapper photoReaderHolder) { this.holder = photoReaderHolder; }

    // Method to map data from a b.b.a.a.q to a PhotoFieldsItem
    public PhotographerLevelsQuery.PhotographerLevel a(b.b.a.a.q qVar) {
        // Use the item mapper to map data to a PhotoFieldsItem
        return this.holder.profileSource.photographerLevelMapper.map(qVar);
    }
}
