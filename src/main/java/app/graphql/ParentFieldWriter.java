/*
 * Writes an UpdateUserAgreementMutation.Data's single updateProfile field under FIELDS[0]. It
 * passes that profile's own marshaller, or null when updateProfile is null.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ParentFieldWriter implements p {
    final UpdateUserAgreementMutation.Data parent;

    ParentFieldWriter(UpdateUserAgreementMutation.Data data) {
        this.parent = data;
    }

    @Override
    public void a(r writer) {
        UpdateUserAgreementMutation.UpdateProfile parent = this.parent.updateProfile;
        writer.a(UpdateUserAgreementMutation.Data.FIELDS[0], parent != null ? parent.marshaller() : null);
    }
}
