/*
 * Adapts InvitedUserMapper's fragmentsMapper to the q.a_2 callback: a(conditionalType,
 * responseReader) forwards both arguments in swapped order and returns the InvitedUserFragments
 * that mapper builds.
 */
package app.search.photo;

import b.b.a.a.q;

class BadgeFieldsFragmentReader implements q.a_2<CollectionFields.InvitedUser.InvitedUserFragments> {

    final CollectionFields.InvitedUser.InvitedUserMapper fragmentsReader;

    BadgeFieldsFragmentReader(CollectionFields.InvitedUser.InvitedUserMapper fragments) {
        this.fragmentsReader = fragments;
    }

    @Override
    public CollectionFields.InvitedUser.InvitedUserFragments a(String conditionalType, q responseReader) {
        return fragmentsReader.fragmentsMapper.a(responseReader, conditionalType);
    }
}
