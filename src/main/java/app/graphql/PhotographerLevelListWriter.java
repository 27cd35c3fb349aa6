package app.graphql;

import java.util.List;

class PhotographerLevelListWriter implements b.b.a.a.r.b_2 {
    final PhotographerLevelsDataMarshaller marshaller;

    PhotographerLevelListWriter( PhotographerLevelsDataMarshaller marshaller ) {
        this.marshaller = marshaller;
    }

    @Override
    public void a( final List items, final b.b.a.a.r.a_2 listItemWriter ) {
        for ( final PhotographerLevelsQuery.PhotographerLevel level : (List<PhotographerLevelsQuery.PhotographerLevel>) items ) {
            listItemWriter.writeObject ( level.marshaller() );
        }
    }
}
