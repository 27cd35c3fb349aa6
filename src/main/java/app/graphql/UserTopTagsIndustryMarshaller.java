/*
 * Writes a UserTopTagsIndustry value as three entries in fields order: typename under fields[0],
 * id under fields[1], then name under fields[2]. The indices here must stay aligned with the
 * entries of UserTopTagsIndustry.fields.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class UserTopTagsIndustryMarshaller implements p    {
    final GetUserTopTagsByIndustryQuery.UserTopTagsIndustry userTopTagsIndustry;

    UserTopTagsIndustryMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsIndustry userTopTagsIndustry) {
      this.userTopTagsIndustry = userTopTagsIndustry;
    }

    @Override
    public void a(r writer) {
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsIndustry.fields[0], userTopTagsIndustry.typename);
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsIndustry.fields[1], userTopTagsIndustry.id);
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsIndustry.fields[2], userTopTagsIndustry.name);
    }
  }
