/*
 * Writes a FollowingForUserQuery live current user: typename, then id, then the following list,
 * each against the matching FIELDS index.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoListMarshaller implements p {
    final FollowingForUserQuery.GetCurrentUserLive collectionData;

    PhotoListMarshaller(FollowingForUserQuery.GetCurrentUserLive collectionData) {
        this.collectionData = collectionData;
    }

    @Override
    public void a(r writer) {
        writer.a(FollowingForUserQuery.GetCurrentUserLive.FIELDS[0], collectionData.typename);
        writer.a(FollowingForUserQuery.GetCurrentUserLive.FIELDS[1], collectionData.id);
        // The list goes to ChallengeListWriter, built with this marshaller, which writes each
        // Following entry through that entry's own marshaller.
        writer.a(FollowingForUserQuery.GetCurrentUserLive.FIELDS[2], collectionData.following, new ChallengeListWriter(this));
    }
}
