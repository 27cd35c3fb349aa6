/*
 * Writes UpdateUserProfile variables: profile only when its wrapper's b flag is set (writing null
 * for a null value), then socialServicesInput and level's getValue() unconditionally.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class SocialProfileMarshaller implements e_2 {
    final UpdateUserProfileMutation.Variables variables;

    SocialProfileMarshaller(UpdateUserProfileMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) {
        if (variables.profile.b) {
            writer.a("profile", variables.profile.a != null ? variables.profile.a.a() : null);
        }
        writer.a("socialServicesInput", variables.socialServicesInput.a());
        writer.a("level", variables.level.getValue());
    }
}
