package app.graphql;

import b.b.a.a.r;
import java.util.List;

class UserAccountInfoProvinceListWriter implements r.b_2 {
    final RequestMarshaller owner;

    UserAccountInfoProvinceListWriter(RequestMarshaller owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        // Unchecked cast: any item that is not a UserAccountInfoQuery.Province makes this loop throw
        // ClassCastException.
        for ( UserAccountInfoQuery.Province item : (List<UserAccountInfoQuery.Province>)items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
