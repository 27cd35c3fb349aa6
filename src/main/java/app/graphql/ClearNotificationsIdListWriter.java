package app.graphql;

class ClearNotificationsIdListWriter implements b.b.a.a.f_2.b_2 {

    final IdsVariablesMarshaller inputMarshaller;

    ClearNotificationsIdListWriter( IdsVariablesMarshaller inputMarshaller ) {
        this.inputMarshaller = inputMarshaller;
    }

    @Override
    public void a( final b.b.a.a.f_2.a_2 listItemWriter ) {
        // A null ids list throws NullPointerException here. Values are written in list order.
        for ( final Integer value : inputMarshaller.variables.ids ) {
            listItemWriter.a ( value );
        }

    }


}
