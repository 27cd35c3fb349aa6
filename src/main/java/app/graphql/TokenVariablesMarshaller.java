package app.graphql;

// Class to handle the marshalling of token input variables
class TokenVariablesMarshaller implements b.b.a.a.e_2 {
    /**
     * The value is written under the key "token" exactly as held, and a null token passes through
     * unchanged.
     */
    final GetCollectionByToken.Variables input;  // The TokenInput instance to be marshalled

    // Constructor to initialize the TokenInput instance
    TokenVariablesMarshaller(GetCollectionByToken.Variables tokenInput) {
        this.input = tokenInput;
    }

    // Method to marshal the TokenInput instance
    public void a(b.b.a.a.f_2 f_2Var) {
        // Write the token field to the output
        f_2Var.a("token", this.input.token);
    }
}
