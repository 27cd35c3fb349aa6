/*
 * Writes each top-tags-by-industry element in list order by casting it and passing its marshaller
 * to the item writer; an empty list writes nothing.
 */
package app.graphql;

import java.util.List;

class TopTagsByIndustryListWriter implements b.b.a.a.r.b_2 {
  final UserProfileTopTagsWriter gRequestWriter;

  TopTagsByIndustryListWriter(UserProfileTopTagsWriter gRequestWriter) {
    this.gRequestWriter = gRequestWriter;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry $item : (List<GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry>)items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
