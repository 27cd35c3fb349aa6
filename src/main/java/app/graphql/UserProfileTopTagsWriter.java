package app.graphql;

import b.b.a.a.r;

class UserProfileTopTagsWriter implements b.b.a.a.p {
        final UserTopTagsQuery.UserProfile userProfile;

        UserProfileTopTagsWriter(UserTopTagsQuery.UserProfile userProfile) {
            this.userProfile = userProfile;
        }

        @Override
        public void a(final r writer) {
            // The type name goes first, then the list, in the order of the fields array.
            writer.a(UserTopTagsQuery.UserProfile.fields[0], userProfile.typename);
            writer.a(UserTopTagsQuery.UserProfile.fields[1], userProfile.topTagsByIndustry, new TopTagsByIndustryWriter(this));
        }
    }
