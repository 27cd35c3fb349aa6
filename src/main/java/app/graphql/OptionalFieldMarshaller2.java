package app.graphql;

// Marshaller class for marshalling optional fields in a specific format
class OptionalFieldMarshaller2 implements b.b.a.a.p {
    /**
     * A null token is written as null instead of calling a() on it. Only fields[0] is ever
     * written.
     */
    final LogoutPayload payload;  // Reference to the payload containing the optional field

    // Constructor to initialize the marshaller with the payload
    OptionalFieldMarshaller2(LogoutPayload logoutPayload) {
        this.payload = logoutPayload;
    }

    // Method to marshal the optional field into the format defined by the subclass
    public void a(b.b.a.a.r rVar) {

        // Marshal the token field if it is present in the payload
        rVar.a(LogoutPayload.fields[0], this.payload.token != null ? this.payload.token.a() : null);
    }
}
