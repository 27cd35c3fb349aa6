/*
 * Writes a list of invited users by walking it and passing each user's marshaller to the item
 * writer, in list order.
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class InvitedUserListWriter implements b.b.a.a.r.b_2 {
    InvitedUserListWriter(CollectionFieldsMarshaller collectionFieldsMarshaller) {
        parent = collectionFieldsMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 itemWriter) {
        Iterator iterator = list.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            // Every element must be a CollectionFields.InvitedUser; any other type throws
            // ClassCastException and stops the write partway through.
            CollectionFields.InvitedUser invitedUser = (CollectionFields.InvitedUser)iterator.next();
            itemWriter.a(invitedUser.marshaller());
        }
    }

    final CollectionFieldsMarshaller parent;
}
