package app.graphql;

import b.b.a.a.q;

class FieldReader2 implements q.c_2<GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry> {
    final GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.UserTopTagsUserProfileMapper owner;

    FieldReader2(GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.UserTopTagsUserProfileMapper owner) {
        this.owner = owner;
    }

    @Override
    public GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry a(q.b_2 reader) {
        // Each item is read through a new DataReader2 wrapping this object, which keeps the owning
        // mapper reachable through owner.
        return reader.a(new DataReader2(this));
    }
}
