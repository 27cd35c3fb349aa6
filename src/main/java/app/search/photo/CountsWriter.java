/*
 * Writes every CountsFields value to the writer. Each value is paired with the FIELDS entry at the
 * index CountFieldsMapper reads, from __typename at 0 to compositionTags at 6.
 */
package app.search.photo;

class CountsWriter implements b.b.a.a.p {
  
  final CountsFields photoFieldFields;
  
  CountsWriter(CountsFields photoFieldFields) {
    this.photoFieldFields = photoFieldFields;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    // Null counts are passed through as null, so every entry is written.
    writer.a(CountsFields.FIELDS[0], photoFieldFields.__typename);
    writer.a(CountsFields.FIELDS[1], photoFieldFields.categoryTags);
    writer.a(CountsFields.FIELDS[2], photoFieldFields.subjectTags);
    writer.a(CountsFields.FIELDS[3], photoFieldFields.mainSubjects);
    writer.a(CountsFields.FIELDS[4], photoFieldFields.emotionTags);
    writer.a(CountsFields.FIELDS[5], photoFieldFields.styleTags);
    writer.a(CountsFields.FIELDS[6], photoFieldFields.compositionTags);
  }
}
