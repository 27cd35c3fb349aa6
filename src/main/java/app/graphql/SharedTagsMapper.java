/*
 * Reads the user profile part of a GetUserTopTagsByIndustryQuery response by passing the reader to
 * userProfileFieldMapper on the data mapper held in albumSource.
 */
package app.graphql;

import b.b.a.a.q;

class SharedTagsMapper implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile> {
    final GetUserTopTagsByIndustryQuery.UserTopTagsData.UserTopTagsDataMapper albumSource;

    SharedTagsMapper(GetUserTopTagsByIndustryQuery.UserTopTagsData.UserTopTagsDataMapper albumSource) {
      this.albumSource = albumSource;
    }

    @Override
    public GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile a(q responseReader) {
      return albumSource.userProfileFieldMapper.a(responseReader);
    }
  }
