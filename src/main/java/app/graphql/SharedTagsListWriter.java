package app.graphql;

import java.util.List;

class SharedTagsListWriter implements b.b.a.a.r.b_2 {
    final TagsDataMarshaller2 tagsDataMarshaller2;

    SharedTagsListWriter(TagsDataMarshaller2 tagsDataMarshaller2) {
        this.tagsDataMarshaller2 = tagsDataMarshaller2;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        // Every element must be a GetSharedTagsForPhoto. Each is written through its own
        // marshaller, in list order.
        for (SharedTagsForPhotosQuery.GetSharedTagsForPhoto tagsForPhoto : (List<SharedTagsForPhotosQuery.GetSharedTagsForPhoto>) list) {
            listItemWriter.a(tagsForPhoto.marshaller());
        }
    }
}
