package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoListMarshaller implements p {
    final FollowingForUserQuery.Data collectionData;

    PhotoListMarshaller(FollowingForUserQuery.Data collectionData) {
        this.collectionData = collectionData;
    }

    /**
     * Writes in FIELDS index order. The followings list is written item by item through a
     * ChallengeListWriter.
     */
    @Override
    public void a(r writer) {
        writer.a(FollowingForUserQuery.Data.FIELDS[0], collectionData.typename);
        writer.a(FollowingForUserQuery.Data.FIELDS[1], collectionData.id);
        writer.a(FollowingForUserQuery.Data.FIELDS[2], collectionData.followings, new ChallengeListWriter(this));
    }
}
