/*
 * Reads one GetLastImportedPhotosPageQuery.RecentBatchPhoto list item by passing the list item
 * reader a new ObjectFieldReader built around this instance, which keeps the given mapper in
 * fragments.
 */
package app.graphql;

import b.b.a.a.q;

class LikeItemReader implements q.c_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto> {
    final GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData.GetLastImportedPhotosPageDataMapper fragments;
    LikeItemReader(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData.GetLastImportedPhotosPageDataMapper fragments) {
        this.fragments = fragments;
    }

    @Override
    public GetLastImportedPhotosPageQuery.RecentBatchPhoto a(q.b_2 listItemReader) {
        return listItemReader.a(new ObjectFieldReader(this));
    }
}
