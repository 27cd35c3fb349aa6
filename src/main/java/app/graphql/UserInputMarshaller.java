/*
 * Writes the id and loggedInUserId variables of GetProfileUserAndFollowingById, in that order,
 * without checking either value.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserInputMarshaller implements e_2 {
    final GetProfileUserAndFollowingById.Variables input;

    UserInputMarshaller(GetProfileUserAndFollowingById.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 inputFieldWriter) {
        inputFieldWriter.a("id", input.id);
        inputFieldWriter.a("loggedInUserId", input.loggedInUserId);
    }
}
