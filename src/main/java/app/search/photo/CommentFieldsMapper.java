/*
 * Adapts an OwnerMapper to the q.d_2 callback by passing each reader to that mapper's
 * socialServicesMapper and returning its SocialServicesWrapper as is.
 */
package app.search.photo;

import b.b.a.a.q;

class CommentFieldsMapper implements q.d_2<ClientCollection.SocialServicesWrapper> {
    final ClientCollection.Owner.OwnerMapper commentMapper;

    CommentFieldsMapper(ClientCollection.Owner.OwnerMapper commentMapper) {
        this.commentMapper = commentMapper;
    }

    @Override
    public ClientCollection.SocialServicesWrapper a(q reader) {
        return commentMapper.socialServicesMapper.a(reader);
    }
}
