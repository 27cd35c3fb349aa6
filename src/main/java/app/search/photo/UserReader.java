/*
 * Reads the nested user of an AdvancedLikeOwner by delegating to the userMapper held by the
 * AdvancedLikeOwnerMapper that created it.
 */
package app.search.photo;

import b.b.a.a.q;

class UserReader implements q.d_2<AdvancedLikeOwner.User> {
    final AdvancedLikeOwner.AdvancedLikeOwnerMapper factory;

    UserReader(AdvancedLikeOwner.AdvancedLikeOwnerMapper advancedLikeOwnerMapper) {
        this.factory = advancedLikeOwnerMapper;
    }

    @Override
    public AdvancedLikeOwner.User a(q reader) {
        return factory.userMapper.a(reader);
    }
}
