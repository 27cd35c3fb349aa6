/*
 * Writes the single checkUserEmail value of CheckUserEmailQuery data against FIELDS[0]; the
 * Boolean may be null.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CheckUserEmailMarshallerPlaceholder implements p {
    final CheckUserEmailQuery.Data data;

    CheckUserEmailMarshallerPlaceholder(CheckUserEmailQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(CheckUserEmailQuery.Data.FIELDS[0], data.checkUserEmail);
    }
}
