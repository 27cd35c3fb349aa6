package app.graphql;

import b.b.a.a.q;

class TopTagsByIndustryListReader implements q.c_2<GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry> {
    final GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.UserTopTagsUserProfileMapper owner;

    TopTagsByIndustryListReader(GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.UserTopTagsUserProfileMapper owner) {
        this.owner = owner;
    }

    @Override
    public GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry a(q.b_2 reader) {
        // Each item is read through a new TopTagsByIndustryReader wrapping this object, which keeps the owning
        // mapper reachable through owner.
        return reader.a(new TopTagsByIndustryReader(this));
    }
}
