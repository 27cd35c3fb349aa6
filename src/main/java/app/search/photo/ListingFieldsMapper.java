package app.search.photo;

import b.b.a.a.q;

class ListingFieldsMapper implements q.d_2<CommentFields.Owner> {
    final CommentFields.Mapper listingMapper;

    ListingFieldsMapper(CommentFields.Mapper listingMapper) {
        this.listingMapper = listingMapper;
    }

    @Override
    public CommentFields.Owner a(q reader) {
        return listingMapper.ownerMapper.a(reader);
    }
}
