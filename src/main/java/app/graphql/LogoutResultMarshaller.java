package app.graphql;

// Marshaller class for marshalling optional fields in a specific format
class LogoutResultMarshaller implements b.b.a.a.p {
    /**
     * A null logout value is written as null. Only fields[0] is ever written.
     */
    final LogoutMutation.LogoutData payload;  // Reference to the payload containing the optional field

    // Constructor to initialize the marshaller with the payload
    LogoutResultMarshaller(LogoutMutation.LogoutData logoutPayload) {
        this.payload = logoutPayload;
    }

    // Method to marshal the optional field into the format defined by the subclass
    public void a(b.b.a.a.r rVar) {

        // Marshal the logout field of the payload
        rVar.a(LogoutMutation.LogoutData.fields[0], this.payload.logout);
    }
}
