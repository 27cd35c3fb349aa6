/*
 * Writes the batchId and clientId variables, each only when its holder's b flag is true, casting
 * the held a value to String.
 */
package app.graphql;

class UploadResultVariablesMarshaller implements b.b.a.a.e_2 {
    final GetUploadResultQuery.GetUploadResultVariables variables;

    UploadResultVariablesMarshaller(GetUploadResultQuery.GetUploadResultVariables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        // When the flag is false the key is left out entirely rather than written as null; batchId
        // is always written before clientId.
        if (variables.batchId.b) {
            writer.a("batchId", (String) variables.batchId.a);
        }
        if (variables.clientId.b) {
            writer.a("clientId", (String) variables.clientId.a);
        }
    }
}
