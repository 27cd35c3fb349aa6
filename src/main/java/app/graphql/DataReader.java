/*
 * Reads one CollectionPreviewByIdQuery.Collection from a response reader by handing it to the
 * collectionMapper held by the enclosing GetCollectionPreview.Mapper.
 */
package app.graphql;

class DataReader implements b.b.a.a.q.d_2<CollectionPreviewByIdQuery.Collection> {

          final CollectionPreviewByIdQuery.GetCollectionPreview.Mapper parent;

          DataReader(CollectionPreviewByIdQuery.GetCollectionPreview.Mapper parent) {
            this.parent = parent;
          }

          @Override
          public CollectionPreviewByIdQuery.Collection a(b.b.a.a.q reader) {
            return parent.collectionMapper.a(reader);
          }
        }
