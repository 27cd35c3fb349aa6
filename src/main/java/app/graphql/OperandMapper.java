/*
 * Maps one GetLikesForPhoto entry by reaching through the list item reader to its DataMapper's
 * likeMapper and applying that mapper to the given reader.
 */
package app.graphql;

class OperandMapper implements b.b.a.a.q.d_2<GetLikesForPhotoQuery.GetLikesForPhoto> {
    final GetLikesForPhotoListItemReader listItemReader;

    OperandMapper(GetLikesForPhotoListItemReader listItemReader) {
        this.listItemReader = listItemReader;
    }

    public GetLikesForPhotoQuery.GetLikesForPhoto a(b.b.a.a.q reader) {
        return this.listItemReader.dataMapper.likeMapper.a(reader);
    }
}
