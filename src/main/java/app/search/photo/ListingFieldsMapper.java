/*
 * Forwards each read to the ownerFieldMapper of a CommentFields.CommentFieldsMapper and returns
 * the CommentFields.Owner that mapper builds.
 */
package app.search.photo;

import b.b.a.a.q;

class ListingFieldsMapper implements q.d_2<CommentFields.Owner> {
    final CommentFields.CommentFieldsMapper listingMapper;

    ListingFieldsMapper(CommentFields.CommentFieldsMapper listingMapper) {
        this.listingMapper = listingMapper;
    }

    @Override
    public CommentFields.Owner a(q reader) {
        return listingMapper.ownerFieldMapper.a(reader);
    }
}
