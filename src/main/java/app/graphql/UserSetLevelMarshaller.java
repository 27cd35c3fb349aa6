/*
 * Writes the level set for a user as __typename then id, under field-table entries 0 and 1, with
 * no nested marshaller.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class UserSetLevelMarshaller implements p {
    final SetUserFinishedOnboardingMutation.UserSetLevel userSetLevel;

    UserSetLevelMarshaller(SetUserFinishedOnboardingMutation.UserSetLevel userSetLevel) {
        this.userSetLevel = userSetLevel;
    }

    @Override
    public void a(r writer) {
        writer.a(SetUserFinishedOnboardingMutation.UserSetLevel.FIELDS[0], userSetLevel.typename);
        writer.a(SetUserFinishedOnboardingMutation.UserSetLevel.FIELDS[1], userSetLevel.id);
    }
}
