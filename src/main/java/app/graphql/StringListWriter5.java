package app.graphql;

class StringListWriter5 implements b.b.a.a.f_2.b_2 {
    final PhotoRotationMarshaller photoRotationMarshaller;

    StringListWriter5(PhotoRotationMarshaller photoRotationMarshaller) {
        this.photoRotationMarshaller = photoRotationMarshaller;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        // Tags are written in list order. A null tags list throws NullPointerException here.
        for (String tags2 : photoRotationMarshaller.input.photoIds) {
            listItemWriter.writeString(tags2);
        }
    }
}
