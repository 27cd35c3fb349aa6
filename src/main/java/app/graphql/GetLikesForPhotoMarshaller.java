/*
 * Writes a GetLikesForPhoto in two steps, in this order: first its typename under fields[0], then
 * the fragments' own marshaller writes the rest to the same writer.
 */
package app.graphql;

class GetLikesForPhotoMarshaller implements b.b.a.a.p {

    final GetLikesForPhotoQuery.GetLikesForPhoto getLikesForPhoto;

    GetLikesForPhotoMarshaller( GetLikesForPhotoQuery.GetLikesForPhoto getLikesForPhoto ) {
        this.getLikesForPhoto = getLikesForPhoto;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.a ( GetLikesForPhotoQuery.GetLikesForPhoto.fields[ 0 ], getLikesForPhoto.typename );
        getLikesForPhoto.fragments.marshaller().a ( writer );

    }


}
