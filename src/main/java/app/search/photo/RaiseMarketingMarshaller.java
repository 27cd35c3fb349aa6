/*
 * Writes a RaiseMarketing: typename under FIELDS[0], then its primitive boolean value boxed with
 * Boolean.valueOf under FIELDS[1], the order RaiseMarketingMapper reads them.
 */
package app.search.photo;

class RaiseMarketingMarshaller implements b.b.a.a.p {
    RaiseMarketingMarshaller(UserAccountFields.RaiseMarketing raiseMarketing) {
        data = raiseMarketing;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(UserAccountFields.RaiseMarketing.FIELDS[0], data.typename);
        writer.a(UserAccountFields.RaiseMarketing.FIELDS[1], Boolean.valueOf(data.value));
    }

    final UserAccountFields.RaiseMarketing data;
}
