package app.graphql;

class AddCollectionPhotoListMarshaller implements b.b.a.a.f_2.b_2 {
    final UserProfileInputMarshaller parent;

    AddCollectionPhotoListMarshaller(UserProfileInputMarshaller marshaller) {
        this.parent = marshaller;
    }

    /**
     * Writes every item of parent.variables.photos.a in iteration order, one string per call.
     */
    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        for (String str : this.parent.variables.photos.a) {
            listItemWriter.writeString(str);
        }
    }
}
