/*
 * Writes a UserSetLevel's typename and then its id, under FIELDS[0] and FIELDS[1] in that order.
 */
package app.graphql;

class PairFieldMarshaller implements b.b.a.a.p {
    final UpdateUserProfileMutation.UserSetLevel input;

    PairFieldMarshaller(UpdateUserProfileMutation.UserSetLevel input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(UpdateUserProfileMutation.UserSetLevel.FIELDS[0], input.typename);
        writer.a(UpdateUserProfileMutation.UserSetLevel.FIELDS[1], input.id);
    }
}
