/*
 * Writes the updateMainSubject result under the first Data.FIELDS entry, passing its marshaller
 * when it is present and null when it is absent, so nothing is dereferenced.
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class UpdateMainSubjectDataWriter implements p {
    final UpdateMainSubjectMutation.Data data;

    UpdateMainSubjectDataWriter(UpdateMainSubjectMutation.Data data) {
        this.data = data;
    }

    public void a(r writer) {
        n field = UpdateMainSubjectMutation.Data.FIELDS[0];
        UpdateMainSubjectMutation.UpdateMainSubject updateMainSubject = this.data.updateMainSubject;
        writer.a(field, updateMainSubject != null ? updateMainSubject.marshaller() : null);
    }
}
