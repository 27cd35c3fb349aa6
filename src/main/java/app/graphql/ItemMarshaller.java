/*
 * Passes the item's typename with FIELDS[0] to the writer first, and then lets the item's
 * fragments marshaller work on the same writer.
 */
package app.graphql;

class ItemMarshaller implements b.b.a.a.p {
    final GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById item;

    ItemMarshaller(GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById item) {
        this.item = item;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.FIELDS[0], this.item.typename);
        this.item.fragments.marshaller().a(writer);
    }
}
