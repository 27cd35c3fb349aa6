package app.graphql;

// Marshaller class for marshalling variables in a specific format
class IdsVariablesMarshaller implements b.b.a.a.e_2 {
    /**
     * ClearNotificationsIdListWriter receives this marshaller rather than the list itself, and its output is
     * written under the key "ids".
     */
    final ClearNotificationsMutation.Variables variables;  // Reference to the variables to be marshalled

    // Constructor to initialize the marshaller with the variables to be marshalled
    IdsVariablesMarshaller(ClearNotificationsMutation.Variables idsVariables) {
        this.variables = idsVariables;
    }

    // Method to write the variables to the given writer
    public void a(b.b.a.a.f_2 f_2Var) {
        // Write the list of IDs to the writer
        f_2Var.a("ids", new ClearNotificationsIdListWriter(this));
    }
}
