package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ItemFieldWriter implements p {
    final GetCommentsForPhotoQuery.GetCommentsForPhotoData parent;

    ItemFieldWriter(GetCommentsForPhotoQuery.GetCommentsForPhotoData data) {
        this.parent = data;
    }

    @Override
    public void a(r listWriter) {
        // Writes photoComments under FIELDS[0]; PastWinnersListWriter decides how each list
        // element is written.
        listWriter.a(GetCommentsForPhotoQuery.GetCommentsForPhotoData.FIELDS[0], this.parent.photoComments, new PastWinnersListWriter(this));
    }
}
