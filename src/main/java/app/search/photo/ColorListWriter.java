package app.search.photo;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

class ColorListWriter implements ResponseWriter.ListWriter {
    final PhotoFieldsMarshaller photoFields;

    ColorListWriter(PhotoFieldsMarshaller photoFieldsMarshaller) {
        this.photoFields = photoFieldsMarshaller;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        // Each element is cast to CollectionPreviewFields.InvitedUser. A list holding any other type
        // fails here with ClassCastException.
        for (CollectionPreviewFields.InvitedUser invitedUser : (List<CollectionPreviewFields.InvitedUser>) list) {
            listItemWriter.writeObject(invitedUser.marshaller());
        }
    }
}
