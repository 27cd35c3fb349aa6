/*
 * Writes GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile as its typename under fields[0] and
 * its topTagsByIndustry list under fields[1].
 */
package app.graphql;

import b.b.a.a.r;

class UserProfileTopTagsWriter implements b.b.a.a.p {
        final GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile userProfile;

        UserProfileTopTagsWriter(GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile userProfile) {
            this.userProfile = userProfile;
        }

        @Override
        public void a(final r writer) {
            writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.fields[0], userProfile.typename);
            // Each list element is handled by a TopTagsByIndustryListWriter that receives this
            // writer.
            writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile.fields[1], userProfile.topTagsByIndustry, new TopTagsByIndustryListWriter(this));
        }
    }
