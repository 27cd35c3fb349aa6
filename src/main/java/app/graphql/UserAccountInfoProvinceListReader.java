package app.graphql;

class UserAccountInfoProvinceListReader implements b.b.a.a.q.c_2<UserAccountInfoQuery.Province> {
    final UserAccountInfoQuery.Country.CountryMapper owner;

    UserAccountInfoProvinceListReader(UserAccountInfoQuery.Country.CountryMapper countrymapper) {
        this.owner = countrymapper;
    }

    @Override
    public UserAccountInfoQuery.Province a(b.b.a.a.q.b_2 itemReader) {
        // A new ChallengeResultReader is created for each province item in the list.
        return itemReader.a(new ChallengeResultReader(this));
    }
}
