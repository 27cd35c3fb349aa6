/*
 * Reads one UserTopTagsTagInfo by applying the tagInfoFieldMapper of the given
 * UserTopTagsTagValueMapper to the reader. It keeps no state beyond that mapper.
 */
package app.graphql;

class TagInfoReader implements b.b.a.a.q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo> {
    final GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.UserTopTagsTagValueMapper userTopTagValueMapper;

    TagInfoReader(GetUserTopTagsByIndustryQuery.UserTopTagsTagValue.UserTopTagsTagValueMapper userTopTagValueMapper) {
        this.userTopTagValueMapper = userTopTagValueMapper;
    }

    @Override
    public GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo a(b.b.a.a.q reader) {
        return userTopTagValueMapper.tagInfoFieldMapper.a(reader);
    }
}
