package app.graphql;

import java.util.List;

class LikeListWriter implements b.b.a.a.r.b_2 {
    final CountryStateMarshaller countryStateMarshaller;

    LikeListWriter(CountryStateMarshaller countryStateMarshaller) {
        this.countryStateMarshaller = countryStateMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        // Each element must be a InitialSearchPhotosQuery.Like; any other type throws ClassCastException during
        // iteration.
        for (InitialSearchPhotosQuery.Like like : (List<InitialSearchPhotosQuery.Like>) list) {
            listItemWriter.a(like.marshaller());
        }
    }
}
