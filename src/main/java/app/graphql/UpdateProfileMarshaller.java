/*
 * Writes an updated profile as __typename, the finished-onboarding date and the terms-accepted
 * value, in field-table order.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class UpdateProfileMarshaller implements p {
    final UpdateUserAgreementMutation.UpdateProfile updateProfile;

    UpdateProfileMarshaller(UpdateUserAgreementMutation.UpdateProfile updateProfile) {
        this.updateProfile = updateProfile;
    }

    @Override
    public void a(r writer) {
        writer.a(UpdateUserAgreementMutation.UpdateProfile.FIELDS[0], updateProfile.typename);
        // The entry at index 1 is cast to n.c_2 to select that writer overload; the cast throws
        // ClassCastException if the entry is of another class.
        writer.a((b.b.a.a.n.c_2) UpdateUserAgreementMutation.UpdateProfile.FIELDS[1], updateProfile.finishedOnboardingDate);
        writer.a(UpdateUserAgreementMutation.UpdateProfile.FIELDS[2], updateProfile.termsAccepted);
    }
}
