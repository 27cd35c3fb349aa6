package app.search.photo;

import java.util.Iterator;
import java.util.List;

class TagListWriter3 implements b.b.a.a.r.b_2 {
    TagListWriter3(CollectionFieldsMarshaller2 photoFieldsMarshaller4) {
        parent = photoFieldsMarshaller4;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 itemWriter) {
        Iterator iterator = list.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            // Every element must be an InvitedUser, or the cast throws ClassCastException. An
            // empty list writes no items.
            CollectionFields.InvitedUser invitedUser = (CollectionFields.InvitedUser)iterator.next();
            itemWriter.a(invitedUser.marshaller());
        }
    }

    final CollectionFieldsMarshaller2 parent;
}
