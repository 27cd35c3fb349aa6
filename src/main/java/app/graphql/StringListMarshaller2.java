package app.graphql;

class StringListMarshaller2 implements b.b.a.a.f_2.b_2 {
    final UserProfileInputMarshaller parent;

    StringListMarshaller2(UserProfileInputMarshaller marshaller) {
        this.parent = marshaller;
    }

    /**
     * Writes every item of parent.input.values.items in iteration order, one string per call.
     */
    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        for (String str : this.parent.input.values.items) {
            listItemWriter.writeString(str);
        }
    }
}
