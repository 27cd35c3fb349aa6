/*
 * Marshals a collection's fragments by delegating to the collectionPreviewFields marshaller on the
 * same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionsFragmentsWriter implements b.b.a.a.p {
        final CollectionsQuery.Collection.CollectionFragments collectionFragments;

        CollectionsFragmentsWriter(CollectionsQuery.Collection.CollectionFragments collectionFragments) {
            this.collectionFragments = collectionFragments;
        }

        @Override
        public void a(r writer) {
            // Without that fragment nothing is written, and no exception is thrown.
            if (collectionFragments.collectionPreviewFields != null) {
                final p marshaller = collectionFragments.collectionPreviewFields.marshaller();
                marshaller.a(writer);
            }
        }
    }
