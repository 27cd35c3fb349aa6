package app.graphql;

/**
 * Writes the two scalar response fields of a province.
 */

class BatchPhotosFieldMarshaller implements b.b.a.a.p {
    final GetCountriesAndStatesQuery.Province data;

    BatchPhotosFieldMarshaller(GetCountriesAndStatesQuery.Province data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Indexes 0 and 1 must stay aligned with typename and provinceShort in FIELDS.
        writer.a(GetCountriesAndStatesQuery.Province.FIELDS[0], data.typename);
        writer.a(GetCountriesAndStatesQuery.Province.FIELDS[1], data.provinceShort);
    }
}
