/*
 * Writes the profile variable under the key profile only when profile.b is true, passing
 * profile.a.a(), or null when profile.a is null.
 */
package app.graphql;

import b.b.a.a.f_2;

class UpdateUserAgreementVariablesWriter implements b.b.a.a.e_2 {

    final UpdateUserAgreementMutation.Variables variables;

    UpdateUserAgreementVariablesWriter(UpdateUserAgreementMutation.Variables variables) {
        this.variables  = variables;
    }

    @Override
    public void a(f_2 writer) {
        if (variables.profile.b) {
            writer.a("profile", variables.profile.a != null ? variables.profile.a.a() : null);
        }
    }
}
