/*
 * Maps one object from the reader to a GetSimplePhotoTagSearchQuery.PhotoTagSearch by delegating
 * to the owning DataMapper's photoTagSearchMapper.
 */
package app.graphql;

import b.b.a.a.q;

class LikedPhotoReader implements q.d_2<GetSimplePhotoTagSearchQuery.PhotoTagSearch> {
    final GetSimplePhotoTagSearchQuery.Data.DataMapper owner;
    LikedPhotoReader(GetSimplePhotoTagSearchQuery.Data.DataMapper owner) {
        this.owner = owner;
    }

    @Override
    public GetSimplePhotoTagSearchQuery.PhotoTagSearch a(q unmapperObject) {
        return owner.photoTagSearchMapper.a(unmapperObject);
    }
}
