package app.graphql;

class GetLikesForPhotoListItemReader implements b.b.a.a.q.c_2<GetLikesForPhotoQuery.GetLikesForPhoto> {
    final GetLikesForPhotoQuery.Data.DataMapper dataMapper;

    GetLikesForPhotoListItemReader(GetLikesForPhotoQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetLikesForPhotoQuery.GetLikesForPhoto a(b.b.a.a.q.b_2 reader) {
        // Each item is read through an OperandMapper that reuses the data mapper's likeMapper.
        return reader.a(new OperandMapper(this));
    }
}
