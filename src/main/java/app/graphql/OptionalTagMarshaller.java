package app.graphql;

// Class to handle the marshalling of an OptionalTag instance
class OptionalTagMarshaller implements b.b.a.a.p {
    /**
     * An absent tagValue is written as null rather than skipped, so fields[0] is always written.
     */
    final OptionalTag optionalTag;  // The OptionalTag instance to be marshalled

    // Constructor to initialize the OptionalTag instance
    OptionalTagMarshaller(OptionalTag optionalTag1) {
        this.optionalTag = optionalTag1;
    }

    // Method to marshal the OptionalTag instance
    public void a(b.b.a.a.r rVar) {
        // Write the tagValue field to the output, or null when it is absent
        rVar.a(OptionalTag.fields[0], this.optionalTag.tagValue != null ? this.optionalTag.tagValue.d() : null);
    }
}
