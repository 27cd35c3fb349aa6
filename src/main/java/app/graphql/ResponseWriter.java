/*
 * Writes a PhotosByIdsQuery fragments holder by delegating to its countFields marshaller. Nothing
 * is written when countFields is null.
 */
package app.graphql;

import app.search.photo.CountsFields;
import b.b.a.a.p;
import b.b.a.a.r;

class ResponseWriter implements p {

    final PhotosByIdsQuery.MinimumRequiredTags.Fragments source;

    ResponseWriter(PhotosByIdsQuery.MinimumRequiredTags.Fragments source) {
        this.source = source;
    }

    @Override
    public void a(r writer) {
        final CountsFields countFields =this.source.countFields;
        if (countFields != null) {
            countFields.marshaller().a(writer);
        } 
    }
}
