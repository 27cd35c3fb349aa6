/*
 * Writes the typeName, id, title and link of an EducationResourceFields, each paired with that
 * class's FIELDS entry at indexes 0 to 3.
 */
package app.search.photo;

class TagsWriter implements b.b.a.a.p {
  
  final EducationResourceFields educationResource;
  
  TagsWriter(EducationResourceFields educationResource) {
    this.educationResource = educationResource;
  }
  
  @Override
  public void a(b.b.a.a.r writer) {
    // Reordering EducationResourceFields.FIELDS would pair these values with the wrong entries.
    writer.a(EducationResourceFields.FIELDS[0], educationResource.typeName);
    writer.a(EducationResourceFields.FIELDS[1], educationResource.id);
    writer.a(EducationResourceFields.FIELDS[2], educationResource.title);
    writer.a(EducationResourceFields.FIELDS[3], educationResource.link);
  }
}
