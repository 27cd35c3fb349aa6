/*
 * Writes PhotographerLevelsData as one list field: photographerLevels goes under FIELDS[0]. A new
 * PhotographerLevelListWriter, built around this marshaller, is passed along to write the items.
 */
package app.graphql;

class PhotographerLevelsDataMarshaller implements b.b.a.a.p {

    final PhotographerLevelsQuery.PhotographerLevelsData photographerLevelsData;

    PhotographerLevelsDataMarshaller( PhotographerLevelsQuery.PhotographerLevelsData photographerLevelsData ) {
        this.photographerLevelsData = photographerLevelsData;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.writeList ( PhotographerLevelsQuery.PhotographerLevelsData.FIELDS[ 0 ], photographerLevelsData.photographerLevels, new PhotographerLevelListWriter( PhotographerLevelsDataMarshaller.this ) );

    }


}
