package app.graphql;

class ListFieldReader2 implements b.b.a.a.q.c_2<UserAccountInfoQuery.Province> {
    final UserAccountInfoQuery.Country.CountryMapper owner;

    ListFieldReader2(UserAccountInfoQuery.Country.CountryMapper countrymapper) {
        this.owner = countrymapper;
    }

    @Override
    public UserAccountInfoQuery.Province a(b.b.a.a.q.b_2 itemReader) {
        // A new ProvinceReader is created for each province item in the list.
        return itemReader.a(new ChallengeResultReader(this));
    }
}
