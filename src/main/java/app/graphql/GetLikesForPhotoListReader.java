package app.graphql;

/**
 * Reads each list item as an object, using an OperandMapper built around a
 * GetLikesForPhotoListItemReader, which holds the query's DataMapper.
 */
class GetLikesForPhotoListReader implements b.b.a.a.q.c_2<GetLikesForPhotoQuery.GetLikesForPhoto> {

    final GetLikesForPhotoQuery.Data.DataMapper likeMapper;

    GetLikesForPhotoListReader( GetLikesForPhotoQuery.Data.DataMapper likeMapper ) {
        this.likeMapper = likeMapper;
    }

    @Override
    public GetLikesForPhotoQuery.GetLikesForPhoto a( b.b.a.a.q.b_2 reader ) {
        return reader.a (
              new OperandMapper( new GetLikesForPhotoListItemReader( likeMapper ) )
        );
    }


}
