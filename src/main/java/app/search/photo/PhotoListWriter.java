/*
 * Writes the educationResources list of a ChallengeFields record. Each item is cast to
 * ChallengeFields.EducationResource, and its marshaller goes to listItemWriter in list order.
 */
package app.search.photo;

import b.b.a.a.r;
import java.util.List;

class PhotoListWriter implements r.b_2 {
    final SearchResultMarshaller searchResult;

    PhotoListWriter(SearchResultMarshaller searchResult) {
        this.searchResult = searchResult;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        // The unchecked cast throws ClassCastException here if any item is not an
        // EducationResource.
        for (ChallengeFields.EducationResource $item : (List<ChallengeFields.EducationResource>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
