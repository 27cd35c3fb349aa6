package app.graphql;

class ItemMarshaller implements b.b.a.a.p {
    final GrantAccessToProtectedCollectionMutation.PlanData item;

    ItemMarshaller(GrantAccessToProtectedCollectionMutation.PlanData item) {
        this.item = item;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GrantAccessToProtectedCollectionMutation.PlanData.FIELDS[0], this.item.typename);
        // Fragment fields follow the typename on the same writer. fragments must be non-null.
        this.item.fragments.marshaller().a(writer);
    }
}
