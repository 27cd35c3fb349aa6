package app.graphql;

class IntegerListWriter implements b.b.a.a.f_2.b_2 {

    final IntegerListInputMarshaller inputMarshaller;

    IntegerListWriter( IntegerListInputMarshaller inputMarshaller ) {
        this.inputMarshaller = inputMarshaller;
    }

    @Override
    public void a( final b.b.a.a.f_2.a_2 listItemWriter ) {
        // A null integers list throws NullPointerException here. Values are written in list order.
        for ( final Integer value : inputMarshaller.data.integers ) {
            listItemWriter.a ( value );
        }

    }


}
