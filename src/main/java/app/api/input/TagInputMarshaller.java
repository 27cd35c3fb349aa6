/*
 * Writes the TagInput fields whose wrapper flag b is true. tagType is sent as its raw string from
 * getRawValue, or as null when the enum value is null.
 */
package app.api.input;

class TagInputMarshaller implements b.b.a.a.e_2 {
  final TagInput input;
  TagInputMarshaller(TagInput input) {
    this.input = input;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    if (input.photoId.b) {
      writer.a("photoId", (String) input.photoId.a);
    }
    if (input.tagId.b) {
      writer.a("tagId", (Integer)input.tagId.a);
    }
    if (input.tagName.b) {
      writer.a("tagName", (String) input.tagName.a);
    }
    if (input.tagType.b) {
      writer.a("tagType", input.tagType.a != null ? input.tagType.a.getRawValue() : null);
    }
  }
}
