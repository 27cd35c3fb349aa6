/*
 * Writes the collectionFields fragment of an updated collection by calling collectionFields.f()
 * and passing the writer to its a. When the fragment is null, nothing is written.
 */
package app.graphql;

import app.search.photo.CollectionFields;

class UpdateCollectionFragmentsMarshaller implements b.b.a.a.p {

    final UpdateCollectionMutation.UpdateCollection.Fragments fragments;

    UpdateCollectionFragmentsMarshaller( UpdateCollectionMutation.UpdateCollection.Fragments fragments ) {
        this.fragments = fragments;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        final CollectionFields collectionFields = fragments.collectionFields;
        if ( collectionFields != null ) {
            collectionFields.f().a ( writer );
        }

    }


}
