/*
 * Writes the clientCollectionFields fragment of a CollectionFromToken through that fragment's own
 * marshaller. When the fragment is null, a() writes nothing and the writer is left untouched.
 */
package app.graphql;

import app.search.photo.ClientCollection;

class OptionalAccessWriter implements b.b.a.a.p {

    final GetCollectionByToken.CollectionFromToken.Fragments fragments;

    OptionalAccessWriter( GetCollectionByToken.CollectionFromToken.Fragments fragments ) {
        this.fragments = fragments;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        final ClientCollection clientCollection = fragments.clientCollectionFields;
        if ( clientCollection != null ) {
            clientCollection.marshaller().a ( writer );
        }

    }


}
