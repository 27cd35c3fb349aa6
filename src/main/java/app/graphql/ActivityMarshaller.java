package app.graphql;

class ActivityMarshaller implements b.b.a.a.p {
    final ProfileActivityQuery.ActivityResponse activity;

    ActivityMarshaller(ProfileActivityQuery.ActivityResponse activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Values pair with FIELDS by index: typename with FIELDS[0], id with FIELDS[1]. Keep both
        // lists in the same order.
        writer.a(ProfileActivityQuery.ActivityResponse.FIELDS[0], this.activity.typename);
        writer.a(ProfileActivityQuery.ActivityResponse.FIELDS[1], this.activity.id);
    }
}
