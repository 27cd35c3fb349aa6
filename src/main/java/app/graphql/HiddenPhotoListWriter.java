/*
 * Writes a list of hidden photos item by item. a() casts the raw list to HiddenPhoto elements and
 * passes each one's marshaller() result to listItemWriter.a, in list order.
 */
package app.graphql;

import java.util.List;

class HiddenPhotoListWriter implements b.b.a.a.r.b_2 {

    final PrivatePhotosUserMarshaller dataMarshaller;

    HiddenPhotoListWriter( PrivatePhotosUserMarshaller dataMarshaller ) {
        this.dataMarshaller = dataMarshaller;
    }

    @Override
    public void a( final List list, final b.b.a.a.r.a_2 listItemWriter ) {
        for ( final GetPrivatePhotosPageQuery.HiddenPhoto photo : (List<GetPrivatePhotosPageQuery.HiddenPhoto>) list ) {
            listItemWriter.a ( photo.marshaller() );
        }

    }


}
