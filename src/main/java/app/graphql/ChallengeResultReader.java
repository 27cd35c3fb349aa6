/*
 * Maps one object from the given reader to a UserAccountInfoQuery.Province by calling
 * provinceFieldMapper on the owner reached through owner.owner.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeResultReader implements q.d_2<UserAccountInfoQuery.Province> {
    final UserAccountInfoProvinceListReader owner;
    ChallengeResultReader(UserAccountInfoProvinceListReader owner) {
        this.owner = owner;
    }

    @Override
    public UserAccountInfoQuery.Province a(q unmapperObject) {
        return owner.owner.provinceFieldMapper.a(unmapperObject);
    }
}
