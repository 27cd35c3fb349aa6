package app.graphql;

class CollectionFromTokenFragmentsReader implements b.b.a.a.q.a_2<GetCollectionByToken.CollectionFromToken.Fragments> {

    final GetCollectionByToken.CollectionFromToken.CollectionFromTokenMapper collectionFromTokenMapper;

    CollectionFromTokenFragmentsReader( GetCollectionByToken.CollectionFromToken.CollectionFromTokenMapper collectionFromTokenMapper ) {
        this.collectionFromTokenMapper = collectionFromTokenMapper;
    }

    @Override
    public GetCollectionByToken.CollectionFromToken.Fragments a( final String conditionalType, final b.b.a.a.q reader ) {
            // Argument order is reversed from this method's: reader first, then conditionalType.
            // Uses the mapper's shared fragmentsFieldMapper rather than a new one.
            return this.collectionFromTokenMapper.fragmentsFieldMapper.a ( reader, conditionalType );

    }


}
