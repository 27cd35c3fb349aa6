/*
 * Writes a collection: first its typename, then its fragment fields, by handing the same writer to
 * the fragments' marshaller.
 */
package app.graphql;

class FragmentedObjectMarshaller implements b.b.a.a.p {
    final GetCollectionByIdQuery.Collection data;

    FragmentedObjectMarshaller(GetCollectionByIdQuery.Collection data) {
      this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
      writer.a(GetCollectionByIdQuery.Collection.FIELDS[0], data.typename);
      data.fragments.marshaller().a(writer);
    }
  }
