package app.search.photo;

import java.util.List;

class TagListWriter4 implements b.b.a.a.r.b_2 {
  final TagsData data;
  TagListWriter4(TagsData data) {
    this.data = data;
  }

  /**
   * The raw list must hold only TagQuery.Tag; any other element throws ClassCastException.
   */
  @Override
  public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
    // Each tag is written through its own marshaller
    for (TagQuery.Tag tag : (List<TagQuery.Tag>) list) {
      listItemWriter.a(tag.marshaller());
    }
  }
}
