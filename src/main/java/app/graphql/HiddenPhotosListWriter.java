package app.graphql;

import java.util.List;

/**
 * Writes each hidden photo of the user through its own marshaller, in list order.
 */
class HiddenPhotosListWriter implements b.b.a.a.r.b_2 {
    final PrivatePhotosPageUserMarshaller marshaller;

    HiddenPhotosListWriter(PrivatePhotosPageUserMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        for (GetPrivatePhotosPageQuery.HiddenPhoto hiddenPhoto : (List<GetPrivatePhotosPageQuery.HiddenPhoto>) list) {
            listItemWriter.a(hiddenPhoto.marshaller());
        }
    }
}
