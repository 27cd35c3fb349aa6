package app.search.photo;

import b.b.a.a.q;

class CommentFieldsMapper implements q.d_2<ClientCollectionFields.SocialServicesWrapper> {
    final ClientCollectionFields.Owner.OwnerMapper commentMapper;

    CommentFieldsMapper(ClientCollectionFields.Owner.OwnerMapper commentMapper) {
        this.commentMapper = commentMapper;
    }

    @Override
    public ClientCollectionFields.SocialServicesWrapper a(q reader) {
        return commentMapper.socialServicesMapper.a(reader);
    }
}
